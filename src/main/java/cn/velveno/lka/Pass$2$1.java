package cn.velveno.lka;

import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

public class Pass$2$1 implements Runnable {
  public final Pass$2 listener;

  public Pass$2$1(Pass$2 listener) {
    this.listener = listener;
  }

  public void run() {
    Pass pass = listener.pass;
    try {
      // The user name is URL-encoded as UTF-8, but the phone is appended as is; it only reaches
      // here after passing Pass.isMobileNO.
      URL url = new URL(Pass.getConfig(pass).getUrl()+"pass.php?phone="+URLEncoder.encode(pass.getUserName(), "UTF-8")+"&tel="+ pass.getPhone());
      System.out.println("Login========================== " + url );
      HttpURLConnection urlConnection = (HttpURLConnection) url
          .openConnection();
      try {
        InputStreamReader isr = new InputStreamReader(
            urlConnection.getInputStream());
        BufferedReader br = new BufferedReader(isr);
        // Only the first line of the response is kept as the result.
        try {
          Pass.setLoginResult(pass, br.readLine());
        } finally {
          br.close();
        }
      } finally {
        urlConnection.disconnect();
      }
      System.out.println("LoginCode========================== " + Pass.getLoginResult(pass));
      // Runs on a background thread, so the outcome goes to the handler as a message: what 2 for
      // success, 1 otherwise.
      Message m1 = Pass.getHandler(pass).obtainMessage();
      // The server answers with a line containing "\u6210\u529f" on success
      if (Pass.getLoginResult(pass) != null && Pass.getLoginResult(pass).contains("\u6210\u529f")) {
        m1.what = 2;
        Pass.getHandler(pass).sendMessage(m1);
      } else {
        m1.what = 1;
        Pass.getHandler(pass).sendMessage(m1);
      }
    } catch (MalformedURLException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
