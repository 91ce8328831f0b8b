/*
 * Opens the URL from MyNews.access$1000 and stores the first response line via access$602. It
 * posts 2 when that line contains the success text, and 3 otherwise or on an IOException.
 */
package cn.velveno.lka;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MyNews$4 implements Runnable {
	public static final long serialVersionUID = 0L;
	public final MyNews myNews;

	public MyNews$4(MyNews myNews)
	{
		this.myNews = myNews;
	}

	@Override
	public void run()
	{
		HttpURLConnection conn = null;
		BufferedReader r = null;
		try
		{
			URL url = new URL(MyNews.access$1000(myNews));
			conn = (HttpURLConnection) url.openConnection();
			InputStreamReader ir = new InputStreamReader(conn.getInputStream());
			r = new BufferedReader(ir);
			MyNews.access$602(myNews, r.readLine());

			// readLine returns null for an empty body, so the null check sends that case to 3
			// instead of throwing.
			if(MyNews.access$600(myNews) != null && MyNews.access$600(myNews).contains("删除成功"))
			{
				myNews.handler.sendEmptyMessage(2);	//删除成功
			}else{
				myNews.handler.sendEmptyMessage(3);
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
			myNews.handler.sendEmptyMessage(3);
		} finally {
			// The reader and connection are closed in finally, so they are released on success and
			// on every caught exception.
			if (r != null) {
				try {
					r.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
