/*
 * Handles the JSON HTTP responses for a DouYuActivity request through the loopj
 * JsonHttpResponseHandler it extends, and lets an IncrementalChange patch take over each call. The
 * chained constructors ask a patch, if one is set, for constructor arguments and a body; with no
 * patch they only store the outer activity. When $change is null, onSuccess(int, JSONObject) only
 * defers to the superclass. In the same case, onFailure(Throwable, JSONArray) defers to the
 * superclass and then calls DouYuActivity.access$5500 with the stored activity. access$super and
 * the super$ helpers let a patch reach superclass methods that this class's overrides would
 * otherwise hide.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.IOException;
import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DouYuActivity$15 extends JsonHttpResponseHandler {
    /**
     * Patch shared by every instance. While it is non-null, every overridden method and
     * constructor hands its work to it. Each method reads it once into a local, so a swap during a
     * call cannot split that call between old and new code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that failures are reported to. It is final, so every path through the
     * three-argument constructor must either assign it or throw.
     */
    public final DouYuActivity this$0;

    /**
     * Reads $change once and passes it down, so the same patch decides both init$args and
     * init$body for this object.
     */
    public DouYuActivity$15(DouYuActivity this$0) {
        this(this$0, $change);
    }

    /**
     * With a patch, init$args receives a null slot for this (not yet usable), the activity and an
     * empty array. It returns an array whose slot 0 holds the body arguments, slot 1 the chosen
     * constructor signature, and later slots that constructor's arguments. Without a patch, args
     * stays null and the plain path runs.
     */
    private DouYuActivity$15(DouYuActivity this$0, IncrementalChange change) {
        this(this$0, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$15;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, new Object[0]})
                : null);
    }

    /**
     * Takes a prepared array directly, so this$0 and change are both null. Cases that keep the
     * parameter therefore leave this$0 null, and no init$body is run. The exception argument is
     * not used.
     */
    DouYuActivity$15(Object[] args, InstantReloadException e) {
        this(null, null, args);
    }

    // Picks the super constructor named by a patched init$args result, then runs the patched init$body
    private DouYuActivity$15(DouYuActivity this$0, IncrementalChange change, Object[] args) {
        // In Java, super() must come first, so the superclass is always built with its no-argument
        // constructor before the chosen signature is known. The charset case applies its argument
        // afterwards through setCharset.
        super();
        // Null args means no patch was set: keep the given activity and skip the switch.
        if (args == null) {
            this.this$0 = this$0;
            return;
        }
        String constructor = (String) args[1];
        // Matches only on the hashCode of the signature string. For example, the case that reads
        // args[2] as a String forwards it to setCharset. An unmatched signature ends construction
        // with an InstantReloadException.
        switch (constructor.hashCode()) {
            case -1382049136:
                this.this$0 = this$0;
                break;
            case -716619686:
                this.this$0 = this$0;
                setCharset((String) args[2]);
                break;
            case 1712543602:
                // This case takes the activity from the patch's array instead of from the
                // parameter, which is null when the object is built through the array-only
                // constructor.
                this.this$0 = (DouYuActivity) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/zaldelor/tclive/DouYuActivity$15")));
        }
        // Runs last, so the patched body sees a fully assigned object. Body-argument slot 0, which
        // was null when handed to init$args, now receives this.
        if (change != null) {
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$15;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * With no patch, only the superclass handling runs and nothing is passed to the activity. The
     * status code is boxed for dispatch, so the patch receives it as an Integer.
     */
    @Override
    public void onSuccess(int i, JSONObject jSONObject) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(i), jSONObject});
            return;
        }
        super.onSuccess(i, jSONObject);
    }

    /**
     * Runs the superclass handling first, then calls DouYuActivity.access$5500 on the outer
     * activity. With a patch set, neither step runs and the patch takes over. Other onFailure
     * overloads are not overridden, so they keep the superclass behaviour and never reach
     * access$5500 from here.
     */
    @Override
    public void onFailure(Throwable th, JSONArray jSONArray) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, th, jSONArray});
            return;
        }
        super.onFailure(th, jSONArray);
        DouYuActivity.access$5500(this.this$0);
    }

    // Lets a patched class call the superclass method named by its signature hash
    public static Object access$super(DouYuActivity$15 target, String methodName, Object... args) {
        // Catches every Throwable, including the InstantReloadException thrown for an unknown
        // hash, and rethrows it unchanged through rethrow$. Checked exceptions from finalize,
        // clone, wait, parseResponse and sendResponseMessage therefore reach the caller without
        // wrapping.
        try {
            Object result;
            // Primitive arguments arrive boxed and are unboxed through Number, so any numeric
            // wrapper works. For example, an Integer 5 given to wait becomes 5L, and an Integer
            // 200 status becomes 200. Void methods yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2105942890:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -2058296293:
                    target.super$onFailure((Throwable) args[0], (JSONObject) args[1]);
                    result = null;
                    break;
                case -2055023782:
                    target.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -1691364819:
                    result = target.super$parseResponse((String) args[0]);
                    break;
                case -1680005389:
                    target.super$onSuccess((JSONObject) args[0]);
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
                case -1437605691:
                    target.super$onSuccess((JSONArray) args[0]);
                    result = null;
                    break;
                case -1332838394:
                    target.super$onSuccess(((Number) args[0]).intValue(), (JSONObject) args[1]);
                    result = null;
                    break;
                case -1159684487:
                    target.super$onFailure((String) args[0], (Throwable) args[1]);
                    result = null;
                    break;
                case -1038856176:
                    target.super$onRetry();
                    result = null;
                    break;
                case -1034166627:
                    target.super$onFailure((Throwable) args[0], (JSONArray) args[1]);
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
                case -695012550:
                    target.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONObject) args[2]);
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
                    {
                        // Primitive results are boxed so the Object return can carry them.
                        boolean useSynchronousMode = target.super$getUseSynchronousMode();
                        result = new Boolean(useSynchronousMode);
                        break;
                    }
                case -364925640:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2]);
                    result = null;
                    break;
                case 84084810:
                    result = target.super$getRequestHeaders();
                    break;
                case 122950878:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2],
                            (JSONObject) args[3]);
                    result = null;
                    break;
                case 144574842:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2],
                            (JSONArray) args[3]);
                    result = null;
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
                case 374708562:
                    target.super$onSuccess(((Number) args[0]).intValue(), (JSONArray) args[1]);
                    result = null;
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
                case 895995792:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (JSONObject) args[2]);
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
                case 1226567582:
                    target.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONArray) args[2]);
                    result = null;
                    break;
                case 1375394957:
                    target.super$onFailure((Throwable) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1522325382:
                    // The Boolean cast is unboxed for the boolean parameter, so a null first
                    // argument throws NullPointerException.
                    target.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1554985096:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (JSONArray) args[2]);
                    result = null;
                    break;
                case 1662894210:
                    target.super$onSuccess(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zaldelor/tclive/DouYuActivity$15"));
            }
            // Every matched case sets result, so a matched call always returns here.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at run time and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw
        // rethrow$(...), so Java treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly, skipping this class's overrides.
     * For example, super$onFailure(Throwable, JSONArray) runs only the superclass version, without
     * the access$5500 call or the patch dispatch.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(int p0, Header[] p1, String p2, Throwable p3) {
        super.onFailure(p0, p1, p2, p3);
    }

    private void super$onFailure(Throwable p0, JSONObject p1) {
        super.onFailure(p0, p1);
    }

    /**
     * Declares IOException, which access$super passes on through rethrow$.
     */
    private void super$sendResponseMessage(HttpResponse p0) throws IOException {
        super.sendResponseMessage(p0);
    }

    private Object super$parseResponse(String p0) throws JSONException {
        return super.parseResponse(p0);
    }

    private void super$onSuccess(JSONObject p0) {
        super.onSuccess(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$sendFailureMessage(int p0, Header[] p1, byte[] p2, Throwable p3) {
        super.sendFailureMessage(p0, p1, p2, p3);
    }

    private void super$onSuccess(JSONArray p0) {
        super.onSuccess(p0);
    }

    private void super$onSuccess(int p0, JSONObject p1) {
        super.onSuccess(p0, p1);
    }

    private void super$onFailure(String p0, Throwable p1) {
        super.onFailure(p0, p1);
    }

    private void super$onRetry() {
        super.onRetry();
    }

    private void super$onFailure(Throwable p0, JSONArray p1) {
        super.onFailure(p0, p1);
    }

    private void super$onSuccess(int p0, Header[] p1, byte[] p2) {
        super.onSuccess(p0, p1, p2);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$onFailure(int p0, Throwable p1, String p2) {
        super.onFailure(p0, p1, p2);
    }

    private void super$setRequestURI(URI p0) {
        super.setRequestURI(p0);
    }

    private void super$sendMessage(Message p0) {
        super.sendMessage(p0);
    }

    private void super$onFailure(int p0, Throwable p1, JSONObject p2) {
        super.onFailure(p0, p1, p2);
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

    private void super$onSuccess(int p0, Header[] p1, String p2) {
        super.onSuccess(p0, p1, p2);
    }

    private Header[] super$getRequestHeaders() {
        return super.getRequestHeaders();
    }

    private void super$onFailure(int p0, Header[] p1, Throwable p2, JSONObject p3) {
        super.onFailure(p0, p1, p2, p3);
    }

    private void super$onFailure(int p0, Header[] p1, Throwable p2, JSONArray p3) {
        super.onFailure(p0, p1, p2, p3);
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

    private void super$onSuccess(int p0, JSONArray p1) {
        super.onSuccess(p0, p1);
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

    private void super$onSuccess(int p0, Header[] p1, JSONObject p2) {
        super.onSuccess(p0, p1, p2);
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

    private void super$onFailure(int p0, Throwable p1, JSONArray p2) {
        super.onFailure(p0, p1, p2);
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

    private void super$onSuccess(int p0, Header[] p1, JSONArray p2) {
        super.onSuccess(p0, p1, p2);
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable. That
     * exception reaches the caller of access$super unchanged.
     */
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
