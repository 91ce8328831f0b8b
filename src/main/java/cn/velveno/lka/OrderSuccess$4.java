/*
 * Builds a payment request URL from values held by the enclosing OrderSuccess and fetches it on
 * whatever thread runs this Runnable. The first response line is stored back into OrderSuccess,
 * split on commas when it has any, and reported through the outer handler as message 1 (parsed) or
 * 2 (no comma, or I/O failure). A non-null $change diverts both construction and run to
 * replacement code, and access$super lets that code reach Object's own methods.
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

public class OrderSuccess$4 implements Runnable {
    /**
     * Each caller copies this into a local once, so a swap mid-call cannot split one call across
     * two implementations.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing OrderSuccess that supplies the query values and receives the URL, the raw response
     * and its split parts.
     */
    public final OrderSuccess this$0;


    public OrderSuccess$4(OrderSuccess paramOrderSuccess) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramOrderSuccess;
        // Instant Run hook: hand construction over to the patched implementation
        if (localIncrementalChange != null) {
            // Slot 0 stays null, slot 1 carries the outer instance and slot 2 an empty array;
            // init$args returns an array whose first element becomes the locals passed to
            // init$body, with this put in their slot 0.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = paramOrderSuccess;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/OrderSuccess$4;Lcn/velveno/lka/OrderSuccess;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] initLocals = (Object[]) initResult[0];
            initLocals[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/OrderSuccess$4;Lcn/velveno/lka/OrderSuccess;[Ljava/lang/Object;)V", initLocals);
        }
    }

    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] dispatchArgs = new Object[1];
            dispatchArgs[0] = this;
            localIncrementalChange.access$dispatch("run.()V", dispatchArgs);
        } else try {
            // equals is called on the value from access$1100, so a null there throws
            // NullPointerException, which neither catch clause handles.
            if (OrderSuccess.access$1100(this.this$0).equals("3")) {
                // The result looks like base + "integral_pay.php?uid=" + A + "&aid=" + B + "&id="
                // + C + "&num=" + D, with each value concatenated unencoded, so characters such as
                // & or spaces pass through as is.
                OrderSuccess.access$1202(this.this$0, OrderSuccess.access$1300(this.this$0).getUrl() + "integral_pay.php?uid=" + OrderSuccess.access$1400(this.this$0) + "&aid=" + OrderSuccess.access$1500(this.this$0) + "&id=" + OrderSuccess.access$1600(this.this$0) + "&num=" + OrderSuccess.access$1700(this.this$0));
            } else if (OrderSuccess.access$1100(this.this$0).equals("2")) {
                OrderSuccess.access$1202(this.this$0, OrderSuccess.access$1300(this.this$0).getUrl() + "integral_pay.php?uid=" + OrderSuccess.access$1400(this.this$0) + "&aid=" + OrderSuccess.access$1500(this.this$0) + "&id=" + OrderSuccess.access$1600(this.this$0) + "&num=" + OrderSuccess.access$1700(this.this$0));
            } else {
                OrderSuccess.access$1202(this.this$0, OrderSuccess.access$1300(this.this$0).getUrl() + "integral_pay.php?uid=" + OrderSuccess.access$1400(this.this$0) + "&aid=" + OrderSuccess.access$1500(this.this$0) + "&id=" + OrderSuccess.access$1600(this.this$0) + "&num=" + OrderSuccess.access$1700(this.this$0));
            }
            // The URL is read back from the outer field it was just stored in, so OrderSuccess
            // keeps the exact address requested.
            URL localURL = new URL(OrderSuccess.access$1200(this.this$0));
            System.out.println("PAY========================== " + localURL);
            HttpURLConnection localHttpURLConnection = (HttpURLConnection) localURL.openConnection();
            InputStreamReader localInputStreamReader = new InputStreamReader(localHttpURLConnection.getInputStream());
            BufferedReader localBufferedReader = new BufferedReader(localInputStreamReader);
            try {
                // Only the first line of the body is kept; readLine returns null on an empty body.
                OrderSuccess.access$602(this.this$0, localBufferedReader.readLine());
            } finally {
                // Runs even when readLine throws, closing the stream and releasing the connection
                // before the exception reaches the catch below.
                localBufferedReader.close();
                localHttpURLConnection.disconnect();
            }
            // For example "ok,12" becomes {"ok","12"} and sends message 1, while "fail" or null
            // sends message 2.
            if (OrderSuccess.access$600(this.this$0) != null && OrderSuccess.access$600(this.this$0).contains(",")) {
                OrderSuccess.access$002(this.this$0, OrderSuccess.access$600(this.this$0).split(","));
                this.this$0.handler.sendEmptyMessage(1);
            } else {
                this.this$0.handler.sendEmptyMessage(2);
            }
        } catch (MalformedURLException localMalformedURLException) {
            localMalformedURLException.printStackTrace();
        } catch (IOException localIOException) {
            localIOException.printStackTrace();
            // A failed connection or read is reported to the handler the same way as a response
            // without a comma.
            this.this$0.handler.sendEmptyMessage(2);
        }
    }

    // Instant Run hook: lets patched code reach the superclass implementations
    public static Object access$super(OrderSuccess$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch uses the signature string's hashCode; an unmatched signature raises
            // InstantReloadException naming it and its hash.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/OrderSuccess$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast and throw compile without a
     * throws clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes Object's implementation directly, bypassing any override.
     */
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
