/*
 * Background job that requests the URL from access$1600, stores the first reply line through
 * access$602 and reports through the MyOrder handler: message 0 when the reply contains the
 * receipt-confirmed text, otherwise 3 so the handler toasts the reply.
 */
package cn.velveno.lka;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ConfirmReceiptTask implements Runnable {

	private final MyOrder myOrder;
	
	public ConfirmReceiptTask(MyOrder myOrder) {
		this.myOrder = myOrder;
	}
	
	@Override
	public void run() {
		
		try {
			URL url = new URL(MyOrder.access$1600(myOrder));
			HttpURLConnection urlConnection = (HttpURLConnection) url
					.openConnection();
			// The inner finally disconnects even when reading or the check throws; I/O errors are
			// only printed, so no handler message is sent in that case.
			try {

			InputStreamReader isr = new InputStreamReader(urlConnection
					.getInputStream());
			BufferedReader br = new BufferedReader(isr);

			try {
				MyOrder.access$602(myOrder, br.readLine());
			} finally {
				br.close();
			}

			if (MyOrder.access$600(myOrder) != null
					&& MyOrder.access$600(myOrder).contains("完成收货")) {

				myOrder.handler.sendEmptyMessage(0);

			} else {

				myOrder.handler.sendEmptyMessage(3);

			}
			} finally {
				urlConnection.disconnect();
			}

		} catch (MalformedURLException e) {

			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
}
