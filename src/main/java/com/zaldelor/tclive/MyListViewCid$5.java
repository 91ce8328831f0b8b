/*
 * Turns a JSON camera-list reply into rows in the outer MyListViewCid activity and then signals
 * that activity through the handler that access$600 returns. Request callbacks arrive through
 * JsonHttpResponseHandler. Only onSuccess(int, JSONObject) adds work of its own, and onFailure
 * hands straight back to the library. The constructor, onSuccess and onFailure each read the
 * static $change first, and a non-null value routes the call to a reloaded version instead.
 * access$super and the private super$ helpers let that reloaded version reach any superclass
 * method by the hash of its name.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.util.Log;
import android.widget.Toast;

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
 * Response handler for the camera list. It refills the activity's parallel lists from the
 * "cameras" array and then posts message 226611 through the handler returned by access$600.
 */
public class MyListViewCid$5 extends JsonHttpResponseHandler {
    /**
     * null means the code in this file runs. Any other value takes over the constructor, onSuccess
     * and onFailure. It is volatile, so a value set by another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the activity whose lists and fields onSuccess rewrites. It is final, so one handler
     * instance always feeds the same activity and keeps it reachable while the handler lives.
     */
    public final MyListViewCid this$0;

    /**
     * Stores the outer activity. If a reloaded class exists, it runs its own constructor arguments
     * and body.
     */
    public MyListViewCid$5(MyListViewCid activity) {
        // Read once, so the null check and the dispatch agree.
        IncrementalChange change = $change;
        // Set before dispatch, so this$0 is present even when a reloaded body runs.
        this.this$0 = activity;
        // When no reloaded class exists, construction ends here with only this$0 set. The
        // JsonHttpResponseHandler no-argument constructor has already run implicitly before the
        // first statement.
        if (change != null) {
            // Instant Run hook: a reloaded class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewCid$5;Lcom/zaldelor/tclive/MyListViewCid;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // The cast assumes slot 0 of the init$args result holds an Object[]. Any other value
            // throws ClassCastException before init$body is reached.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$body expects this instance in slot 0.
            bodyArgs[0] = this;
            // init$body runs after the superclass constructor has finished, so the reloaded body
            // can only add to an object that is already built.
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewCid$5;Lcom/zaldelor/tclive/MyListViewCid;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Only this (int, JSONObject) form is overridden. A call that reaches any other onSuccess form
     * skips the list filling and the message send.
     */
    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            // statusCode is boxed, so a reloaded onSuccess receives it as an Integer.
            change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V",
                    new Object[]{this, new Integer(statusCode), response});
            // Returning here skips both the parse and super.onSuccess, so the reloaded method
            // alone decides whether message 226611 is sent.
            return;
        }
        // Any exception is caught here, such as a missing key or a "cameras" value that is not an
        // array. The catch block then sends the message, whose handling dismisses the dialog, and
        // super.onSuccess below still runs.
        try {
            JSONArray arr = null;
            // Any exception thrown while clearing, for example from a null list, goes to the
            // catch. The parse and the adds are then skipped, but the message is still sent.
            if (this$0.cidList != null || this$0.uidList != null
                    || this$0.nicknimeList != null || this$0.snList != null) {
                // Clears earlier results, so each response replaces the lists rather than
                // appending to them.
                this$0.cidList.clear();
                this$0.uidList.clear();
                this$0.nicknimeList.clear();
                // tokenList is cleared together with the checked lists, so all five start empty
                // and grow by one entry per parsed camera.
                this$0.tokenList.clear();
                this$0.snList.clear();
            }
            // getJSONArray throws JSONException if "cameras" is missing or is not an array.
            arr = response.getJSONArray("cameras");
            // An empty array shows the toast and still reaches the message send below.
            if (arr.length() != 0) {
                // arr is never changed inside the loop, so the loop makes exactly arr.length()
                // passes unless a row throws. Example: 2 cameras give passes i = 0 and i = 1.
                for (int i = 0; i < arr.length(); i++) {
                    // Every key from "sn" to "token" is read before any list add, so a missing key
                    // throws before its row is added. The lists stay the same length and
                    // index-aligned, but all later rows are skipped. Example: with 3 cameras and
                    // the second lacking "cid", each list ends with 1 entry.
                    String sn = arr.getJSONObject(i).getString("sn");
                    // nickName, uid, account and cid are overwritten on each row. After the loop
                    // they hold the last camera's values.
                    this$0.nickName = arr.getJSONObject(i).getString("alias");
                    // arr.getJSONObject(i) is fetched again for every key. It throws JSONException
                    // if element i is not an object, which ends the loop at that row.
                    this$0.uid = arr.getJSONObject(i).getString("uid");
                    // account is written to the activity but no list collects it, so only the last
                    // parsed camera's account remains.
                    this$0.account = arr.getJSONObject(i).getString("account");
                    // The "password" and "channel" values are discarded. getString still throws if
                    // either key is absent, so each camera must carry both.
                    arr.getJSONObject(i).getString("password");
                    arr.getJSONObject(i).getString("channel");
                    // cid is the last key read before the adds. From this point only a missing
                    // "token" can still throw.
                    this$0.cid = arr.getJSONObject(i).getString("cid");
                    // If "token" is missing, this$0.uid and this$0.cid already hold this row's
                    // values, but no list has grown yet. The fields then describe a camera that is
                    // absent from the lists.
                    this$0.tokenList.add(arr.getJSONObject(i).getString("token"));
                    // The five adds run in a fixed order with no key reads between them. Each
                    // completed row therefore puts its values at the same index in every list, so
                    // position i in cidList matches position i in uidList, nicknimeList, tokenList
                    // and snList.
                    this$0.uidList.add(this$0.uid);
                    this$0.cidList.add(this$0.cid);
                    this$0.nicknimeList.add(this$0.nickName);
                    this$0.snList.add(sn);
                    // Called once per camera, not once after the loop.
                    MyListViewCid.access$000().cancel();
                }
                // This is logged once, after the loop, and only when every row parsed. A row that
                // throws jumps to the catch and skips this line.
                Log.i("CidAdapter", "位置：" + "1");
            } else {
                // Toast.makeText needs a thread with a Looper, and the toast is tied to the
                // activity. The message send below runs after the toast is shown.
                Toast.makeText(this$0, R.string.no_binding, Toast.LENGTH_SHORT).show();
            }
            // Reached for both empty and non-empty arrays. The message is delivered on the Looper
            // of the handler returned by access$600.
            MyListViewCid.access$600(this$0).obtainMessage(226611).sendToTarget();
        } catch (Exception w) {
            // The trace goes only to standard error. Nothing records which row or which key
            // failed.
            w.printStackTrace();
            // This is the same what value as on the success path, so the receiver cannot tell
            // success from failure by the message alone. At this point the lists may hold the rows
            // added before the throw, or may be empty.
            MyListViewCid.access$600(this$0).obtainMessage(226611).sendToTarget();
        }
        // Runs after the try block, even when parsing failed.
        super.onSuccess(statusCode, response);
    }

    /**
     * Adds nothing beyond the library's handling. The activity's lists keep their previous
     * contents after a failure.
     */
    @Override
    public void onFailure(int statusCode, Throwable e, JSONObject errorResponse) {
        IncrementalChange change = $change;
        if (change != null) {
            // As in onSuccess, statusCode is boxed to an Integer, so the reloaded onFailure
            // receives all four values in one Object array.
            change.access$dispatch("onFailure.(ILjava/lang/Throwable;Lorg/json/JSONObject;)V",
                    new Object[]{this, new Integer(statusCode), e, errorResponse});
            return;
        }
        super.onFailure(statusCode, e, errorResponse);
    }

    /**
     * Routes a named call to a JsonHttpResponseHandler or Object method of the superclass.
     * onSuccess and onFailure come in many argument forms that are told apart only by
     * name.hashCode(). Arguments are cast by position, so a wrong count or type throws, and the
     * exception passes unchanged through rethrow$.
     */
    public static Object access$super(MyListViewCid$5 target, String name, Object... args) {
        // The try covers every case. Any exception from a super$ call, checked or not, leaves
        // through rethrow$ with its original type.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                // The positions of String and Throwable here are the reverse of the (int,
                // Header[], Throwable, String) case further down. Each order has its own hash and
                // its own super$ helper.
                case -2105942890:
                    // Same arity as the byte[] form further down. The only difference is String or
                    // byte[] at position 2, and each form has its own case.
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -2058296293:
                    target.super$onFailure((Throwable) args[0], (JSONObject) args[1]);
                    result = null;
                    break;
                // sendResponseMessage declares IOException. The catch below lets it escape
                // access$super even though access$super declares no checked exceptions.
                case -2055023782:
                    target.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                // parseResponse may throw JSONException on malformed text. Otherwise its Object
                // result is returned unchanged to the caller.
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
                // Three onFailure cases share the (int, Throwable) prefix and differ only in the
                // third parameter: String here, JSONObject and JSONArray below. A third argument
                // of another type throws ClassCastException.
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
                // This form has the same signature as the override above. Going through this case
                // calls the library directly and skips the $change check in the override.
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
                // Both counts go through Number.intValue, so a boxed long argument is narrowed to
                // int before the call.
                case -484728295:
                    target.super$sendProgressMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                // The primitive result is boxed, because every case returns through the single
                // Object variable result.
                case -378543866: {
                    boolean useSynchronousMode = target.super$getUseSynchronousMode();
                    result = new Boolean(useSynchronousMode);
                    break;
                }
                case -364925640:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2]);
                    result = null;
                    break;
                // The Header[] comes back typed as Object, and the caller must cast it back.
                case 84084810:
                    result = target.super$getRequestHeaders();
                    break;
                // This case and the next differ only in the last parameter, JSONObject here and
                // JSONArray there. The caller's name string, not the runtime type of args[3],
                // chooses between them.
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
                // This is the (Throwable, String) ordering within the four-argument form. The
                // (String, Throwable) ordering is the separate case near the top of the switch.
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
                // This is the byte[] counterpart of the String-body four-argument form. Same
                // arity, distinct hash.
                case 1139275705:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case 1226567582:
                    target.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONArray) args[2]);
                    result = null;
                    break;
                // The argument order here is the reverse of the (String, Throwable) case. Passing
                // the arguments in the other order throws ClassCastException at the first cast.
                case 1375394957:
                    target.super$onFailure((Throwable) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1522325382:
                    // The cast Boolean is unboxed for the boolean parameter, so a null argument
                    // throws NullPointerException.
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
                case 1814730534: {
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
                // Both progress values are narrowed through intValue, like the sendProgressMessage
                // case.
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
                // The exception message carries the name, its hash and this class's path, which is
                // enough to see which key found no case.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MyListViewCid$5"));
            }
            // Every void case sets result to null, so the caller gets null for those and a value
            // only from the returning cases.
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns. The throw keyword is here only so the compiler treats this
            // branch as ending the method.
            throw rethrow$(throwable);
        }
    }

    /**
     * Never returns normally. It rethrows any Throwable undeclared, and its return type allows
     * "throw rethrow$(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can happen here. The thrown
        // object is exactly the one that was caught.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because the static access$super cannot write super.x itself, while
     * a private instance method of this class can. Its only job is to reach the superclass
     * implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(int statusCode, Header[] headers, String responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
    }

    private void super$onFailure(Throwable error, JSONObject errorResponse) {
        super.onFailure(error, errorResponse);
    }

    /**
     * The declared IOException propagates through access$super and rethrow$ unchanged.
     */
    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    /**
     * The declared JSONException propagates the same way, and the parsed value is returned as
     * Object.
     */
    private Object super$parseResponse(String responseBody) throws JSONException {
        return super.parseResponse(responseBody);
    }

    private void super$onSuccess(JSONObject response) {
        super.onSuccess(response);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.sendFailureMessage(statusCode, headers, responseBody, error);
    }

    private void super$onSuccess(JSONArray response) {
        super.onSuccess(response);
    }

    /**
     * Reaches the library's onSuccess(int, JSONObject), which skips the list filling in the
     * override above.
     */
    private void super$onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
    }

    private void super$onFailure(String content, Throwable error) {
        super.onFailure(content, error);
    }

    private void super$onRetry() {
        super.onRetry();
    }

    private void super$onFailure(Throwable error, JSONArray errorResponse) {
        super.onFailure(error, errorResponse);
    }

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

    /**
     * This calls the superclass sendMessage. Through this helper it cannot reach an override in
     * this class, since none exists here.
     */
    private void super$sendMessage(Message msg) {
        super.sendMessage(msg);
    }

    private void super$onFailure(int statusCode, Throwable error, JSONObject errorResponse) {
        super.onFailure(statusCode, error, errorResponse);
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
     * The message is built by the superclass with responseMessage as its type code and response as
     * its payload.
     */
    private Message super$obtainMessage(int responseMessage, Object response) {
        return super.obtainMessage(responseMessage, response);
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

    private void super$onFailure(int statusCode, Header[] headers, Throwable error, JSONObject errorResponse) {
        super.onFailure(statusCode, headers, error, errorResponse);
    }

    private void super$onFailure(int statusCode, Header[] headers, Throwable error, JSONArray errorResponse) {
        super.onFailure(statusCode, headers, error, errorResponse);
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

    private void super$onSuccess(int statusCode, JSONArray response) {
        super.onSuccess(statusCode, response);
    }

    private void super$onFailure(int statusCode, Header[] headers, Throwable error, String content) {
        super.onFailure(statusCode, headers, error, content);
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    /**
     * This reaches the superclass handleMessage directly, with no $change check in between.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private void super$setCharset(String charset) {
        super.setCharset(charset);
    }

    private void super$postRunnable(Runnable runnable) {
        super.postRunnable(runnable);
    }

    private void super$onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
    }

    private void super$onSuccess(String content) {
        super.onSuccess(content);
    }

    private void super$sendRetryMessage() {
        super.sendRetryMessage();
    }

    private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
    }

    private void super$onFailure(int statusCode, Throwable error, JSONArray errorResponse) {
        super.onFailure(statusCode, error, errorResponse);
    }

    private void super$onFailure(Throwable error, String content) {
        super.onFailure(error, content);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * It takes a primitive boolean, which is why the matching case unboxes its Boolean argument.
     */
    private void super$setUseSynchronousMode(boolean value) {
        super.setUseSynchronousMode(value);
    }

    private void super$onSuccess(int statusCode, Header[] headers, JSONArray response) {
        super.onSuccess(statusCode, headers, response);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * It forwards progress to the superclass. This class adds no progress handling of its own.
     */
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
     * onStart has no override here, so calling it by name and calling it normally run the same
     * library code.
     */
    private void super$onStart() {
        super.onStart();
    }
}
