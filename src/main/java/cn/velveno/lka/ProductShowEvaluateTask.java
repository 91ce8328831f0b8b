/*
 * Sends an evaluation for the owning productShow screen. It builds an evaluate.php GET URL from
 * the app object's base URL, with id, uid and info values from productShow.access$1200,
 * access$2100 and access$2700. It stores the first response line through productShow.access$302,
 * logs the value returned by access$300, and posts empty message code 5 to the screen's handler.
 * URL or I/O exceptions are printed and not rethrown, and no message is posted then. A finally
 * block releases the connection whenever one was opened.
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

public class ProductShowEvaluateTask implements Runnable{
    /**
     * Read once per method into a local; when it is non-null, the method's work goes to
     * access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final productShow this$0;

    public ProductShowEvaluateTask(final productShow productShow){
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = productShow;
        if (localIncrementalChange!=null){
            // Index 0 of the init$args result is used as the argument array for init$body, and its
            // slot 0 is set to this before the body runs.
            Object[] objects1 = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/productShow$8;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,productShow,new Object[0]});
            Object[] objects = (Object[])objects1[0];
            objects[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/productShow$8;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)V",objects);
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange!=null){
            localIncrementalChange.access$dispatch("run.()V",new Object[]{this});
        }else {
            // Declared outside the try so the finally block can reach it; it stays null if new URL
            // or openConnection throws, and the null check covers that case.
            HttpURLConnection urlConnection = null;
            try {
                // The three values are joined raw into the query string in the order id, uid,
                // info, after the base URL and evaluate.php.
                URL url = new URL(this.this$0.appobj.getUrl() + "evaluate.php?id=" + productShow.access$1200(this.this$0) + "&uid=" + productShow.access$2100(this.this$0) + "&info=" + productShow.access$2700(this.this$0));
                System.out.println("productShow========================== " + url);
                urlConnection = (HttpURLConnection)url.openConnection();
                // The request is sent here; a failed request surfaces as an IOException from
                // getInputStream.
                InputStreamReader isr = new InputStreamReader(urlConnection.getInputStream());
                BufferedReader br = new BufferedReader(isr);

                // Only the first line of the body is stored; an empty body gives null.
                productShow.access$302(this.this$0, br.readLine());
                br.close();
                // Logs what productShow.access$300 returns right after the store.
                System.out.println("productShowCode========================== " + productShow.access$300(this.this$0));
                // Reached only when nothing above threw, so the handler gets code 5 only after a
                // line was read.
                this.this$0.handler.sendEmptyMessage(5);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                // The exception is printed and run returns normally, so the caller sees no
                // failure.
                e.printStackTrace();
            } finally {
                // Disconnects in every outcome, but only if the connection object was created.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
        }



    }

    // Instant Run hook for calling the superclass methods by signature hash
    public static Object access$super(ProductShowEvaluateTask o, String s, Object... os) {
        try {
            Object o1;
            // Branches are chosen by s.hashCode() alone; an unmatched hash throws
            // InstantReloadException naming the string and its hash.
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
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/productShow$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets the original Throwable leave unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper lets the static access$super run the Object implementation on a given
     * instance.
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
