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
	int the_num;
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
	String[] showID=null;
	String[] delID=null;
	int radios;
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			// An empty or missing reply only clears the select-all box; the previous list and
			// adapter stay on screen.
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
						// The discount value is scaled by ten before the label is added, e.g. 8
						// becomes "80折".
						map.put("show_zhekou", (item3.getInt("show_zhekou") * 10) + "折");
					}else{
						map.put("show_zhekou", "");
					}
					// Coupon and points are summed as integers and shown as one value.
					map.put("quanJifen", item3.getInt("quan")+item3.getInt("jifen"));
					map.put("ItemImg", item3.getString("img"));
					map.put("up_id", item3.getInt("up_id"));
					map.put("radio", item3.getString("radio"));
					// A quantity of zero or less is shown as 1 with no points.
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
				// showID holds the same positions as lstImageItem.
				showID=new String[lstImageItem.size()];
				
				//判断购物车是否都被选中
				String yesRadio="ok"; //默认都选中
				// Select-all is checked only when no row has radio "0", so an empty cart also
				// leaves it checked.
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
						the_num = 0;
						// 单选
						showRadio(checkOrN, lstImageItem.get(id).get("shopCar_id")
								.toString());
						// Unchecking one row clears select-all at once. Checking a row does not
						// set it; the next refresh works it out again.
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
						the_path = mainApp.getUrl()+ "my_car.php?action=del&shopCar_id=" + id;
						delJson(the_path);
						
					}

					@Override
					public void onAddClick(int num, String id) {
						//增加数量
						the_num = num;						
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
						if(lstImageItem!=null){
							for (int i = 0; i < lstImageItem.size(); i++) {
								// Parsing sets my_num to at least 1, so every row is included,
								// joined as e.g. "12,15,20".
								if((int)lstImageItem.get(i).get("my_num")>0){
									
									if(i==0){
										showShopID=lstImageItem.get(i).get("shopCar_id").toString();
									}else{
										showShopID+=","+lstImageItem.get(i).get("shopCar_id").toString();
									}
									
								}
							}
						}						
						if(showShopID.equals("")){
							Toast.makeText(MyCar.this, "请勾选你要购买的产品!", Toast.LENGTH_SHORT).show();
						}else{
							System.out.println("显示的ID====================="+showShopID);
							Intent intent = new Intent(MyCar.this, MyCarOrder.class);
							intent.putExtra("showID", showShopID);
							startActivity(intent);
						}
						
					}
				});
				} catch (Exception e) {
					// The page closes instead of showing a half-built list.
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

	}
	

	@Override
	public void onResume() {
		// The user id is read on every resume before fetching, so the cart reloads when returning
		// from the order page.
		uid = mainApp.getUid();
		doJson();
		super.onResume();
	}

	
	/*--------------------------显示列表、自定义开始-----------------------------*/
	final void doJson() {
		// The request runs off the main thread. Only this method stores the reply in the result
		// field. The handler then rebuilds the list on the thread that created it.
		Thread t = new Thread( new Runnable() {
			public void run() {
				 
				String URL =mainApp.getUrl()+"my_car.php?uid=" + uid;
				
				result = HttpUtils.getStr(URL);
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
		System.out.println("my_car_num================================ " + paths);
		// This reply goes into a local variable, not the result field. The refresh that follows
		// redraws the list from the last cart fetched by doJson.
		Thread t = new Thread(new Runnable() {
			public void run() {
				String result = HttpUtils.getStr(paths);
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
		System.out.println("my_car_num================================ " + paths);
		Thread t = new Thread(new Runnable() {
			public void run() {
				String result = HttpUtils.getStr(paths);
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
		System.out.println("my_car_num================================ " + paths);
		Thread t = new Thread(new Runnable() {
			public void run() {
				String result = HttpUtils.getStr(paths);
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
		// The caller builds the full delete URL. The thread reads the shared paths field when it
		// runs.
		paths = the_path;
		Thread t = new Thread(new Runnable() {
			public void run() {
				String result = HttpUtils.getStr(paths);
				Message msg = new Message();
				Bundle b = new Bundle();// 存放数据
				b.putString("color", "my");
				msg.setData(b);
				MyCar.this.handler.sendMessage(msg);
			}
		});
		t.start();
	}
}
