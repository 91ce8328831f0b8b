/*
 * Writes the body of a successful HTTP response to a file in the app's cache directory, as an
 * AsyncHttpResponseHandler bound to LoginActivity. onSuccess lets the base handler run first, then
 * opens a FileOutputStream at the cache directory joined with the name from
 * LoginActivity.access$300 and writes the whole body. onFailure only defers to the base handler.
 * Each method first checks the static $change hook and, when a patch is installed, forwards
 * through access$dispatch instead. The reload constructor, access$super and the private super$
 * wrappers let patched code build the class and reach superclass methods by a hashed selector.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public class LoginActivity$6 extends AsyncHttpResponseHandler {
    /**
     * Patch hook filled in by Instant Run; while it is null the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; it supplies both the cache directory and the file name.
     */
    public final LoginActivity this$0;

    public LoginActivity$6(LoginActivity loginactivity) {
        IncrementalChange incrementalchange = $change;
        // Set before the hook check so it holds the activity on either path.
        this$0 = loginactivity;
        if (incrementalchange != null) {
            // The patch returns an array whose first element carries the arguments for the body
            // step, and this instance goes into slot 0 of that array.
            Object[] initArgs = (Object[])incrementalchange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LoginActivity$6;Lcom/zaldelor/tclive/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, loginactivity, new Object[0]});
            Object bodyArgs[] = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LoginActivity$6;Lcom/zaldelor/tclive/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        } else {
            return;
        }
    }

    @Override
    public void onFailure(int statusCode, Header headers[], byte responseBody[], Throwable throwable)
    {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
        {
            // statusCode is boxed because access$dispatch takes an Object array, with this as the
            // first element.
            incrementalchange.access$dispatch("onFailure.(I[Lorg/apache/http/Header;[BLjava/lang/Throwable;)V", new Object[] {
                this, Integer.valueOf(statusCode), headers, responseBody, throwable
            });
        } else
        {
            // Failures get no local handling: they pass to AsyncHttpResponseHandler unchanged, and
            // no file is written.
            super.onFailure(statusCode, headers, responseBody, throwable);
        }
    }

    // Saves the downloaded body into the cache directory
    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody)
    {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
        {
            incrementalchange.access$dispatch("onSuccess.(I[Lorg/apache/http/Header;[B)V", new Object[] {
                this, Integer.valueOf(statusCode), headers, responseBody
            });
        } else
        {
            // The base handler runs before the write, so its work is done even when the file
            // cannot be opened.
            super.onSuccess(statusCode, headers, responseBody);
            try
            {
                // The path is the cache directory, then "/", then the name from access$300. The
                // stream is not in append mode, so an existing file at that path is replaced.
                FileOutputStream fos = new FileOutputStream((new StringBuilder()).append(this$0.getCacheDir()).append("/").append(LoginActivity.access$300(this$0)).toString());
                try
                {
                    // The whole array is written in one call; an empty body leaves an empty file.
                    fos.write(responseBody);
                }
                finally
                {
                    // The finally block closes the stream whether or not the write throws; an
                    // IOException from close is caught by the handlers below.
                    fos.close();
                }
            }
            catch(FileNotFoundException filenotfoundexception) { filenotfoundexception.printStackTrace(); }
            catch(IOException ioexception) { ioexception.printStackTrace(); }
        }
    }

    // Constructor selected by the Instant Run runtime when re-running initialization
    LoginActivity$6(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // Resolves the activity from the argument array before delegating to the public
        // constructor.
        this(reloadTarget(args));
    }

    private static LoginActivity reloadTarget(Object[] args) throws InstantReloadException {
        String selector = (String) args[1];
        // One known selector yields the activity from args[2] and the other yields null; any other
        // hash throws with the selector, its hash and the class name.
        switch (selector.hashCode()) {
            case -873381880:
                return (LoginActivity) args[2];
            case 1889998748:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/zaldelor/tclive/LoginActivity$6"));
        }
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(LoginActivity$6 target, String methodId, Object... args) {
        try {
            Object result;
            // Each case reads args by position and casts them to the exact parameter types,
            // unboxing ints and longs through Number. Non-void results are returned, and void
            // calls return null. A mismatched argument array fails with ClassCastException, which
            // leaves through rethrow$.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2055023782:
                    // sendResponseMessage can throw IOException, which reaches the caller through
                    // rethrow$ without being wrapped.
                    target.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1442512417:
                    target.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
                            (Throwable) args[3]);
                    result = null;
                    break;
                case -1038856176:
                    target.super$onRetry();
                    result = null;
                    break;
                case -1028549579:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -941803058:
                    // The onFailure and onSuccess overloads each have their own hash, so the
                    // selector must name the exact signature, not just the method name.
                    target.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (String) args[2]);
                    result = null;
                    break;
                case -893708984:
                    target.super$setRequestURI((URI) args[0]);
                    result = null;
                    break;
                case -756875591:
                    target.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
                case -633528922:
                    target.super$setRequestHeaders((Header[]) args[0]);
                    result = null;
                    break;
                case -595009731:
                    target.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -484728295:
                    target.super$sendProgressMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -378543866:
                    result = Boolean.valueOf(target.super$getUseSynchronousMode());
                    break;
                case -364925640:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2]);
                    result = null;
                    break;
                case 84084810:
                    result = target.super$getRequestHeaders();
                    break;
                case 168226179:
                    target.super$onFailure((Throwable) args[0]);
                    result = null;
                    break;
                case 195948249:
                    target.super$onFinish();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 429136554:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (String) args[3]);
                    result = null;
                    break;
                case 490859934:
                    result = target.super$getRequestURI();
                    break;
                case 673877017:
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 783827355:
                    target.super$setCharset((String) args[0]);
                    result = null;
                    break;
                case 860196450:
                    target.super$postRunnable((Runnable) args[0]);
                    result = null;
                    break;
                case 936986805:
                    target.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1079769326:
                    target.super$sendRetryMessage();
                    result = null;
                    break;
                case 1139275705:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case 1375394957:
                    target.super$onFailure((Throwable) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1522325382:
                    // The Boolean argument is unboxed into the wrapper's boolean parameter, so a
                    // null here throws NullPointerException, which is rethrown.
                    target.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1662894210:
                    target.super$onSuccess(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 1822604195:
                    result = target.super$getCharset();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2052469587:
                    target.super$onProgress(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2073832403:
                    target.super$sendFinishMessage();
                    result = null;
                    break;
                case 2077941492:
                    target.super$sendStartMessage();
                    result = null;
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    // An unknown method identifier throws with the identifier, its hash and the
                    // class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/zaldelor/tclive/LoginActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the wrappers, such as IOException or
            // CloneNotSupportedException, leave unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means the original throwable is thrown as is; the declared return type
        // only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass implementation directly. A plain call on the
     * instance would go back to this class's overrides, or to a patched version of them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.sendFailureMessage(statusCode, headers, responseBody, error);
    }

    private void super$onRetry() {
        super.onRetry();
    }

    /**
     * Reaches the base onSuccess directly; calling onSuccess on the instance would run the cache
     * write again.
     */
    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onFailure(int statusCode, Throwable error, String content) {
        super.onFailure(statusCode, error, content);
    }

    private void super$setRequestURI(URI requestURI) {
        super.setRequestURI(requestURI);
    }

    private void super$sendMessage(Message message) {
        super.sendMessage(message);
    }

    private void super$setRequestHeaders(Header[] requestHeaders) {
        super.setRequestHeaders(requestHeaders);
    }

    private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
        super.sendSuccessMessage(statusCode, headers, responseBody);
    }

    private void super$sendProgressMessage(int bytesWritten, int bytesTotal) {
        super.sendProgressMessage(bytesWritten, bytesTotal);
    }

    /**
     * Returns the Message built by the base handler; access$super passes it back without a cast.
     */
    private Message super$obtainMessage(int responseMessageId, Object responseMessageData) {
        return super.obtainMessage(responseMessageId, responseMessageData);
    }

    private boolean super$getUseSynchronousMode() {
        return super.getUseSynchronousMode();
    }

    private void super$onSuccess(int statusCode, Header[] headers, String content) {
        super.onSuccess(statusCode, headers, content);
    }

    private Header[] super$getRequestHeaders() {
        return super.getRequestHeaders();
    }

    private void super$onFailure(Throwable error) {
        super.onFailure(error);
    }

    private void super$onFinish() {
        super.onFinish();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onFailure(int statusCode, Header[] headers, Throwable error, String content) {
        super.onFailure(statusCode, headers, error, content);
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private void super$setCharset(String charset) {
        super.setCharset(charset);
    }

    private void super$postRunnable(Runnable runnable) {
        super.postRunnable(runnable);
    }

    private void super$onSuccess(String content) {
        super.onSuccess(content);
    }

    private void super$sendRetryMessage() {
        super.sendRetryMessage();
    }

    /**
     * The same base method that the local onFailure delegates to, so patched code can keep that
     * behaviour without recursing into the override.
     */
    private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
    }

    private void super$onFailure(Throwable error, String content) {
        super.onFailure(error, content);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Fed by the unboxed Boolean from access$super.
     */
    private void super$setUseSynchronousMode(boolean useSynchronousMode) {
        super.setUseSynchronousMode(useSynchronousMode);
    }

    private void super$onSuccess(int statusCode, String content) {
        super.onSuccess(statusCode, content);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    /**
     * Runs Object's clone; any CloneNotSupportedException it throws leaves access$super through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(int bytesWritten, int totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    private void super$sendFinishMessage() {
        super.sendFinishMessage();
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

    /**
     * Like every super$ wrapper here, it is called only from the matching case in access$super.
     */
    private void super$onStart() {
        super.onStart();
    }
}
