/*
 * Fetches a URL with an HTTP GET and returns the body as a String, with the empty string standing
 * for any failure. getJsonContent opens and releases the connection and hands the response stream
 * to changeInputStream, which buffers it in memory and decodes it. Each method first reads the
 * shared static $change and, when it is set, forwards its arguments to the replacement through
 * access$dispatch instead of running its own body.
 */
package cn.velveno.lka.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public HttpUtils() {
        initBody();
    }

    HttpUtils(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * 请求URL地址的json格式数据
     * @param url_path 服务器URL地址
     * @return jsonData 返回数据
     */
    public static String getJsonContent(String url_path){
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getJsonContent.(Ljava/lang/String;)Ljava/lang/String;",
                    new Object[]{url_path});
        }
        HttpURLConnection conn = null;
        try{
            URL url = new URL(url_path);
            conn = (HttpURLConnection)url.openConnection();
            // Gives up connecting after 3000 ms; the resulting timeout exception lands in the
            // catch and the method returns the empty string.
            conn.setConnectTimeout(3000);
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            // getResponseCode sends the request, so connection errors surface here and go to the
            // catch. Only status 200 is read; any other code, such as 404 or 301, falls through to
            // the empty-string return.
            if (conn.getResponseCode() == 200){
                InputStream inputStream = conn.getInputStream();
                // The stream is closed after changeInputStream has built its result and before the
                // outer finally disconnects. If close throws, that result is dropped and the catch
                // leads to "".
                try {
                    return changeInputStream(inputStream);
                } finally {
                    inputStream.close();
                }
            }
        }catch (Exception e){

        }finally {
            // conn is still null when the URL is malformed or openConnection fails, so disconnect
            // is guarded.
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Reached on a non-200 status or after any exception, so callers get "" rather than null.
        return "";
    }

    /**
     * Reads the stream to its end but does not close it, because the caller owns and closes it.
     */
    private static String changeInputStream(InputStream is){
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("changeInputStream.(Ljava/io/InputStream;)Ljava/lang/String;",
                    new Object[]{is});
        }
        String jsonString = "";
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Bytes are copied in chunks of at most 1024. A 2500-byte body takes at least three reads,
        // for example 1024, 1024 and 452, before read returns -1.
        byte[] data = new byte[1024];
        int len = 0;
        try {
            while ((len = is.read(data)) != -1){
                outputStream.write(data, 0, len);
            }
            // No charset is named, so the bytes are decoded with the platform default.
            jsonString = new String(outputStream.toByteArray());
        } catch (IOException e) {
            // On a read error the trace is printed and "" is returned, even if part of the body
            // was already buffered.
            e.printStackTrace();
        }

        return jsonString;
    }

    // Instant Run: dispatches a call to a superclass method selected by its signature
    public static Object access$super(HttpUtils utils, String s, Object... os) {
        try {
            Object o;
            // The branch is chosen by the signature string's hash. Each case calls one super$
            // wrapper, boxes a primitive result, and takes wait's argument as any Number converted
            // to long.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = utils.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/http/HttpUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook installed, init$args returns the body's argument array in args[0] and a key in
     * args[1]. After initFromArgs handles the key, this object is stored in bodyArgs[0] for
     * init$body. Without a hook nothing happens.
     */
    private void initBody() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/http/HttpUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/http/HttpUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * One known key does nothing, the other re-enters initBody, and any other key throws
     * InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1957254699:
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/http/HttpUtils"));
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as it is without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...) so their flow ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own version, bypassing overrides, so the static
     * access$super can reach it.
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
