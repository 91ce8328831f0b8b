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
      InputStreamReader inputStreamReader = new InputStreamReader(((HttpURLConnection)url.openConnection()).getInputStream());
      BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
      MyAddress.access$502(this$0, bufferedReader.readLine());
      if (MyAddress.access$500(this$0).contains("删除成功"))
        this$0.handler.sendEmptyMessage(2);
      else
        this$0.handler.sendEmptyMessage(3);
    }
    catch (MalformedURLException e)
    {
      e.printStackTrace();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
}
