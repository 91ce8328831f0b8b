/*
 * Background job that fetches the URL from access$1600, stores its first reply line through
 * access$602 and posts message 2 to the MyOrder handler when that line contains the delete-success
 * text, otherwise 3 so the handler toasts the reply.
 */
package cn.velveno.lka;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class DeleteOrderTask implements Runnable {
	
	private final MyOrder myOrder;
	
	public DeleteOrderTask(MyOrder myOrder) {
		this.myOrder = myOrder;
	}
	
	@Override
	public void run() {
		
		// Both start as null so the finally block can tell how far setup got before an exception
		// and close only what was actually opened.
		HttpURLConnection urlConnection = null;
		BufferedReader br = null;
		try {
			URL url = new URL(MyOrder.access$1600(myOrder));
			urlConnection = (HttpURLConnection) url
					.openConnection();

			InputStreamReader isr = new InputStreamReader(urlConnection
					.getInputStream());
			br = new BufferedReader(isr);

			MyOrder.access$602(myOrder, br.readLine());

			if (MyOrder.access$600(myOrder) != null
					&& MyOrder.access$600(myOrder).contains("删除成功")) {

				myOrder.handler.sendEmptyMessage(2);

			} else {

				myOrder.handler.sendEmptyMessage(3);

			}

		} catch (MalformedURLException e) {

			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		
	}
	
}
