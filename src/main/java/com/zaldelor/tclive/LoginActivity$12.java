/*
 * Handles the server's reply to the version check for LoginActivity. On success it parses the JSON
 * body and stores the download path, the current version and the minimum version in fields of the
 * enclosing activity. It then sends a message to the activity's handler so those values can be
 * acted on. A failure goes straight to the parent handler. Each override first checks the static
 * $change hook and, when one is installed, hands the whole call to it instead of running its own
 * body. access$super and the super$ helpers let that hook reach the AsyncHttpResponseHandler and
 * Object implementations.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.io.IOException;
import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.json.JSONObject;

/**
 * 服务器版本检查接口回调
 */
public class LoginActivity$12 extends AsyncHttpResponseHandler {
   /**
    * Instant Run hook shared by every instance. While it is null each override runs its own body;
    * once it is set each override forwards its call to it. volatile makes a newly installed hook
    * visible to whichever thread calls these methods next.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing activity whose PackagePath, Version, MinVersion and handler fields the success
    * callback writes and uses. It is set once in the constructor and never replaced.
    */
   public final LoginActivity this$0;

   public LoginActivity$12( LoginActivity this$0){
    super ();
     this .this$0 = this$0;
  }

     @Override
     public void onSuccess ( int statusCode, Header[] headers, String content){
     IncrementalChange change = $change;
     if (change != null) {
         // Arguments are packed with this first and the int status boxed, in the order of the
         // descriptor string (int, Header[], String) returning void.
         change.access$dispatch( "onSuccess.(I[Lorg/apache/http/Header;Ljava/lang/String;)V", new Object[]{this , new Integer (statusCode), headers, content} );
    }
     else {
        super .onSuccess(statusCode, headers, content);
        JSONObject json = null ;
        JSONObject versionJson = null ;
        try {
            json = new JSONObject(content);
            // The outer "version" value is fetched as a string and parsed a second time. For
            // example, if it holds the text of an object with package "p", version "2.0" and
            // minimum_version "1.5", the next three lines set PackagePath "p", Version "2.0" and
            // MinVersion "1.5".
            versionJson = new JSONObject(json.getString( "version" ));
            // The fields are written in this order, so a missing key stops the assignments part
            // way. If only "minimum_version" is missing, PackagePath and Version are already
            // updated, MinVersion keeps its previous value, and no message is sent.
            this$0.PackagePath = versionJson.getString( "package" );
            this$0.Version = versionJson.getString( "version" );
            this$0.MinVersion = versionJson.getString( "minimum_version" );

            // 通知界面检查服务器版本
            Message msg = new Message();
            // what is set to 4 and the message carries no other data. It is sent only after all
            // three fields have been assigned, so whatever reads them on receipt sees the values
            // from this response.
            msg.what = 4;
            this$0.handler.sendMessage(msg);

        } catch (Exception e) {
            // A parse error, a missing key or a failure inside sendMessage all end here. The trace
            // is printed and the callback returns normally with no message posted.
            e.printStackTrace();
        }

    }
}

     @Override
     @Deprecated
     public void onFailure ( int statusCode, Throwable error, String content){
     IncrementalChange change = $change;
     if (change != null) {
         change.access$dispatch( "onFailure.(ILjava/lang/Throwable;Ljava/lang/String;)V", new Object[]{this , new Integer (statusCode), error, content} );
    }
     else {
         super .onFailure(statusCode, error, content);
    }
}

