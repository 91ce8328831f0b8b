/*
 * A Runnable that performs the request on a background thread and reports the outcome through a
 * handler held by MyPass. It opens an HTTP connection to the trimmed string from MyPass.access$600
 * and stores the first response line with MyPass.access$1002. It then sends a message whose what
 * is 2 when that line contains "成功" and 1 otherwise. Construction, run dispatch through $change
 * and the access$super helpers follow the same pattern as MyPass$1.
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

public class MyPass$2$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing click listener. Its myPass field is the activity whose state this task reads
     * and writes.
     */
    public final MyPass$2 outer;

    public MyPass$2$1(MyPass$2 outer) {
        IncrementalChange change = $change;
        this.outer = outer;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/MyPass$2$1;Lcn/velveno/lka/MyPass$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyPass$2$1;Lcn/velveno/lka/MyPass$2;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // Trimming drops surrounding whitespace from the stored string. A string without a
                // valid protocol throws MalformedURLException, which is caught below and only
                // printed, so no message is sent.
                URL url = new URL(MyPass.access$600(this.outer.myPass).trim());
                // Only the path part of the URL is logged, not the query string.
                System.out.println("Pass========================== " + url.getPath());
                HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
                try {
                    // getInputStream carries out the request, and a network failure throws
                    // IOException here. In that case the stack trace is printed, no message is
                    // sent, and the finally block still disconnects. The reader decodes with the
                    // platform default charset, which must match the server's encoding for the
                    // "成功" check below to succeed.
                    InputStreamReader streamReader = new InputStreamReader(urlConnection.getInputStream());
                    BufferedReader reader = new BufferedReader(streamReader);
                    try {
                        // Only the first line of the body is kept. readLine returns null for an
                        // empty body, and that leads to the what = 1 branch.
                        MyPass.access$1002(this.outer.myPass, reader.readLine());
                    } finally {
                        // Closing the reader also closes the connection's input stream, even when
                        // readLine throws.
                        reader.close();
                    }
                    // obtainMessage binds the message to this handler, so sendMessage delivers it
                    // on the handler's own thread rather than this worker thread.
                    Message message = MyPass.access$1100(this.outer.myPass).obtainMessage();
                    // The null check covers an empty response. Any line lacking "成功", including an
                    // error text, yields what = 1.
                    if(MyPass.access$1000(this.outer.myPass) != null && MyPass.access$1000(this.outer.myPass).contains("成功")) {
                        message.what = 2;
                        MyPass.access$1100(this.outer.myPass).sendMessage(message);
                    } else {
                        message.what = 1;
                        MyPass.access$1100(this.outer.myPass).sendMessage(message);
                    }
                } finally {
                    // Runs after the message is sent or after an IOException from reading,
                    // releasing the connection in both cases.
                    urlConnection.disconnect();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(MyPass$2$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/MyPass$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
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
