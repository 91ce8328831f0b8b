/*
 * Runs on a worker thread to send the validated address to the server, then reports the outcome
 * through the activity's handler. It URL-encodes the stored fields, builds one query URL, issues a
 * POST and stores the first reply line in the activity. It posts message 3 when that line contains
 * "处理完成" (processing complete) and message 1 otherwise.
 */
package cn.velveno.lka;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

public class MyAddressAdd$3$1 implements Runnable {
    
    public static final long serialVersionUID = 0L;
    public final MyAddressAdd$3 this$1;

    public MyAddressAdd$3$1(final MyAddressAdd$3 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        try {
            try {
                // Encoding overwrites the activity's fields in place, so after this block they
                // hold percent-encoded text; for example, a space becomes "+".
                MyAddressAdd.access$602(this.this$1.this$0, URLEncoder.encode(MyAddressAdd.access$600(this.this$1.this$0), "utf-8"));
                MyAddressAdd.access$902(this.this$1.this$0, URLEncoder.encode(MyAddressAdd.access$900(this.this$1.this$0), "utf-8"));
                MyAddressAdd.access$1102(this.this$1.this$0, URLEncoder.encode(MyAddressAdd.access$1100(this.this$1.this$0), "utf-8"));
                MyAddressAdd.access$802(this.this$1.this$0, URLEncoder.encode(MyAddressAdd.access$800(this.this$1.this$0), "utf-8"));
            }
            catch (UnsupportedEncodingException e) {
                // Every Java platform must support UTF-8, so this branch is not expected to run.
                e.printStackTrace();
            }
            // Parameters are appended with a leading "&" and no "?" is added here; tai is the
            // checkbox boolean, so it arrives as "true" or "false".
            final URL httpurl = new URL(MyAddressAdd.access$1500(this.this$1.this$0) + "&phone=" + URLEncoder.encode(MyAddressAdd.access$700(this.this$1.this$0), "utf-8") + "&tai=" + MyAddressAdd.access$1300(this.this$1.this$0) + "&name=" + MyAddressAdd.access$600(this.this$1.this$0) + "&province=" + MyAddressAdd.access$900(this.this$1.this$0) + "&city=" + MyAddressAdd.access$1100(this.this$1.this$0) + "&addres=" + MyAddressAdd.access$800(this.this$1.this$0));
            System.out.println("JSON ================================ " + httpurl);
            final HttpURLConnection urlConnection = (HttpURLConnection)httpurl.openConnection();
            try {
            urlConnection.setDoOutput(true);
            urlConnection.setRequestMethod("POST");
            urlConnection.setRequestProperty("Content-type", "text/html");
            urlConnection.setRequestProperty("Accept-Charset", "utf-8");
            urlConnection.setRequestProperty("contentType", "utf-8");
            // A status other than 200, or an exception below, posts no message, so the form stays
            // open with no feedback.
            if (urlConnection.getResponseCode() == 200) {
                final InputStreamReader isr = new InputStreamReader(urlConnection.getInputStream());
                final BufferedReader br = new BufferedReader(isr);
                final String line = br.readLine();
                // A missing line is stored as an empty string, which cannot contain the success
                // marker and so leads to message 1.
                MyAddressAdd.access$002(this.this$1.this$0, line != null ? line : "");
                if (MyAddressAdd.access$000(this.this$1.this$0).contains("处理完成")) {
                    this.this$1.this$0.handler.sendEmptyMessage(3);
                }
                else {
                    this.this$1.this$0.handler.sendEmptyMessage(1);
                }
                br.close();
            }
            } finally {
                // Runs on both the success and the exception paths, so the connection is always
                // released.
                urlConnection.disconnect();
            }
        }
        catch (MalformedURLException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
}
