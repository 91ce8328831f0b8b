/*
 * Shopping cart screen: it loads the user's cart rows from the server on each resume, shows them
 * in a swipe list, and sends row tick, quantity, delete and tick-all requests back to the server.
 * Each request runs on a new background thread that, once its work returns, posts a message
 * carrying a "color" bundle to handler, which onCreate replaces with a MessageHandler bound to
 * this activity. Addresses are built from the mainApp base URL and uid, and the latest one is kept
 * in paths. Rows, selected ids, totals and the last reply sit in package fields that the static
 * accessors read and write.
 */
package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.widget.SwipeListView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 我的购物车
 */
public class MyCar extends Activity {
	private String md;
	String uid;
	mainApp mainApp=null;
	/**
	 * Last quantity sent by onAddClick; onRadioClick resets it to 0.
	 */
	int the_num;
	/**
	 * JSON array text parsed by the handler declared below; null or empty counts as an empty cart.
	 */
	String result;
	String show_id;
	float the_price;
	float the_jf;
	ArrayList<HashMap<String, Object>> lstImageItem;
	ImageView noData;
	SwipeListView mListView;
	CheckBox radioAll;
	TextView Zprice;
	TextView buy;
	private String num;
	String paths;
	/**
	 * Ids of every row in list order, refilled on each rebuild of the list.
	 */
	String[] showID=null;
	String[] delID=null;
	/**
	 * 1 after the last row tick was a check, 0 after an uncheck.
	 */
	int radios;
	/**
	 * Rebuilds the list from result: a null or empty result only unticks the tick-all box;
	 * otherwise each array element becomes one row map, the adapter is replaced, and the row,
	 * tick-all and checkout listeners are wired again on every rebuild.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			if (result == null || result.equals("")) { // 有数据没有数据
				radioAll.setChecked(false);
			} else {
				
				try {
				// 显示ListView
				JSONArray jArray3 = new JSONArray(result); // 转换成数组
				lstImageItem = new ArrayList<HashMap<String, Object>>();
				for (int i = 0; i < jArray3.length(); i++) {
					JSONObject item3 = jArray3.getJSONObject(i);
					HashMap<String, Object> map = new HashMap<String, Object>();
					map.put("shopCar_id", item3.getString("id"));
					map.put("ItemArt", item3.getString("brand")+"-"+item3.getString("art"));
					map.put("zongPrice", item3.getString("zongPrice"));
					map.put("oldPrice", item3.getString("display_price"));
					//如果参加打折,显示ListView不同
					if(item3.getInt("show_zhekou")>0){
						// The value is multiplied by ten and suffixed with 折, so 8 becomes "80折";
						// zero or less leaves the label empty.
						map.put("show_zhekou", (item3.getInt("show_zhekou") * 10) + "折");
					}else{
						map.put("show_zhekou", "");
					}
					// quan and jifen are added as integers, so 5 and 20 give 25 for the quanJifen
					// label.
					map.put("quanJifen", item3.getInt("quan")+item3.getInt("jifen"));
					map.put("ItemImg", item3.getString("img"));
					map.put("up_id", item3.getInt("up_id"));
					map.put("radio", item3.getString("radio"));
					// A quantity of zero or less is stored as 1 with my_jiFen 0, so every row
					// holds a my_num of at least 1.
					if(item3.getInt("my_num")>0){
						map.put("my_num", item3.getInt("my_num"));
						map.put("my_jiFen", item3.getInt("my_jiFen"));
					}else{
						map.put("my_num", 1);
						map.put("my_jiFen", 0);
					}
					lstImageItem.add(map);
					
				}
				SimpleAdapter mSchedule = new SimpleAdapter(MyCar.this, lstImageItem,
						R.layout.mycar_list, new String[] { "ItemArt","zongPrice", "show_zhekou", "quanJifen", "ItemImg"	}, 
						new int[] { R.id.ItemArt, R.id.zongPrice, R.id.show_zhekou,R.id.quanJifen,	R.id.ItemImg });
				mListView.setAdapter(mSchedule);
				showID=new String[lstImageItem.size()];
				
				//判断购物车是否都被选中
				String yesRadio="ok"; //默认都选中
				// Any row whose radio is "0" sets yesRadio to "no"; an empty array leaves "ok", so
				// the tick-all box ends up checked with no rows.
				for(int i=0;i<lstImageItem.size();i++){
					showID[i]=lstImageItem.get(i).get("shopCar_id").toString();
					  
					if(lstImageItem.get(i).get("radio").toString().equals("0"))
					{
						yesRadio="no"; //有没有选中
					}
				}
				if(yesRadio.equals("ok")){
					  radioAll.setChecked(true);
				  }else{
					  radioAll.setChecked(false);
				  }
				
				
				// 单选
				mListView.setOnChangeListener(new SwipeListView.ChangeListener() {
					@Override
					public void onRadioClick(int checkOrN, int id) {
						// A tick change is not a quantity change, so the_num is cleared; unticking
						// a row also unticks the tick-all box, while ticking one leaves the box
						// alone.
						the_num = 0;
						// 单选
						showRadio(checkOrN, lstImageItem.get(id).get("shopCar_id")
								.toString());
						if(checkOrN==0){
							radios = 0;
							radioAll.setChecked(false);
						}else{
							radios = 1;
						}
						
					}

					@Override
					public void onDeleteClick(String id) {
						//删除所选
						String the_path;
						// The row id is appended unchanged as shopCar_id to the server base URL.
						the_path = mainApp.getUrl()+ "my_car.php?action=del&shopCar_id=" + id;
						delJson(the_path);
						
					}

					@Override
					public void onAddClick(int num, String id) {
						//增加数量
						the_num = num;						
						// The new count is kept in the_num and sent to the server with the row id.
						showPrice(num,id);
					}
					
				});
				
				//全选,返回所有被选中详细
				radioAll.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						if (v.getId() == R.id.radioAll) {
							if (radioAll.isChecked()) {
								// 全点击后的方法
								allRadio(1);
							} else { 
								// 全不点后的方法,
								allRadio(0);
							}
						}
					}
				});
				
				//结算点击
				Zprice.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String showShopID="";
						// Row ids are joined with commas in list order; because parsing stores a
						// my_num of at least 1, every row passes this test.
						if(lstImageItem!=null){
							for (int i = 0; i < lstImageItem.size(); i++) {
								if((int)lstImageItem.get(i).get("my_num")>0){
									
									if(i==0){
										showShopID=lstImageItem.get(i).get("shopCar_id").toString();
									}else{
										showShopID+=","+lstImageItem.get(i).get("shopCar_id").toString();
									}
									
								}
							}
						}						
						// An empty id string means there were no rows, so a toast is shown instead
						// of opening OrderProduct.
						if(showShopID.equals("")){
							Toast.makeText(MyCar.this, "请勾选你要购买的产品!", Toast.LENGTH_SHORT).show();
						}else{
							System.out.println("显示的ID====================="+showShopID);
							Intent intent = new Intent(MyCar.this, OrderProduct.class);
							intent.putExtra("id", showShopID);
							startActivity(intent);
						}
						
					}
				});
				} catch (Exception e) {
					// Any parse failure, such as a missing key or a reply that is not an array,
					// closes the screen instead of showing a partial list.
					MyCar.this.finish(); // 关闭当前页面
				}
				
			}
		};
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_car);
		// The application object supplies the base URL and uid that every request below uses.
		mainApp = (mainApp) getApplication();// 获得自定义的应用程序mainApp
		// Actionbar开始
		ImageView nav_back = (ImageView) findViewById(R.id.nav_back);
		TextView nav_title = (TextView) findViewById(R.id.nav_title);
		nav_title.setText("购物车");
		TextView back_title = (TextView) findViewById(R.id.back_title);
		back_title.setText("返回");
		nav_back.setOnClickListener( // 左上角返回点击
				new View.OnClickListener() {
					public void onClick(View v) {
						MyCar.this.finish();
					}
				});
		// Actionbar开始结束

		noData = (ImageView) findViewById(R.id.noData);
		mListView = (SwipeListView) findViewById(R.id.listview);
		radioAll = (CheckBox) findViewById(R.id.radioAll);     
		// The box state after the click decides the request: checked sends allRadio(1), unchecked
		// sends allRadio(0).
		radioAll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getId() == R.id.radioAll) {
					if (radioAll.isChecked()) {
						// 全点击后的方法
						allRadio(1);
					} else { 
						// 全不点后的方法,
						allRadio(0);
					}
				}
			}
		});
		Zprice=(TextView) findViewById(R.id.Zprice);
		buy=(TextView) findViewById(R.id.buy);
		// The cart as its inner classes run it (MessageHandler, MyCar$4..$6, adapter.MyCarAdapter).
		handler = new MessageHandler(this);
		// These names refer to the same view objects as the fields above, so either name reaches
		// the same widget.
		listView = mListView;
		totalText = Zprice;
		checkoutButton = buy;
		statusView = noData;

	}
	

	@Override
	public void onResume() {
		// uid is read again on each resume before loading, so the request uses the current user
		// from mainApp.
		uid = mainApp.getUid();
		doJson();
		super.onResume();
	}

	
	/*--------------------------显示列表、自定义开始-----------------------------*/
	final void doJson() {
		// The request runs off the main thread: MyCar$4 reads the cart and has the handler
		// (MessageHandler) rebuild the list; the empty message after it (what 0) is ignored.
		Thread t = new Thread( new Runnable() {
			public void run() {
				 
				String URL =mainApp.getUrl()+"my_car.php?uid=" + uid;
				
				// The worker runs synchronously on this background thread, so the message below is
				// sent only after it returns.
				new MyCar$4(MyCar.this).run();
				Message msg = new Message();
				Bundle b = new Bundle();// 存放数据
				b.putString("color", "my");
				msg.setData(b);
				MyCar.this.handler.sendMessage(msg);
			}
		});
		t.start();
	}
	
