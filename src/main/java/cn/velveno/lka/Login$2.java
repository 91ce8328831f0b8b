/*
 * Performs one login round trip as a Runnable. It builds a GET URL from mainApp_2's base address
 * plus three URL-encoded values read from the owning Login, then stores the first reply line back
 * into Login. The result goes to the handler from Login.access$900: what 2 when the reply has at
 * least three comma-separated parts, whose second and third are also stored into Login, and what 1
 * for any other reply or failure. While the static $change hook is set, the constructor and run
 * defer to a swapped-in class.
 */
package cn.velveno.lka;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

public class Login$2 implements Runnable {
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The Login that run reads from and writes to; it is assigned before the hook check, so it is
     * set on both paths.
     */
    public final Login this$0;

    public Login$2(Login login) {
        IncrementalChange $change = Login$2.$change;
        this.this$0 = login;
        if ($change != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            IncrementalChange incrementalChange = $change;
            // Slot 0 stays empty here; the hook's reply carries the init$body arguments in element
            // 0, and this is placed in their slot 0 below.
            Object[] initArgs = new Object[3];
            initArgs[1] = login;
            Object[] extraArgs = new Object[0];
            initArgs[2] = extraArgs;
            Object[] dispatched = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/Login$2;Lcn/velveno/lka/Login;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/Login$2;Lcn/velveno/lka/Login;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange $change = Login$2.$change;
        if ($change != null) {
            $change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Each value passes through String.valueOf before encoding, so a null is sent as the
            // text null. The base URL is joined as is, so it needs a trailing slash for login.php
            // to form its own path segment.
            URL url = new URL(String.valueOf(new StringBuilder(String.valueOf(this.this$0.mainApp_2.getUrl())).append("login.php?uid=").append(URLEncoder.encode(String.valueOf(Login.access$600(this.this$0)), "UTF-8")).append("&name=").append(URLEncoder.encode(String.valueOf(Login.access$700(this.this$0)), "UTF-8")).append("&id=").append(URLEncoder.encode(String.valueOf(Login.access$800(this.this$0)), "UTF-8"))));
            System.out.println(new StringBuilder("Login========================== ").append(url).toString());
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            BufferedReader reader = null;
            try {
                InputStreamReader ir = new InputStreamReader(urlConnection.getInputStream());
                reader = new BufferedReader(ir);
                // Only the first line is kept. readLine gives null for an empty body, which later
                // ends in what 1.
                Login.access$202(this.this$0, reader.readLine());
            } finally {
                if (reader != null) {
                    reader.close();
                }
                urlConnection.disconnect();
            }
            System.out.println(new StringBuilder("LoginCode========================== ").append(Login.access$200(this.this$0)).toString());
            Message msg_2 = Login.access$900(this.this$0).obtainMessage();
            if (Login.access$200(this.this$0) != null && Login.access$200(this.this$0).contains(",")) {
                String msg = Login.access$200(this.this$0);
                // Example: ok,A,B splits into three parts, so A and B are stored and what is 2.
                // The reply ok,A gives two parts and what 1. So does a,b, because split drops
                // trailing empty strings. Part 0 is never used.
                String[] array = msg.split(",");
                if (array.length > 2) {
                    Login.access$302(this.this$0, array[1].trim());
                    Login.access$402(this.this$0, array[2].trim());
                    msg_2.what = 2;
                    Login.access$900(this.this$0).sendMessage(msg_2);
                    return;
                }
            }
            // Reached for a null reply, a reply without a comma, or one with fewer than three
            // parts.
            msg_2.what = 1;
            Login.access$900(this.this$0).sendMessage(msg_2);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Login.access$900(this.this$0).sendEmptyMessage(1);
        } catch (IOException e2) {
            e2.printStackTrace();
            Login.access$900(this.this$0).sendEmptyMessage(1);
        }
    }

    /**
     * Lets swapped-in code reach this class's Object superclass methods. The helper is chosen by
     * the hash code of the signature in name, and an unknown name throws InstantReloadException.
     */
    public static Object access$super(Login$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/Login$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument under an unchecked type parameter, so checked exceptions need no throws
     * clause. It never returns; the RuntimeException return type only lets callers write throw.
     */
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
