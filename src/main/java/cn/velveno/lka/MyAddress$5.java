/*
 * Background task that requests the activity's stored delete URL and keeps the first reply line in
 * the activity. It then reports code 2 when that line holds the success marker, and code 3
 * otherwise.
 */
package cn.velveno.lka;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MyAddress$5
  implements Runnable
{
  public final MyAddress this$0;

  public MyAddress$5(MyAddress this$0)
  {
    this.this$0 = this$0;
  }

  @Override
  public void run()
  {
    try
    {
      URL url = new URL(MyAddress.access$900(this$0));
      System.out.println("addresDel========================== " + url);
      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      try
      {
        InputStreamReader inputStreamReader = new InputStreamReader(connection.getInputStream());
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        MyAddress.access$502(this$0, bufferedReader.readLine());
        bufferedReader.close();
      }
      finally
      {
        // Disconnect sits in finally so the connection is released even when reading the reply
        // throws.
        connection.disconnect();
      }
      // Success is judged from the first reply line only; a null line, from an empty body, counts
      // as failure.
      if (MyAddress.access$500(this$0) != null && MyAddress.access$500(this$0).contains("删除成功"))
        this$0.handler.sendEmptyMessage(2);
      else
        this$0.handler.sendEmptyMessage(3);
    }
    catch (MalformedURLException e)
    {
      // Malformed URLs and read failures also post code 3, so the screen always hears back; the
      // stored reply is not updated on these paths.
      e.printStackTrace();
      this$0.handler.sendEmptyMessage(3);
    }
    catch (IOException e)
    {
      e.printStackTrace();
      this$0.handler.sendEmptyMessage(3);
    }
  }
}
