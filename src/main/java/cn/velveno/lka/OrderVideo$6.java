/*
 * Runnable that fetches the order details for the activity's uid and order id with one HTTP GET
 * and reports the outcome to the activity's handler. It stores the first line of the reply with
 * setResult. When that line contains a comma, it also stores the comma-split parts and sends code
 * 1; otherwise it sends code 2. I/O errors are only printed, and no code is sent in that case.
 */
package cn.velveno.lka;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class OrderVideo$6 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderVideo activity;

    public OrderVideo$6(OrderVideo activity) {
        this.activity = activity;
    }

    /**
     * load order info
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            try {

                // The query is built by plain concatenation onto the configured base URL: uid 7
                // and order id 42 give "...order_video.php?uid=7&id=42", with the values appended
                // as they are.
                URL url = new URL(activity.getConfig().getUrl()
                        + "order_video.php?uid=" + activity.getUid() + "&id=" + activity.getOrderId());
                System.out.println("Login==========================" + " " + url);

                // The cast assumes the base URL uses HTTP or HTTPS; a GET is made because no
                // method is set.
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                try {
                    InputStreamReader isr = new InputStreamReader(conn.getInputStream());
                    BufferedReader in = new BufferedReader(isr);
                    try {
                        // Only the first line of the body is kept. readLine returns null for an
                        // empty body, and that null is stored too.
                        activity.setResult(in.readLine());
                    } finally {
                        // The reader is closed in the inner finally and the connection is
                        // disconnected in the outer one, so both run even when reading throws.
                        in.close();
                    }
                } finally {
                    conn.disconnect();
                }
                System.out.println("LoginCode==========================" + " " + activity.getResult());

                // A reply with at least one comma counts as order data. A null or comma-free reply
                // goes to code 2, which shows it and closes the screen.
                if (activity.getResult() != null && activity.getResult().contains(",")) {
                    // Stored before sendEmptyMessage(1) because the handler reads the parts when
                    // it processes that code. String.split drops trailing empty strings, so
                    // "a,b,c,,," yields three parts, while the handler reads indexes up to 6.
                    activity.setInfoParts(activity.getResult().split(","));
                    activity.handler.sendEmptyMessage(1);
                } else {
                    activity.handler.sendEmptyMessage(2);
                }
            } catch (MalformedURLException e) {
                // On either exception, neither code is sent, so the screen stays as it was.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Invokes the superclass implementation of the named method for hot-swapped code.
     */
    public static Object access$super(OrderVideo$6 target, String name, Object... args) {
        try {
            Object result;
            // Picks the wrapper by the hash of the requested name; only the seven methods
            // inherited from Object have cases.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/OrderVideo$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ passes any Throwable through unwrapped, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original exception object is what leaves.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
