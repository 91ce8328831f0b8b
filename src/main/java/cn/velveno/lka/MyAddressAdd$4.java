/*
 * Runs off the UI thread: it performs a plain GET, stores the first reply line in the screen's
 * shared reply text, which code 1 toasts, and lets the handler touch widgets on its own looper.
 */
package cn.velveno.lka;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Loads one saved address (action=show) for the current uid and id.
 */
public class MyAddressAdd$4 implements Runnable {
    
    public static final long serialVersionUID = 0L;
    public final MyAddressAdd this$0;

    public MyAddressAdd$4(final MyAddressAdd this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        try {
            final String path = MyAddressAdd.access$1600(this.this$0).getUrl() + "my_addres.php?uid=" + MyAddressAdd.access$1700(this.this$0) + "&id=" + MyAddressAdd.access$1800(this.this$0) + "&action=show";
            final URL url = new URL(path);
            System.out.println("addresShow========================== " + url);
            final HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
            final InputStreamReader isr = new InputStreamReader(urlConnection.getInputStream());
            final BufferedReader br = new BufferedReader(isr);
            try {
                final String line = br.readLine();
                // An empty body gives null here; storing "" keeps the contains check below from
                // throwing, and code 1 then toasts empty text.
                MyAddressAdd.access$002(this.this$0, line == null ? "" : line);
            }
            finally {
                // The finally block closes the reader and disconnects even when readLine throws.
                br.close();
                urlConnection.disconnect();
            }
            // A reply containing a comma is split into showArr. Code 2 reads indexes 2, 5, 6 and
            // 7, and the city list reads 3 and 4. Any other reply is shown as a toast.
            if (MyAddressAdd.access$000(this.this$0).contains(",")) {
                // split drops trailing empty fields, so the reply must yield at least eight
                // elements for code 2's read of index 7.
                this.this$0.showArr = MyAddressAdd.access$000(this.this$0).split(",");
                this.this$0.handler.sendEmptyMessage(2);
            }
            else {
                this.this$0.handler.sendEmptyMessage(1);
            }
        }
        catch (MalformedURLException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            // Network failures are only printed and send no message, so the form stays unfilled.
            e.printStackTrace();
        }
    }
}
