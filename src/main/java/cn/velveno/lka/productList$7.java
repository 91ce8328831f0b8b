/*
 * Background job that queries the product list using the current id, the o value and the w value.
 * It turns each bean into a row map for title, image, price and hits, fills a parallel string
 * array, and then sends message 2 so the handler shows the rows.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class productList$7 implements Runnable {
	public static final long serialVersionUID = 0L;

	public final productList outer;

	public productList$7(productList activity) {
		this.outer = activity;
	}

	public void run() {
		String path = productList.access$1500(this.outer).getUrl()
				+ "product_list.php?id="
				+ productList.access$1600(this.outer) + "&o="
				+ productList.access$600(this.outer) + "&w="
				+ productList.access$1900(this.outer);
		System.out.println("================================ " + path);
		String jsonString = HttpUtils.getJsonContent(path);
		List list = JsonTool.getBeans(jsonString, jsonList.class);
		if (list != null) {
			productList.access$402(this.outer, new ArrayList());
			productList.access$2002(this.outer, new String[list.size()]);
			// fields are read back from each bean's string form
			for (int i = 0; i < list.size(); i++) {
				String[] fields = String.valueOf(list.get(i))
						.split(",(?=\\w+=)");
				HashMap map = new HashMap();
				// The value after the first four characters goes into an array indexed like the
				// row list, so row i matches entry i.
				productList.access$2000(this.outer)[i] = fields[0]
						.substring(4);
				map.put("title", fields[1].substring(6));
				map.put("img", fields[2].substring(4));
				// Price and hits are wrapped in fixed text so the adapter shows display strings
				// rather than bare numbers.
				map.put("price", "价格 "
						+ fields[3].substring(6) + " 元");
				map.put(
						"hits",
						fields[4].substring(5, fields[4]
								.length() - 1)
								+ "次播放");
				productList.access$400(this.outer).add(map);
			}
			// This is reached only after a non-null parse, so a failed fetch leaves the old rows
			// bound.
			this.outer.handler.sendEmptyMessage(2);
		}
	}
}
