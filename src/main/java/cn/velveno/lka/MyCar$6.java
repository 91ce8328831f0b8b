/*
 * A background job that requests the URL from the outer MyCar's access$1800 and stores the first
 * response line through access$1202. It sends message 2 to the outer handler when that line
 * contains its success text, and message 4 otherwise. It follows the same request path as MyCar$5,
 * but an IOException here is only logged, so the handler hears nothing after a network failure.
 * Reader and connection are released in finally, and $change, when set, takes over construction
 * and run.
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

public class MyCar$6 implements Runnable {
    /**
     * Copied to a local at the top of every method, so a patch installed mid-call does not split
     * that call between two versions.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyCar this$0;

    public MyCar$6(MyCar this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyCar$6;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyCar$6;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)V", locals);
        } else {
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed no request is made here; the patch is given only this.
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            HttpURLConnection connection = null;
            // Null until opened, so finally closes only what was created; a malformed URL leaves
            // both null.
            BufferedReader br = null;
            try {
                URL url = new URL(MyCar.access$1800(this$0));
                connection = (HttpURLConnection) url.openConnection();
                InputStreamReader isr = new InputStreamReader(connection.getInputStream());
                br = new BufferedReader(isr);
                // Stores the line in the outer instance before testing it. On an empty body
                // readLine gives null, and message 4 follows.
                MyCar.access$1202(this$0, br.readLine());
                String info = MyCar.access$1200(this$0);
                // The null check comes first because contains on a null line would throw
                // NullPointerException, which none of the handlers below catch.
                if (info != null && info.contains("选择成功")) {
                    this$0.handler.sendEmptyMessage(2);
                    System.out.println("================================showRadio");
                } else {
                    this$0.handler.sendEmptyMessage(4);
                }
            } catch (MalformedURLException e) {
                // Caught before IOException, its superclass; nothing is sent to the handler.
                e.printStackTrace();
            } catch (IOException e) {
                // No handler message is sent on this path, so after a network failure neither 2
                // nor 4 arrives.
                e.printStackTrace();
            } finally {
                if (br != null) {
                    try {
                        // A close failure is only logged, and disconnect still runs after it.
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    // Picks the constructor named by a reloaded patch; unknown ones are rejected.
    MyCar$6(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Matched by hash only; an unmatched signature throws InstantReloadException naming it.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 427332604:
                this$0 = (MyCar) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyCar$6"));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(MyCar$6 instance, String method, Object... args) {
        try {
            Object result;
            // hashCode and equals results are boxed; the void methods return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyCar$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable leaves unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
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