	/* 点加号现实总价 */
	public void showPrice(int num, String id) {
		// 写入服务器的路径
		paths = mainApp.getUrl() + "my_car.php?action=num&uid=" + uid
				+ "&id=" + id + "&num="+ String.valueOf(num);
		// paths now holds the quantity address, for example base plus
		// my_car.php?action=num&uid=U&id=12&num=3 for three of row 12; each call overwrites it
		// before its thread starts.
		System.out.println("my_car_num================================ " + paths);
		// MyCar$5 checks the reply; on success the handler reads the cart again.
		Thread t = new Thread(new Runnable() {
			public void run() {
				new MyCar$5(MyCar.this).run();
				Message msg = new Message();
				Bundle b = new Bundle();// 存放数据
				b.putString("color", "my");
				msg.setData(b);
				MyCar.this.handler.sendMessage(msg);
			}
		});
		t.start();
	}
	/* 点加号现实总价  结束*/
	/*单选*/
	public void showRadio(int radio, String id) {
		// 写入服务器的路径
		paths = mainApp.getUrl() + "my_car.php?action=radio&uid=" + uid
				+ "&id=" + id + "&radio=" + String.valueOf(radio);
		// radio is 1 to tick and 0 to untick, as passed on from onRadioClick.
		System.out.println("my_car_num================================ " + paths);
		Thread t = new Thread(new Runnable() {
			public void run() {
				// Same worker as allRadio; the two differ only in the address left in paths.
				new MyCar$6(MyCar.this).run();
				Message msg = new Message();
				Bundle b = new Bundle();// 存放数据
				b.putString("color", "my");
				msg.setData(b);
				MyCar.this.handler.sendMessage(msg);
			}
		});
		t.start();
	}
	
