/*
 * Fetches one news item over HTTP and hands it to the MyNewsShow screen. run builds the request
 * from the activity's base address and two values read through its access$ methods, reads the
 * first response line and stores it on the activity. When that line holds a comma, run also stores
 * its comma-split fields and then sends message 2 to the activity's handler. Otherwise it sends
 * message 1, so the handler shows the raw line as a toast.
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

public class NewsFetcher implements Runnable {

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change = null;
    public final MyNewsShow activity;

    public NewsFetcher(final MyNewsShow activity) {
        super();
        this.activity = activity;
    }

    public void run() {

        final IncrementalChange $anonymousIncrementalChange = $change;
        if ($anonymousIncrementalChange != null) {
            $anonymousIncrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // The base from getUrl() must end with a path separator, since the script name is
            // appended directly: the result is that base followed by
            // my_news.php?uid=<uid>&id=<id>&action=show, with the two values concatenated as they
            // are.
            String url = MyNewsShow.access$600(activity).getUrl() + "my_news.php?uid=" + MyNewsShow.access$700(activity) + "&id=" + MyNewsShow.access$800(activity) + "&action=show";
            final URL newsShow = new URL(url);
            System.out.println("newsShow========================== " + newsShow);

            final HttpURLConnection conn = (HttpURLConnection) newsShow.openConnection();
            String str;
            try {
                final InputStreamReader inputStreamReader = new InputStreamReader(conn.getInputStream());
                final BufferedReader bufReader = new BufferedReader(inputStreamReader);
                try {
                    // Only the first line of the body is kept; an empty body gives null, which
                    // then leads to message 1.
                    str = bufReader.readLine();
                } finally {
                    bufReader.close();
                }
            } finally {
                // The nested finally blocks close the reader before disconnecting, and disconnect
                // runs even when getInputStream throws, for instance on an HTTP error status.
                conn.disconnect();
            }
            // The raw line is stored before any message is sent, so the handler's toast for
            // message 1 can read it.
            MyNewsShow.access$002(activity, str);

            if (MyNewsShow.access$000(activity) != null && MyNewsShow.access$000(activity).contains(",")) {
                MyNewsShow.access$102(activity, MyNewsShow.access$000(activity).split(","));
                // The split fields are stored before the message is queued, so the handler reads
                // them only after they are set; the handler expects at least four fields.
                activity.handler.sendEmptyMessage(2);
            } else {
                activity.handler.sendEmptyMessage(1);
            }
        } catch (final MalformedURLException e) {
            // MalformedURLException, a subtype of IOException, is caught first. In either case the
            // trace is printed and no message is sent, so the screen keeps its current views.
            e.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }

    // Routes super calls from hot-swapped code, keyed by the hash of the method descriptor.
    public static Object access$super(NewsFetcher o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/NewsFetcher"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the Throwable on unchanged, checked or not, because the cast to T is erased.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
