/*
 * Handles the JSON reply for the playback-list request of a VideoPlayBackListActivity and hands
 * the result back to that activity. On a JSON object reply with "error" 0 it parses the whole
 * reply into TimeLineInfo, stores its videos in the activity and queues a message with what 1001
 * on the object that access$300 returns; any other "error" shows the reply's "message" as a toast.
 * A failure that arrives as a JSONArray shows a fixed toast. Each public method first reads the
 * shared static $change and, when it is set, passes its arguments through it instead of running
 * its own body. access$super and the private super$ bridges let that replacement reach the
 * superclass methods by name.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.widget.Toast;

import bean.TimeLineInfo;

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

/**
 * 服务器获取数据
 */
public class VideoPlayBackListActivity$1 extends JsonHttpResponseHandler {
    /**
     * Null means each method runs its own body; when set, every call is sent through it. Volatile,
     * so an update reaches every thread.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The activity that every body reads and writes through the access$ methods. It is assigned
     * once per constructor, and two of the replacement-constructor paths leave it null.
     */
    public final VideoPlayBackListActivity this$0;

    /**
     * The field is set before init$0 runs, so a dispatched constructor body already finds the
     * activity in this$0.
     */
    public VideoPlayBackListActivity$1(VideoPlayBackListActivity activity) {
        this.this$0 = activity;
        init$0(activity);
    }

