/*
 * Sends a request to the URL from MyCollect.access$1000, reads only the first line of the reply
 * into the activity through MyCollect.access$602, and reports the outcome to the activity's
 * handler. what 2 means that line contains the phrase shown in the success toast; what 3 covers
 * any other line and any I/O failure.
 */
package cn.velveno.lka;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MyCollect$4 implements Runnable {
    // Set by the Instant Run runtime to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyCollect this$0;

    public MyCollect$4(MyCollect arg0) {
        this.this$0 = arg0;
        if (MyCollect$4.$change != null) {
            Object[] initArgs = new Object[]{null, arg0, new Object[0]};
            Object[] initResult = (Object[])MyCollect$4.$change.access$dispatch("init$args.([Lcn/velveno/lka/MyCollect$4;Lcn/velveno/lka/MyCollect;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            MyCollect$4.$change.access$dispatch("init$body.(Lcn/velveno/lka/MyCollect$4;Lcn/velveno/lka/MyCollect;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void run() {
        String string = "run.()V";
        if ($change != null) {
            $change.access$dispatch(string, new Object[]{this});
            return;
        }
        HttpURLConnection urlConnection = null;
        BufferedReader br = null;
        try {
            URL url = new URL(MyCollect.access$1000(this.this$0));
            urlConnection = (HttpURLConnection) url.openConnection();
            InputStreamReader isr = new InputStreamReader(urlConnection.getInputStream());
            br = new BufferedReader(isr);
            // Only one line is read; text after the first line break is never checked.
            MyCollect.access$602(this.this$0, br.readLine());
            // A null line, from a reply with no content, fails the null test and is sent as what
            // 3.
            if (MyCollect.access$600(this.this$0) != null && MyCollect.access$600(this.this$0).contains("删除成功")) {
                this.this$0.handler.sendEmptyMessage(2);
            } else {
                this.this$0.handler.sendEmptyMessage(3);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
            this.this$0.handler.sendEmptyMessage(3);
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
}
