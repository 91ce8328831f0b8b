/*
 * Click handler for the Join form. It copies four text inputs into Join and checks them in a fixed
 * order. If they pass, it starts a background thread that sends three of the values as URL-encoded
 * query parameters to join.php, under a base URL read through access$1000. The thread reports back
 * through the handler from access$1200: what 2 after storing the two comma-separated reply parts,
 * what 1 for any other reply, and an empty message 0 on an I/O failure.
 */
package cn.velveno.lka;

import android.os.Message;
import android.view.View;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

public class Join$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final Join join;

    public Join$2(Join join) {
        this.join = join;
    }

    public void onClick(View v) {
        // Each value is re-read from its view on every click, so the checks and the request below
        // use the text as it is at this moment.
        Join.access$002(this.join, Join.access$100(this.join).getText().toString());
        Join.access$202(this.join, Join.access$300(this.join).getText().toString());
        Join.access$402(this.join, Join.access$500(this.join).getText().toString());
        Join.access$602(this.join, Join.access$700(this.join).getText().toString());
        // Each failed check shows one toast and stops. A value made only of spaces counts as
        // missing, since "  " trims to empty.
        if (Join.access$000(this.join) == null || "".equals(Join.access$000(this.join).trim())) {
            Toast.makeText(this.join, "请填写用户名！", Toast.LENGTH_SHORT).show();
        } else if (Join.isMobileNO(Join.access$200(this.join))) {
            // Both values must be non-blank before they are compared. The comparison is untrimmed,
            // so "ab" and "ab " count as different.
            if (Join.access$400(this.join) == null || "".equals(Join.access$400(this.join).trim()) || Join.access$600(this.join) == null || "".equals(Join.access$600(this.join).trim())) {
                Toast.makeText(this.join, "请填写密码！", Toast.LENGTH_SHORT).show();
            } else if (Join.access$400(this.join).equals(Join.access$600(this.join))) {
                // The request goes out only when the box from access$800 is checked; otherwise the
                // toast below is shown.
                if (Join.access$800(this.join).isChecked()) {
                    // The thread is stored on Join through access$902 before it is started, and
                    // the click handler returns without waiting for it.
                    Join.access$902(this.join, new Thread(new Runnable() {
                        public void run() {
                            try {
                                // Each value is URL-encoded as UTF-8, so spaces, Chinese
                                // characters or & inside a value cannot split the query string.
                                URL url = new URL(Join.access$1000(Join$2.this.join).getUrl() + "/join.php?phone=" + URLEncoder.encode(Join.access$000(Join$2.this.join), "UTF-8") + "&tel=" + URLEncoder.encode(Join.access$200(Join$2.this.join), "UTF-8") + "&pass=" + URLEncoder.encode(Join.access$400(Join$2.this.join), "UTF-8"));
                                System.out.println("Join========================== " + url.getPath());
                                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                                BufferedReader br = null;
                                try {
                                    // Only the first line of the reply is read and stored on Join.
                                    // An empty body gives null, which the check below treats as
                                    // what 1.
                                    br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                                    Join.access$1102(Join$2.this.join, br.readLine());
                                } finally {
                                    // The reader is closed and the connection disconnected even
                                    // when reading throws, before the IOException reaches the
                                    // outer catch.
                                    if (br != null) {
                                        br.close();
                                    }
                                    conn.disconnect();
                                }
                                Message m1 = Join.access$1200(Join$2.this.join).obtainMessage();
                                // A comma-separated reply means the registration succeeded
                                if (Join.access$1100(Join$2.this.join) != null && Join.access$1100(Join$2.this.join).contains(",")) {
                                    // For a reply of "a,b", arr[0] is "a" and arr[1] is "b"; any
                                    // parts after the second are ignored.
                                    String[] arr = Join.access$1100(Join$2.this.join).split(",");
                                    Join.access$1302(Join$2.this.join, arr[0]);
                                    Join.access$1402(Join$2.this.join, arr[1]);
                                    m1.what = 2;
                                    // Both parts are stored before sending, so they are already
                                    // set when the handler receives what 2.
                                    Join.access$1200(Join$2.this.join).sendMessage(m1);
                                    return;
                                }
                                m1.what = 1;
                                Join.access$1200(Join$2.this.join).sendMessage(m1);
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                                Join.access$1200(Join$2.this.join).sendEmptyMessage(0);
                            }
                        }
                    }));
                    Join.access$900(this.join).start();
                    return;
                }
                Toast.makeText(this.join, "未同意用户协议！", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this.join, "两次密码不一致！", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Shown when isMobileNO rejects the value from access$200, which is checked only after
            // the first value has passed.
            Toast.makeText(this.join, "请正确填写手机号！", Toast.LENGTH_SHORT).show();
        }
    }
}
