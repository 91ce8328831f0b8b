/*
 * Makes one HTTP GET to the URL in myInfo.path on whatever thread runs it, reads the first line of
 * the reply into myInfo.str and reports to myInfo.handler. It sends message 2 when that line
 * contains a comma, after splitting it into myInfo.info. It sends message 1 otherwise, and also on
 * a malformed URL or an I/O error. The stream and the connection are released in finally. The
 * $change hook and the reload members work as in the click listeners.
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

/**
 *
 * 功能描述:请求信息获取
 */
public class MyInfo$6 implements java.lang.Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final cn.velveno.lka.MyInfo myInfo;

    public MyInfo$6(cn.velveno.lka.MyInfo myInfo) {
        IncrementalChange change = $change;
        // myInfo is stored before the hook check; run reads path, str, info and handler through
        // it.
        this.myInfo = myInfo;
        if (change != null) {
            // Instant Run: a hot-swapped version supplies the constructor body
            Object[] args = (Object[]) change.access$dispatch(
                    "init$args.([Lcn/velveno/lka/MyInfo$6;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myInfo, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcn/velveno/lka/MyInfo$6;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

@Override
public void run(
) {
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch(
            "run.()V",
            new Object[]{this});
        return;
    }

            HttpURLConnection urlConnection = null;
            BufferedReader br = null;
            try {
                // path is read when run starts, so it must already be set by then; a malformed
                // value goes to the MalformedURLException branch and sends message 1.
                URL url = new URL(myInfo.path);
                System.out.println("myInfo========================== " + url);//访问地址
                urlConnection = (HttpURLConnection) url.openConnection();
                // getInputStream sends the request and waits for the reply, so a connection
                // failure or an error status throws IOException here. The reader decodes with the
                // platform default charset.
                InputStreamReader isr = new InputStreamReader(urlConnection.getInputStream());
                br = new BufferedReader(isr);

                // Only the first line is read; on an empty body readLine returns null, which the
                // null check below turns into message 1.
                myInfo.str = br.readLine();
                System.out.println("myInfo========================== " + myInfo.str);

                // A reply of "a,b,c" becomes info = ["a","b","c"] with message 2, while "ok" has
                // no comma, sends message 1 and leaves info unchanged. String.split drops trailing
                // empty strings, so "a,b," yields two entries.
                if (myInfo.str != null && myInfo.str.contains(",")) {//有多个信息
                    myInfo.info = myInfo.str.split(",");

                    // info is assigned before the message is posted, so the new array is already
                    // in place when message 2 is queued.
                    myInfo.handler.sendEmptyMessage(2);//信息获取成功

                } else {
                    myInfo.handler.sendEmptyMessage(1);//信息获取失败

                }

            } catch (MalformedURLException e) {
                // On a bad URL or an I/O error message 1 is sent, and str keeps its
                // earlier value.
                e.printStackTrace();
                myInfo.handler.sendEmptyMessage(1);//信息获取失败
            } catch (IOException e) {
                e.printStackTrace();
                myInfo.handler.sendEmptyMessage(1);//信息获取失败
            } finally {
                // Closing br also closes the InputStreamReader and the connection stream under it;
                // a failed close is only logged, so disconnect still runs.
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }

}

    // Instant Run reload constructor, selected by the hash of the target constructor
    MyInfo$6(java.lang.Object[] variables, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // The branch is chosen by the hash of the target string in variables[1]; only the matching
        // branch takes the MyInfo from variables[2].
        java.lang.String target = (java.lang.String) variables[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.myInfo = null;
                break;
            case 1255952200:
                this.myInfo = (cn.velveno.lka.MyInfo) variables[2];
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String
                        .format("String switch could not find '%s' with hashcode %s in %s",
                                target, Integer.valueOf(target.hashCode()),
                                "cn/velveno/lka/MyInfo$6"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(MyInfo$6 instance, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyInfo$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a super$ helper threw, checked or not, is passed on unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T compiles because T is inferred as RuntimeException where it is
        // called, and erasure keeps the original throwable at run time.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other super$ helpers, this reaches Object's own finalize, which access$super cannot
     * call from a static method.
     */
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