	/*全选*/
	public void allRadio(int radio) {
		
		// 写入服务器的路径
		paths = mainApp.getUrl() + "my_car.php?action=allRadio&uid=" + uid
				+"&radio="+ String.valueOf(radio);
		// The address carries no row id, only uid and the radio value.
		System.out.println("my_car_num================================ " + paths);
		Thread t = new Thread(new Runnable() {
			public void run() {
				new MyCar$6(MyCar.this).run();
				Message msg = new Message();
				Bundle b = new Bundle();// 存放数据
				b.putString("color", "my");
				msg.setData(b);
				MyCar.this.handler.sendMessage(msg);
			}
		});
		t.start();
	}
	
	

	final void delJson(String the_path) { 
		// The caller builds the full delete URL. The thread requests the URL passed to this call.
		paths = the_path;
		// The address is copied into a final local so the anonymous Runnable can capture it.
		final String delPath = the_path;
		Thread t = new Thread(new Runnable() {
			public void run() {
				message = HttpUtils.getJsonContent(delPath);
				// What 2 is sent when the reply contains 删除成功, and what 3 otherwise; the usual
				// bundle message follows either way.
				MyCar.this.handler.sendEmptyMessage(message.contains("删除成功") ? 2 : 3);
				Message msg = new Message();
				Bundle b = new Bundle();// 存放数据
				b.putString("color", "my");
				msg.setData(b);
				MyCar.this.handler.sendMessage(msg);
			}
		});
		t.start();
	}