    /**
     * Handles a JSON object reply. An "error" of 0 means success: the videos are stored and a 1001
     * message is sent. Any other value shows the reply's "message" as a toast.
     */
    public void onSuccess(int httpResponseCode, JSONObject jsonObject) {
        // Read into a local once, so the null check and the dispatch cannot disagree if $change
        // changes mid-call.
        IncrementalChange change = $change;
        // A set $change takes the whole call, and neither the superclass handler nor the body
        // below runs.
        if (change != null) {
            // Slot 0 holds the receiver and the later slots hold the parameters in order. The int
            // is boxed because the array holds only Objects.
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = Integer.valueOf(httpResponseCode);
            args[2] = jsonObject;
            // The key is the method name plus its JVM descriptor: an int and a JSONObject in, void
            // out.
            change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", args);
        } else {
            // The superclass handler runs first, before any activity state is touched.
            super.onSuccess(httpResponseCode, jsonObject);
            // A missing or non-numeric "error", or a missing "message" on the error path, throws
            // JSONException. It is only printed: no toast is shown and no message is sent. A null
            // jsonObject throws NullPointerException, which this catch does not handle.
            try {
                // getInt also accepts a numeric string, so a reply whose "error" is the text "0"
                // takes the success path as well.
                if (jsonObject.getInt("error") == 0) {
                    // The reply is turned back into text with toString() and parsed again by the
                    // access$200 object into TimeLineInfo. Only getVideos() is kept, stored
                    // through access$102. The videos are stored before the message is sent.
                    VideoPlayBackListActivity.access$102(this$0,
                            ((TimeLineInfo) VideoPlayBackListActivity.access$200(this$0)
                            .fromJson(jsonObject.toString(), TimeLineInfo.class)).getVideos());

                    // access$300 is called once here and once more for the send, so the message is
                    // obtained from, and queued on, whatever it returns at each call.
                    Message msg = VideoPlayBackListActivity.access$300(this$0).obtainMessage();
                    // 1001 is the only what value that VideoPlayBackListActivity$2.handleMessage
                    // acts on; any other value would be ignored there.
                    msg.what = 1001;
                    // sendMessage only queues the message, so the handler's work happens later on
                    // its own thread, not inside this callback.
                    VideoPlayBackListActivity.access$300(this$0).sendMessage(msg);
                } else {
                    // The activity is the toast context. The text is whatever the reply puts in
                    // "message".
                    Toast.makeText(this$0, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // If getInt throws, access$102 has not run yet, so the activity keeps whatever
                // video list it held before this reply.
                e.printStackTrace();
            }
        }
    }

    /**
     * Failure whose body arrived as a JSONArray. After the superclass handler, only a fixed
     * "onFailure" toast is shown; the throwable and the array are not shown.
     */
    public void onFailure(Throwable throwable, JSONArray jsonArray) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = throwable;
            args[2] = jsonArray;
            // This key differs from the onSuccess one only in the descriptor, which is how the two
            // methods are told apart.
            change.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", args);
        } else {
            super.onFailure(throwable, jsonArray);
            // Unlike onSuccess, this path leaves the activity's list alone and sends no message,
            // so the screen keeps its earlier state.
            Toast.makeText(this$0, "onFailure", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Constructor for a replacement class, keyed by the hashCode of os[1]. One path takes the
     * activity from os[2] and runs init$0. Another sets a charset from os[2] and leaves this$0
     * null. The third leaves this$0 null. Any other name throws.
     */
    VideoPlayBackListActivity$1(Object[] os, InstantReloadException e) {
        // A null os[1] throws NullPointerException at the hashCode call, before any case is
        // chosen.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This path sets no charset and does not run init$0.
            case -1382049136:
                this.this$0 = null;
                break;
            case -716619686:
                this.this$0 = null;
                // The charset from os[2] is passed straight to the superclass setter. A value that
                // is not a String throws ClassCastException.
                setCharset((String) os[2]);
                break;
            case 37929943:
                // This path mirrors the public constructor: the activity comes from os[2] and
                // init$0 runs with it.
                this.this$0 = (VideoPlayBackListActivity) os[2];
                init$0(this.this$0);
                break;
            default:
                // The message carries the unmatched name, its hash and the class path, so a
                // mismatch can be traced to the exact name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$1"));
        }
    }

    /**
     * Routes a replacement class to any superclass method by name, matched only on hashCode.
     * Numeric arguments are read through Number, so any boxed numeric type is accepted. boolean
     * and int results are boxed, void methods return null, and unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(VideoPlayBackListActivity$1 o, String s, Object... os) {
        // The try covers the whole switch, so any Throwable from a superclass call, checked or
        // not, reaches rethrow$.
        try {
            Object o1;
            // No equals check follows the hash match, so two names with the same hashCode would
            // both land in one case.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2105942890:
                    // intValue truncates a wider Number. For example, a Long of 4294967297 arrives
                    // as status 1.
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (String) os[2], (Throwable) os[3]);
                    o1 = null;
                    break;
                case -2058296293:
                    o.super$onFailure((Throwable) os[0], (JSONObject) os[1]);
                    o1 = null;
                    break;
                case -2055023782:
                    // sendResponseMessage declares IOException, which leaves through rethrow$
                    // without being wrapped.
                    o.super$sendResponseMessage((HttpResponse) os[0]);
                    o1 = null;
                    break;
                case -1691364819:
                    // parseResponse returns an Object, which is passed back as it is, without
                    // boxing.
                    o1 = o.super$parseResponse((String) os[0]);
                    break;
                case -1680005389:
                    o.super$onSuccess((JSONObject) os[0]);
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
                case -1437605691:
                    o.super$onSuccess((JSONArray) os[0]);
                    o1 = null;
                    break;
                case -1332838394:
                    // This reaches the superclass version of the onSuccess that this class
                    // overrides, so a replacement body can make the same super call as the local
                    // one.
                    o.super$onSuccess(((Number) os[0]).intValue(), (JSONObject) os[1]);
                    o1 = null;
                    break;
                case -1159684487:
                    o.super$onFailure((String) os[0], (Throwable) os[1]);
                    o1 = null;
                    break;
                case -1038856176:
                    o.super$onRetry();
                    o1 = null;
                    break;
                case -1034166627:
                    // The same holds for the overridden onFailure(Throwable, JSONArray).
                    o.super$onFailure((Throwable) os[0], (JSONArray) os[1]);
                    o1 = null;
                    break;
                case -1028549579:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    o1 = null;
                    break;
                case -1021472056:
                    // wait reads os[0] as a Number, so an Integer timeout works as well as a Long.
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
                case -695012550:
                    o.super$onFailure(((Number) os[0]).intValue(), (Throwable) os[1], (JSONObject) os[2]);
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
                    // The Message is returned directly. Only primitive results need boxing.
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -378543866:
                    {
                        boolean useSynchronousMode = o.super$getUseSynchronousMode();
                        // new Boolean makes a fresh object on each call, so callers must compare
                        // with equals or booleanValue, not with ==.
                        o1 = new Boolean(useSynchronousMode);
                        break;
                    }
                case -364925640:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (String) os[2]);
                    o1 = null;
                    break;
                case 84084810:
                    // The header array is returned as the superclass gives it.
                    o1 = o.super$getRequestHeaders();
                    break;
                case 122950878:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (Throwable) os[2],
                            (JSONObject) os[3]);
                    o1 = null;
                    break;
                case 144574842:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (Throwable) os[2],
                            (JSONArray) os[3]);
                    o1 = null;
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
                case 374708562:
                    o.super$onSuccess(((Number) os[0]).intValue(), (JSONArray) os[1]);
                    o1 = null;
                    break;
                case 429136554:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (Throwable) os[2], (String) os[3]);
                    o1 = null;
                    break;
                case 490859934:
                    o1 = o.super$getRequestURI();
                    break;
                case 673877017:
                    // This is the superclass's own message handling, not the 1001 handling of
                    // VideoPlayBackListActivity$2.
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
                case 895995792:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (JSONObject) os[2]);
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
                case 1226567582:
                    o.super$onFailure(((Number) os[0]).intValue(), (Throwable) os[1], (JSONArray) os[2]);
                    o1 = null;
                    break;
                case 1375394957:
                    o.super$onFailure((Throwable) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Each call makes a new Integer object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1522325382:
                    // The Boolean is unboxed into the boolean parameter, so a null argument throws
                    // NullPointerException.
                    o.super$setUseSynchronousMode((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1554985096:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (JSONArray) os[2]);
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
                    // The charset string is returned as stored by the superclass, including one
                    // set by the replacement constructor.
                    o1 = o.super$getCharset();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2052469587:
                    // Both progress values are read through Number, as in sendProgressMessage
                    // above.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$1"));
            }
            // Void cases leave o1 null, so a null result means either a void method or a method
            // that returned null.
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the superclass, such as IOException or JSONException, pass
            // through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation take over construction
    private void init$0(VideoPlayBackListActivity activity) {
        // A single read means that a $change set during construction is used consistently for both
        // dispatches below.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 is null because the replacement's init$args runs before the instance is
            // handed over. Slot 1 is the activity and slot 2 is an empty array of extra values.
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            // os[0] of this result is the argument array for init$body. Its slot 0 is set to this
            // before the body is dispatched.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/VideoPlayBackListActivity$1;Lcom/zaldelor/tclive/VideoPlayBackListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/VideoPlayBackListActivity$1;Lcom/zaldelor/tclive/VideoPlayBackListActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Because T is inferred as an unchecked type, the cast is never checked, and any Throwable
     * escapes without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast means the JVM never checks T, so the original Throwable object is the
        // one that leaves.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot call super itself, so each private bridge below makes one
     * superclass call on its behalf.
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
     * Declares IOException so that the bridge compiles. access$super catches it and rethrows it
     * through rethrow$.
     */
    private void super$sendResponseMessage(HttpResponse p0) throws IOException {
        super.sendResponseMessage(p0);
    }

    /**
     * JSONException is declared for the same reason as in the bridge above.
     */
    private Object super$parseResponse(String p0) throws JSONException {
        return super.parseResponse(p0);
    }

    private void super$onSuccess(JSONObject p0) {
        super.onSuccess(p0);
    }

    /**
     * finalize declares Throwable, which is the widest exception that any bridge here passes on.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$sendFailureMessage(int p0, Header[] p1, byte[] p2, Throwable p3) {
        super.sendFailureMessage(p0, p1, p2, p3);
    }

    private void super$onSuccess(JSONArray p0) {
        super.onSuccess(p0);
    }

    /**
     * Bridge to the overridden onSuccess. The local body calls super directly, and only
     * access$super uses this bridge.
     */
    private void super$onSuccess(int p0, JSONObject p1) {
        super.onSuccess(p0, p1);
    }

    private void super$onFailure(String p0, Throwable p1) {
        super.onFailure(p0, p1);
    }

    private void super$onRetry() {
        super.onRetry();
    }

    /**
     * Bridge to the overridden failure method, used by access$super in the same way as the
     * onSuccess bridge above.
     */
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

    /**
     * This is the handler's own sendMessage, not the Handler sendMessage that onSuccess calls on
     * the object from access$300.
     */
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

    /**
     * Returns the Message built by the superclass for the given what and object.
     */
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

    /**
     * The same setter that the replacement constructor calls with os[2].
     */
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

    /**
     * The primitive parameter is why access$super unboxes its Boolean argument, and why a null
     * argument fails there.
     */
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
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable. rethrow$ passes that exception on.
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

    /**
     * Last bridge. Each one only forwards its arguments and adds no behaviour of its own.
     */
    private void super$onStart() {
        super.onStart();
    }
}
