/*
 * Asks the server, off the UI thread, to add one unit of the selected item to the user's cart,
 * then reports back through the activity's handler. The first line of the reply is stored in
 * result. Message 4, which offers to open the cart, is sent when that line contains the success
 * text, and message 3, a toast, is sent otherwise.
 */
package cn.velveno.lka;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class shopSearch$MyCars$1 implements Runnable {
    public final shopSearch.MyCars this$1;
    
    public shopSearch$MyCars$1(final shopSearch.MyCars this$1) {
        this.this$1 = this$1;
    }
    
    public void run() {
        try {
            // id and uid are read from the activity when the thread runs, and the quantity is
            // always 1.
            final URL url = new URL(this$1.this$0.common.getUrl() + "addCar.php?id=" + this$1.this$0.id + "&uid=" + this$1.this$0.uid + "&num=1");
            System.out.println("addCar========================== " + url);
            final HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
            try {
                final BufferedReader reader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                try {
                    this$1.this$0.result = reader.readLine();
                }
                finally {
                    reader.close();
                }
            }
            finally {
                httpURLConnection.disconnect();
            }
            // An empty reply leaves result null and falls through to message 3.
            if (this$1.this$0.result != null && this$1.this$0.result.contains("添加购物车成功")) {
                this$1.this$0.handler.sendEmptyMessage(4);
            }
            else {
                this$1.this$0.handler.sendEmptyMessage(3);
            }
        }
        catch (MalformedURLException ex) {
            // A bad URL or a failed connection or read sends no message, so nothing shows on
            // screen and result may still hold an earlier reply.
            ex.printStackTrace();
        }
        catch (IOException ex2) {
            ex2.printStackTrace();
        }
    }
}
