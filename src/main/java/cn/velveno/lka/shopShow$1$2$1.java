/*
 * Sends the shown product to the cart over HTTP on a background thread, then tells the shopShow
 * activity the result through its handler. run builds a GET address from the activity's base URL
 * and the values from access$1400, access$1100 and access$1000. It reads the first line of the
 * reply, stores it through access$1502, and tests the value that access$1500 returns. Message 2 is
 * sent when that text contains the fixed success phrase, and message 1 is sent for every other
 * handled outcome. shopShow$1$2 creates the instance, which reaches the activity as
 * this$2.this$1.this$0.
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

public class shopShow$1$2$1 implements Runnable {
    /**
     * volatile, so a hook set from another thread is seen here. null means run uses its own body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The click listener that started this Runnable. Every value run needs is read through it at
     * request time, not copied when the thread is created.
     */
    public shopShow$1$2 this$2;

    public shopShow$1$2$1(shopShow$1$2 outer) {
        init(outer);
    }

    shopShow$1$2$1(Object[] args, InstantReloadException e) {
        selectConstructor(args);
    }

    // Runs the constructor body, handing it over to the patch when one is loaded.
    private void init(shopShow$1$2 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = outer;
        if (incrementalChange != null) {
            // The hook only prepares arguments at this point. The real instance goes into slot 0
            // afterwards, before init$body is dispatched.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopShow$1$2$1;Lcn/velveno/lka/shopShow$1$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            selectConstructor(initArgs);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopShow$1$2$1;Lcn/velveno/lka/shopShow$1$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the signature in args[1].
    private void selectConstructor(Object[] args) {
        String signature = (String) args[1];
        // A signature whose hash matches neither case throws InstantReloadException, and its
        // message names the signature and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1526966077:
                init((shopShow$1$2) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/shopShow$1$2$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch loaded, no connection is opened and no handler message is sent by this
            // body.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            // Values are appended in the order id, uid, num. For example, base "B/", id "7", uid
            // "3" and amount 2 give B/addCar.php?id=7&uid=3&num=2.
            URL url = new URL(new StringBuilder(String.valueOf(shopShow.access$1300(this.this$2.this$1.this$0).getUrl())).append("addCar.php?id=").append(shopShow.access$1400(this.this$2.this$1.this$0)).append("&uid=").append(shopShow.access$1100(this.this$2.this$1.this$0)).append("&num=").append(shopShow.access$1000(this.this$2.this$1.this$0)).toString());
            // The full request address is printed to standard output before the connection is
            // opened.
            System.out.println(new StringBuilder("addCar========================== ").append(url).toString());
            connection = (HttpURLConnection) url.openConnection();
            // Only the first line of the body is read. readLine gives null for an empty reply, and
            // the null test below turns that into message 1.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            shopShow.access$1502(this.this$2.this$1.this$0, reader.readLine());
            // contains matches the phrase anywhere in the line, so extra text around it still
            // counts as success.
            if (shopShow.access$1500(this.this$2.this$1.this$0) != null && shopShow.access$1500(this.this$2.this$1.this$0).contains("添加购物车成功")) {
                // No data travels with the message. The activity's handler learns only the code, 2
                // for success and 1 for failure.
                this.this$2.this$1.this$0.handler.sendEmptyMessage(2);
            } else {
                this.this$2.this$1.this$0.handler.sendEmptyMessage(1);
            }
        } catch (MalformedURLException e) {
            // On a malformed URL or an I/O failure the trace is printed and message 1 is sent.
            e.printStackTrace();
            this.this$2.this$1.this$0.handler.sendEmptyMessage(1);
        } catch (IOException e2) {
            e2.printStackTrace();
            this.this$2.this$1.this$0.handler.sendEmptyMessage(1);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Resolves a method name by its hash code to the matching super$ helper on this Runnable. Any
     * other name throws InstantReloadException.
     */
    public static Object access$super(shopShow$1$2$1 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                            method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/shopShow$1$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument as it is. The declared return type exists only so callers can write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose the inherited Object methods to access$super.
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