    // Instant Run: calls the superclass method selected by its signature string
    public static Object access$super(LoginActivity$12 o, String s, Object... os) {
        // Chooses the parent method by the hashCode of the signature string s and unpacks os in
        // declared order. Primitive arguments arrive boxed and are unboxed through Number,
        // primitive results are boxed again, and void methods give null.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2055023782:
                    o.super$sendResponseMessage((HttpResponse) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1442512417:
                    o.super$sendFailureMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2],
                            (Throwable) os[3]);
                    o1 = null;
                    break;
                case -1038856176:
                    o.super$onRetry();
                    o1 = null;
                    break;
                case -1028549579:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -941803058:
                    o.super$onFailure(((Number) os[0]).intValue(), (Throwable) os[1], (String) os[2]);
                    o1 = null;
                    break;
                case -893708984:
                    o.super$setRequestURI((URI) os[0]);
                    o1 = null;
                    break;
                case -756875591:
                    o.super$sendMessage((Message) os[0]);
                    o1 = null;
                    break;
                case -633528922:
                    o.super$setRequestHeaders((Header[]) os[0]);
                    o1 = null;
                    break;
                case -595009731:
                    o.super$sendSuccessMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    o1 = null;
                    break;
                case -484728295:
                    o.super$sendProgressMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -378543866:
                    {
                        boolean useSynchronousMode = o.super$getUseSynchronousMode();
                        o1 = new Boolean(useSynchronousMode);
                        break;
                    }
                case -364925640:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (String) os[2]);
                    o1 = null;
                    break;
                case 84084810:
                    o1 = o.super$getRequestHeaders();
                    break;
                case 168226179:
                    o.super$onFailure((Throwable) os[0]);
                    o1 = null;
                    break;
                case 195948249:
                    o.super$onFinish();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 429136554:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (Throwable) os[2], (String) os[3]);
                    o1 = null;
                    break;
                case 490859934:
                    o1 = o.super$getRequestURI();
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 783827355:
                    o.super$setCharset((String) os[0]);
                    o1 = null;
                    break;
                case 860196450:
                    o.super$postRunnable((Runnable) os[0]);
                    o1 = null;
                    break;
                case 936986805:
                    o.super$onSuccess((String) os[0]);
                    o1 = null;
                    break;
                case 1079769326:
                    o.super$sendRetryMessage();
                    o1 = null;
                    break;
                case 1139275705:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2], (Throwable) os[3]);
                    o1 = null;
                    break;
                case 1375394957:
                    o.super$onFailure((Throwable) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1522325382:
                    o.super$setUseSynchronousMode((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1662894210:
                    o.super$onSuccess(((Number) os[0]).intValue(), (String) os[1]);
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1822604195:
                    o1 = o.super$getCharset();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2052469587:
                    o.super$onProgress(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case 2073832403:
                    o.super$sendFinishMessage();
                    o1 = null;
                    break;
                case 2077941492:
                    o.super$sendStartMessage();
                    o1 = null;
                    break;
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                default:
                    // An unknown signature fails with its text, its hash and this class's path
                    // rather than calling an unrelated method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LoginActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from the selected method, checked ones included, leaves access$super
            // as it was thrown, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the parent's version directly, skipping any override in this class.
     * They are private and reached only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$sendResponseMessage(HttpResponse p0) throws IOException {
        super.sendResponseMessage(p0);
    }

    /**
     * The Throwable declared here passes out of access$super through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$sendFailureMessage(int p0, Header[] p1, byte[] p2, Throwable p3) {
        super.sendFailureMessage(p0, p1, p2, p3);
    }

    private void super$onRetry() {
        super.onRetry();
    }

    private void super$onSuccess(int p0, Header[] p1, byte[] p2) {
        super.onSuccess(p0, p1, p2);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Parent version of the deprecated failure callback, bypassing this class's $change check.
     */
    private void super$onFailure(int p0, Throwable p1, String p2) {
        super.onFailure(p0, p1, p2);
    }

    private void super$setRequestURI(URI p0) {
        super.setRequestURI(p0);
    }

    private void super$sendMessage(Message p0) {
        super.sendMessage(p0);
    }

    private void super$setRequestHeaders(Header[] p0) {
        super.setRequestHeaders(p0);
    }

    private void super$sendSuccessMessage(int p0, Header[] p1, byte[] p2) {
        super.sendSuccessMessage(p0, p1, p2);
    }

    private void super$sendProgressMessage(int p0, int p1) {
        super.sendProgressMessage(p0, p1);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private boolean super$getUseSynchronousMode() {
        return super.getUseSynchronousMode();
    }

    /**
     * Same signature as the override above, yet it runs only the parent body, so no JSON is parsed
     * and no message reaches the activity.
     */
    private void super$onSuccess(int p0, Header[] p1, String p2) {
        super.onSuccess(p0, p1, p2);
    }

    private Header[] super$getRequestHeaders() {
        return super.getRequestHeaders();
    }

    private void super$onFailure(Throwable p0) {
        super.onFailure(p0);
    }

    private void super$onFinish() {
        super.onFinish();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onFailure(int p0, Header[] p1, Throwable p2, String p3) {
        super.onFailure(p0, p1, p2, p3);
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private void super$setCharset(String p0) {
        super.setCharset(p0);
    }

    private void super$postRunnable(Runnable p0) {
        super.postRunnable(p0);
    }

    private void super$onSuccess(String p0) {
        super.onSuccess(p0);
    }

    private void super$sendRetryMessage() {
        super.sendRetryMessage();
    }

    private void super$onFailure(int p0, Header[] p1, byte[] p2, Throwable p3) {
        super.onFailure(p0, p1, p2, p3);
    }

    private void super$onFailure(Throwable p0, String p1) {
        super.onFailure(p0, p1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setUseSynchronousMode(boolean p0) {
        super.setUseSynchronousMode(p0);
    }

    private void super$onSuccess(int p0, String p1) {
        super.onSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(int p0, int p1) {
        super.onProgress(p0, p1);
    }

    private void super$sendFinishMessage() {
        super.sendFinishMessage();
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

    private void super$onStart() {
        super.onStart();
    }
  }
