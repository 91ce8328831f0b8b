/*
 * Sends a collect request for the owning productShow screen. It builds a GET URL from the app
 * object's base URL, collect.php and two values from productShow.access$1200 and
 * productShow.access$2100, reads the first line of the response and passes it to
 * productShow.access$302, then posts an empty message with code 4 to the screen's handler. URL and
 * I/O failures are printed and swallowed, and no message is posted then. A non-null $change sends
 * the constructor and run to IncrementalChange.access$dispatch instead.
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

public class ProductShowCollectTask implements Runnable {
    /**
     * Each method reads this once into a local; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final productShow this$0;

    public ProductShowCollectTask(final productShow productShow){
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = productShow;
        if (localIncrementalChange!=null){
            // Index 0 of the init$args result is used as the argument array for init$body, with
            // its slot 0 set to this so the replacement body receives the new instance.
            Object[] objects1 = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/productShow$9;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,productShow,new Object[0]});
            Object[] objects = (Object[])objects1[0];
            objects[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/productShow$9;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)V",objects);
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange!=null){
            localIncrementalChange.access$dispatch("run.()V",new Object[]{this});
        }else {
            try {
                // getUrl() is joined directly to collect.php, so the base needs its own trailing
                // slash; the two values follow as the id and uid query parameters, in that order.
                URL url = new URL(this.this$0.appobj.getUrl() + "collect.php?id=" + productShow.access$1200(this.this$0) + "&uid=" + productShow.access$2100(this.this$0));
                System.out.println("Url========================== " + url);
                // openConnection does not send the request yet; it goes out when getInputStream is
                // first called.
                HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
                try {
                    InputStreamReader isr = new InputStreamReader(urlConnection.getInputStream());
                    BufferedReader br = new BufferedReader(isr);
                    try {
                        // Only the first line of the body is kept; for an empty body readLine
                        // returns null, and that null is passed on.
                        productShow.access$302(this.this$0, br.readLine());
                    } finally {
                        // The nested finally blocks close the reader and then disconnect, even
                        // when readLine throws.
                        br.close();
                    }
                } finally {
                    urlConnection.disconnect();
                }
                // This line runs only when both finally blocks end without an exception, so the
                // handler hears only of a completed read.
                this.this$0.handler.sendEmptyMessage(4);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Instant Run hook for calling the superclass methods by signature hash
    public static Object access$super(ProductShowCollectTask o, String s, Object... os) {
        try {
            Object o1;
            // Branches are chosen by s.hashCode() alone; an unknown hash throws
            // InstantReloadException with the string and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is narrowed to long.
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
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/productShow$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable, checked or not, leave access$super without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers give the static access$super a way to call the Object implementations
     * on an instance.
     */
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
