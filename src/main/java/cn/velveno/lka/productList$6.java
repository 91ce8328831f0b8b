/*
 * Background job that fetches the class list for the current id and rebuilds the spinner rows and
 * the per-class title arrays on the activity. It parses each bean's string form and then sends
 * message 1 so the handler builds the adapter.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class productList$6 implements Runnable {
	public static final long serialVersionUID = 0L;

	public final productList outer;

	public productList$6(productList activity) {
		this.outer = activity;
	}

	public void run() {
		String path = productList.access$1500(this.outer).getUrl()
				+ "product_class.php?id="
				+ productList.access$1600(this.outer);
		String jsonString = HttpUtils.getJsonContent(path);
		List list = JsonTool.getBeans(jsonString, jsonClass.class);
		if (list != null) {
			final int columns = list.size();
			// setNumColumns is posted to the view's own thread rather than called here, with one
			// column per class.
			productList.access$200(this.outer).post(new Runnable() {
				public void run() {
					productList.access$200(outer).setNumColumns(columns);
				}
			});
			// New containers sized to the list replace the old ones. An empty list still sends
			// message 1 with zero rows.
			productList.access$102(this.outer, new ArrayList());
			productList.access$1702(this.outer, new String[list.size()]);
			productList.access$1802(this.outer, new String[list.size()][]);
			// fields are read back from each bean's string form
			for (int z = 0; z < list.size(); z++) {
				String[] fields = String.valueOf(list.get(z))
						.split(",(?=\\w+=)");
				HashMap map = new HashMap();
				// substring(6) drops a six-character key prefix from the second field.
				productList.access$1700(this.outer)[z] = fields[1]
						.substring(6);
				map.put("id", Integer.valueOf(z));
				productList.access$100(this.outer).add(map);
				String[] viewParts = String.valueOf(list.get(z))
						.split(",viewX=");
				for (int i = 1; i < viewParts.length; i++) {
					String[] titleParts = viewParts[i]
							.split(",title=");
					productList.access$1800(this.outer)[z] = new String[titleParts.length];
					for (int j = 0; j < titleParts.length; j++) {
						String[] titleFields = titleParts[j]
								.split(",viewY=");
						// Slot 0 holds the class name with a down-arrow marker. Later slots keep
						// the text before ",viewY=". For example, "A,title=B,viewY=C" gives [name
						// ▼, B].
						if (j != 0)
							productList.access$1800(this.outer)[z][j] = titleFields[0];
						else
							productList.access$1800(this.outer)[z][j] = (productList
									.access$1700(this.outer)[z] + " ▼");
					}
				}
			}
			// This is sent only when parsing returned a list. A null result changes nothing and
			// sends no message.
			this.outer.handler.sendEmptyMessage(1);
		}
	}
}
