/*
 * Requests the delete URL held by the activity and saves the first response line there. It posts
 * message 2 when that line contains a fixed marker and message 3 otherwise. On URL or IO errors it
 * only prints the stack trace and posts nothing.
 */
package cn.velveno.lka;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MyVideo$5 implements Runnable {
    
    public final MyVideo this$0;
    
    public MyVideo$5(MyVideo mydevideo) {
        this$0 = mydevideo;
    }

    @Override
    public void run()
    {
        HttpURLConnection connection = null;
        try
        {
            URL url = new URL(MyVideo.access$1000(this$0));
            connection = (HttpURLConnection)url.openConnection();
            InputStreamReader isr = new InputStreamReader(connection.getInputStream());
            BufferedReader br = new BufferedReader(isr);
            MyVideo.access$502(this$0, br.readLine());
            br.close();
            // An empty response makes readLine return null, which counts as failure.
            if(MyVideo.access$500(this$0) != null && MyVideo.access$500(this$0).contains("\u5220\u9664\u6210\u529F"))
                this$0.handler.sendEmptyMessage(2);
            else
                this$0.handler.sendEmptyMessage(3);
        }
        catch(MalformedURLException e1)
        {
            e1.printStackTrace();
        }
        catch(IOException e1)
        {
            e1.printStackTrace();
        }
        finally
        {
            // This runs after success or failure; the connection is still null if opening failed.
            if(connection != null)
                connection.disconnect();
        }
    }
}