	// What the inner classes use (MessageHandler, RightClickListener, CheckoutClickListener,
	// MyCar$2..$6, adapter.MyCarAdapter), over the fields above where one serves: the rows, the
	// list, the totals, the rows ticked and their ids, each row's delete address, the last reply.
	ArrayList<HashMap<String, Object>> carList;
	SwipeListView listView;
	TextView totalText, checkoutButton;
	View statusView;
	float totalPrice, totalPoints;
	int selectedCount;
	String selectedIds;
	String[] itemIds;
	String message;

	/** Reads the cart again (MyCar$4). */
	void loadData() {
		doJson();
	}

	/** Asks this delete address, then reads the cart again. */
	void deleteItem(String url) {
		delJson(url);
	}

	static ArrayList<HashMap<String, Object>> access$000(MyCar a) {
		return a.carList;
	}

	static ArrayList<HashMap<String, Object>> access$002(MyCar a, ArrayList<HashMap<String, Object>> v) {
		return a.carList = v;
	}

	static String[] access$200(MyCar a) {
		return a.itemIds;
	}

	static String[] access$202(MyCar a, String[] v) {
		return a.itemIds = v;
	}

	static float access$400(MyCar a) {
		return a.totalPrice;
	}

	static float access$402(MyCar a, float v) {
		return a.totalPrice = v;
	}

	static float access$500(MyCar a) {
		return a.totalPoints;
	}

	static float access$502(MyCar a, float v) {
		return a.totalPoints = v;
	}

	/**
	 * Resets the selection: the joined id string is emptied and the count is set to v, typically 0
	 * before a new pass over the rows.
	 */
	static int access$802(MyCar a, int v) {
		a.selectedIds = "";
		return a.selectedCount = v;
	}

	/**
	 * One more row ticked: MyCar$4 counts it right after adding it to the rows, so its id joins
	 * the ids the checkout sends (comma-separated).
	 */
	static int access$808(MyCar a) {
		// It reads the id key of the last row, so it must run after that row is added; with count
		// 0 and id 7 the string becomes "7", then id 9 gives "7,9", and each call returns the
		// count from before the increment.
		Object id = a.carList.get(a.carList.size() - 1).get("id");
		a.selectedIds = a.selectedCount == 0 ? String.valueOf(id) : a.selectedIds + "," + id;
		return a.selectedCount++;
	}

	static String access$1200(MyCar a) {
		return a.message;
	}

	static String access$1202(MyCar a, String v) {
		return a.message = v;
	}

	static CheckBox access$1300(MyCar a) {
		return a.radioAll;
	}

	static int access$1400(MyCar a) {
		return a.radios;
	}

	static int access$1402(MyCar a, int v) {
		return a.radios = v;
	}

	static mainApp access$1500(MyCar a) {
		return a.mainApp;
	}

	static String access$1600(MyCar a) {
		return a.uid;
	}

	static String[] access$1700(MyCar a) {
		return a.showID;
	}

	static String[] access$1702(MyCar a, String[] v) {
		return a.showID = v;
	}

	/**
	 * Returns the address last written into paths by showPrice, showRadio, allRadio or delJson.
	 */
	static String access$1800(MyCar a) {
		return a.paths;
	}
}
