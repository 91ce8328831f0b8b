/*
 * Asks addCar.php to add an entry and reports the result through the activity's handler. It builds
 * the URL from the base in access$1600 with the values from access$2300 and access$2400 as the id
 * and uid parameters, stores the first reply line through access$602, and posts code 4 when that
 * line contains the success phrase, code 3 otherwise. A malformed URL or an I/O failure also ends
 * in code 3. shopActivity$1 shows code 3 as a toast and code 4 as a two-button dialog, both using
 * the stored reply text.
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

public class shopActivity$MyCars$1 implements Runnable {
    /**
     * Patch hook; when set, run hands its whole body to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing MyCars object; its this$0 field is the activity used for every access$ call and
     * for the handler.
     */
    public final shopActivity.MyCars this$1;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$MyCars$1(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // The hash of args[1] selects a null this$1 or the MyCars object in args[2]; any other key
        // throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                return;
            case -708539875:
                this.this$1 = (shopActivity.MyCars) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$MyCars$1"}));
        }
    }

    public shopActivity$MyCars$1(shopActivity.MyCars this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$MyCars$1;Lcn/velveno/lka/shopActivity$MyCars;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$MyCars$1;Lcn/velveno/lka/shopActivity$MyCars;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }

        try {
            // Values 7 and 42 give the base URL plus 'addCar.php?id=7&uid=42&num=1'; num is always
            // 1.
            URL url = new URL(shopActivity.access$1600(this.this$1.this$0).getUrl() + "addCar.php?id=" + shopActivity.access$2300(this.this$1.this$0) + "&uid=" + shopActivity.access$2400(this.this$1.this$0) + "&num=1");
            System.out.println("addCar========================== " + url);
            // openConnection does not contact the server; the request goes out when getInputStream
            // is called below.
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
                // Only the first line of the reply is read, decoded with the platform default
                // charset.
                BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                try {
                    // Stored on the activity so the handler can show it; readLine returns null for
                    // an empty reply, which leads to code 3 below.
                    shopActivity.access$602(this.this$1.this$0, reader.readLine());
                } finally {
                    // The nested finally blocks close the reader and then disconnect even when
                    // reading throws.
                    reader.close();
                }
            } finally {
                conn.disconnect();
            }
            // The null check comes first, so contains is only called on a line that exists.
            if (shopActivity.access$600(this.this$1.this$0) != null && shopActivity.access$600(this.this$1.this$0).contains("添加购物车成功")) {
                // The return keeps the code-3 send below from running after a success.
                this.this$1.this$0.handler.sendEmptyMessage(4);
                return;
            }
            this.this$1.this$0.handler.sendEmptyMessage(3);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            this.this$1.this$0.handler.sendEmptyMessage(3);
        } catch (IOException e2) {
            e2.printStackTrace();
            this.this$1.this$0.handler.sendEmptyMessage(3);
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$MyCars$1 obj, String str, Object... args) {
        try {
            // Maps the hash of a method key to a super$ wrapper, boxing int and boolean results
            // and returning null for void ones.
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -1554832987:
                    obj.super$finalize();
                    return null;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return obj.super$getClass();
                case 1403628309:
                    return new Integer(obj.super$hashCode());
                case 1814730534:
                    return new Boolean(obj.super$equals(args[0]));
                case 2025021518:
                    return obj.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$MyCars$1"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased cast lets any Throwable leave undeclared; the RuntimeException return type only
     * serves the throw rethrow$(...) form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers let the static access$super call Object's implementations on obj.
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
