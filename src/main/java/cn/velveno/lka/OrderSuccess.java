/*
 * Shows the outcome of a ticket order: a result string arriving as message 1 on the handler either
 * marks the order as failed or is parsed as JSON to fill the price, address, show name, start date
 * and order code rows. onCreate binds the views and listeners and swaps in the handler built by
 * OrderSuccess$1. onResume rereads the order extras and starts the OrderSuccess$4 runnable on a
 * background thread, guarded by the paying flag. That flag is kept in the instance-state bundle,
 * so a recreated activity does not start it again. The static access methods give the inner
 * classes read and write access to the private fields.
 */
package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderSuccess extends Activity {

	public static final long serialVersionUID = 0L;
	private ImageView img;
	private TextView txt, txt1, txt2, txt3, txt4, txt5;
	private String path1;
	private String uid, show_id, result, aid, num;
	private String[] arr;
	private mainApp mainApp = null;
	private String p_mode;
	private LinearLayout info, tit;

	/**
	 * This handler binds to the looper of the thread that builds the activity, and onCreate
	 * replaces it, so any message sent after onCreate reaches the OrderSuccess$1 handler instead.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Bundle bundle;
			switch (msg.what) {
			case 1:
				bundle = msg.getData();
				result = bundle.getString("data");
				// An empty string is the failure signal: the fail image and red text are shown,
				// and the details block is hidden.
				if (result.equals("")) {
					img.setImageResource(R.drawable.order_fail);
					txt.setText("操作失败");
					txt.setTextColor(getResources().getColor(R.color.red));
					info.setVisibility(View.GONE);
				} else {
					// 解析json
					try {
						JSONObject rm_body = new JSONObject(result);
						// Slots by index: 0 show name, 1 start date, 2 end date, 3 unit price, 4
						// address, 5 mobile, 6 order code, 7 seat id. If any key is missing,
						// getString throws, and every view update below is skipped.
						arr = new String[8];
						arr[0] = rm_body.getString("show_name");
						arr[1] = rm_body.getString("sdate");
						arr[2] = rm_body.getString("edate");
						arr[3] = rm_body.getString("show_price");
						arr[4] = rm_body.getString("addr");
						arr[5] = rm_body.getString("p_mobile");
						arr[6] = rm_body.getString("order_code");
						arr[7] = rm_body.getString("posi_id");// 座位id
						// The success wording is used only when the network is reachable;
						// otherwise the page shows the submitted state in orange.
						if (util.NetUtils.isNetworkConnected(OrderSuccess.this)) {
							img.setImageResource(R.drawable.order_success);
							txt.setText("订票成功");
						} else {
							img.setImageResource(R.drawable.order_waiting);
							txt.setText("订单已提交");
							txt.setTextColor(getResources().getColor(R.color.orange));
						}

						// Total is the unit price times the ticket count from the num extra. For
						// example, show_price "25.5" and num "3" give 76.5, which is shown through
						// a float as "76.5".
						double total_price = Double.valueOf(arr[3]) * (Integer.valueOf(num));

						txt1.setText(Float.toString((float) total_price));
						txt2.setText(arr[4]);
						txt3.setText(arr[0]);
						txt4.setText(arr[1]);
						txt5.setText(arr[6]);
						info.setVisibility(View.VISIBLE);
					} catch (JSONException e1) {
						e1.printStackTrace();
					}
				}
				break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// paying is false on first creation and is restored from the saved bundle on recreation,
		// so onResume does not start the payment thread a second time.
		paying = savedInstanceState != null && savedInstanceState.getBoolean("paying");
		setContentView(R.layout.order_success);

		mainApp = (mainApp) getApplication();

		ImageView nav_back = (ImageView) findViewById(R.id.nav_back);
		TextView nav_title = (TextView) findViewById(R.id.nav_title);
		nav_title.setText("我的订单");
		TextView nb_txt = (TextView) findViewById(R.id.back_title);
		nb_txt.setText("返回");
		nav_back.setOnClickListener(new View.OnClickListener() {// 创建监听对象

					public void onClick(View v) {
						// The back arrow opens the order list filtered with order_type "nopay" and
						// finishes this page so it leaves the back stack.
						Intent i = new Intent(OrderSuccess.this, MyOrder.class);
						i.putExtra("order_type", "nopay");
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.nav_out_left, R.anim.nav_in_right);
					}
				});

		img = (ImageView) findViewById(R.id.img);
		txt = (TextView) findViewById(R.id.txt);
		tit = (LinearLayout) findViewById(R.id.tit);
		info = (LinearLayout) findViewById(R.id.info);
		Button btn3 = (Button) findViewById(R.id.btn3);

		btn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Unlike the back arrow, btn3 opens the order list with no filter extra and plays
				// the transition animations in the other order.
				Intent i = new Intent(OrderSuccess.this, MyOrder.class);
				startActivity(i);
				finish();
				overridePendingTransition(R.anim.nav_in_right, R.anim.nav_out_left);

			}
		});
		txt1 = (TextView) findViewById(R.id.txt1);
		txt2 = (TextView) findViewById(R.id.txt2);
		txt3 = (TextView) findViewById(R.id.txt3);
		txt4 = (TextView) findViewById(R.id.txt4);
		txt5 = (TextView) findViewById(R.id.txt5);
		// The result as the inner classes show it (OrderSuccess$1, the payment OrderSuccess$4).
		handler = new OrderSuccess$1(this);
		findViewById(R.id.btn1).setOnClickListener(new OrderSuccess$2(this));
		findViewById(R.id.btn2).setOnClickListener(new OrderSuccess$3(this));

	}

	@Override
	public void onResume() {
		// Extras are reread on every resume; the payment (OrderSuccess$4) starts on the first only,
		// as a later one would pay again.
		uid = mainApp.getUid();

		Intent it = getIntent();
		aid = it.getStringExtra("aid");
		show_id = it.getStringExtra("id");
		p_mode = it.getStringExtra("p_mode");
		num = it.getStringExtra("num");
		// The flag is set on the main thread before the thread starts, so a quick second resume
		// already sees it as true.
		if (!paying) {
			paying = true;
			new Thread(new OrderSuccess$4(this)).start();
		}
		super.onResume();
	}

	/**
	 * Builds, on a worker thread, a pipe-separated string of user id, show id, aid, ticket count
	 * and current time in milliseconds. It posts this string as message 1 under key "data" through
	 * whichever handler the field holds at send time, so the handling runs on that handler's
	 * thread.
	 */
	private void doJson() {
		Thread th = new Thread(new Runnable() {

			@Override
			public void run() {
				String orderinfo = uid + "|" + show_id + "|" + aid + "|" + num + "|" + System.currentTimeMillis();// 用户id|show_id|aid|购票数量|时间
				// 创建一个Message
				Message msg = new Message();
				// 创建一个Bundle
				Bundle data = new Bundle();
				data.putString("data", orderinfo);
				// 将Bundle给Message
				msg.setData(data);
				msg.what = 1;// 表明信息来源于子线程
				// 将Message传给Handler
				handler.sendMessage(msg);
			}
		});
		th.start();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Pairs with the read in onCreate; without it, a recreated activity would start the
		// payment thread again.
		outState.putBoolean("paying", paying);
	}

	private boolean paying;

	// What the inner classes read and write, over the fields above.

	static String[] access$000(OrderSuccess a) {
		return a.arr;
	}

	/**
	 * The setter accessors, whose names end in 02, assign the field and return the new value, so a
	 * caller can use the assignment as an expression.
	 */
	static String[] access$002(OrderSuccess a, String[] v) {
		return a.arr = v;
	}

	static TextView access$100(OrderSuccess a) {
		return a.txt1;
	}

	static TextView access$200(OrderSuccess a) {
		return a.txt2;
	}

	static TextView access$300(OrderSuccess a) {
		return a.txt3;
	}

	static TextView access$400(OrderSuccess a) {
		return a.txt4;
	}

	static TextView access$500(OrderSuccess a) {
		return a.txt5;
	}

	static String access$600(OrderSuccess a) {
		return a.result;
	}

	static String access$602(OrderSuccess a, String v) {
		return a.result = v;
	}

	static ImageView access$700(OrderSuccess a) {
		return a.img;
	}

	static TextView access$800(OrderSuccess a) {
		return a.txt;
	}

	static LinearLayout access$900(OrderSuccess a) {
		return a.info;
	}

	static LinearLayout access$1000(OrderSuccess a) {
		return a.tit;
	}

	static String access$1100(OrderSuccess a) {
		return a.p_mode;
	}

	static String access$1200(OrderSuccess a) {
		return a.path1;
	}

	static String access$1202(OrderSuccess a, String v) {
		return a.path1 = v;
	}

	static mainApp access$1300(OrderSuccess a) {
		return a.mainApp;
	}

	static String access$1400(OrderSuccess a) {
		return a.uid;
	}

	static String access$1500(OrderSuccess a) {
		return a.aid;
	}

	static String access$1600(OrderSuccess a) {
		return a.show_id;
	}

	static String access$1700(OrderSuccess a) {
		return a.num;
	}
}
