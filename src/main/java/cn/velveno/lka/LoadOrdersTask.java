/*
 * Loads the user's order list in the background: builds a my_order.php query from MyOrder's
 * values, fetches JSON through HttpUtils and parses it into myOrderList beans, then fills
 * MyOrder's list of row maps and five per-order string arrays. It ends by posting message 1 to the
 * handler, or 4 when parsing yields null.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myOrderList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadOrdersTask implements Runnable {

	private final MyOrder myOrder;
	
	public LoadOrdersTask(MyOrder myOrder) {
		this.myOrder = myOrder;
	}

	@Override
	public void run() {
		
		String path = MyOrder.access$700(myOrder).getUrl()+"my_order.php?uid="+MyOrder.access$800(myOrder)+"&id="+MyOrder.access$900(myOrder)+"&md="+MyOrder.access$1000(myOrder)+"&n="+MyOrder.access$1100(myOrder);
		
		System.out.println("================================ "+path);
		
		String jsonString = HttpUtils.getJsonContent(path);
		
		List<myOrderList> _l = JsonTool.getBeans(jsonString, myOrderList.class);
		
		if (_l != null) {
			
			MyOrder.access$102(myOrder, new ArrayList<Map<String, Object>>());
			
			// Each of the five arrays gets one slot per bean, so index i lines up across all of
			// them and with the row map added for bean i.
			MyOrder.access$1202(myOrder, new String[_l.size()]);
			MyOrder.access$302(myOrder, new String[_l.size()]);
			MyOrder.access$1302(myOrder, new String[_l.size()]);
			MyOrder.access$1402(myOrder, new String[_l.size()]);
			MyOrder.access$1502(myOrder, new String[_l.size()]);
			
			for (int i = 0; i < _l.size(); i++) {
				// Field values are cut out of the bean's toString() text
				String _vl = String.valueOf(_l.get(i));
				// Splits only at commas followed by a word and '=', so a comma inside a value
				// stays put: "a=1,b=2,3,c=4" gives "a=1", "b=2,3" and "c=4". Each bean must yield
				// at least eight pieces, or t[7] throws.
				String[] t = _vl.split(",(?=\\w+=)");
				
				MyOrder.access$1200(myOrder)[i] = t[0].substring(4);
				
				MyOrder.access$1300(myOrder)[i] = t[6].substring(4);
				MyOrder.access$1400(myOrder)[i] = t[7].substring(5, t[7].length() - 1);
				
				MyOrder.access$300(myOrder)[i] = MyOrder.access$700(myOrder).getUrl()+"my_order.php?action=del&uid="+MyOrder.access$800(myOrder)+"&id="+t[0].substring(4);
				
				MyOrder.access$1500(myOrder)[i] = t[2].substring(5);
				
				Map<String, Object> m = new HashMap<String, Object>();
				
				m.put("title", t[1].substring(6));
				
				m.put("the_num", "订单号 "+t[2].substring(5));
				m.put("state", t[3].substring(4));
				m.put("jia", "￥ "+t[4].substring(4));
				
				m.put("id", t[0].substring(4));
				
				MyOrder.access$100(myOrder).add(m);

				System.out.println("================================ "+MyOrder.access$1300(myOrder)[i]+"================================ "+MyOrder.access$1400(myOrder)[i]);
			}
			
			myOrder.handler.sendEmptyMessage(1);
			
		} else {
			
			myOrder.handler.sendEmptyMessage(4);
			
		}
		
	}
	
}
