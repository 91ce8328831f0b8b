/*
 * Handles the JSON reply to an HTTP request made from lyvideoplaybackActivity, and reaches back
 * into that activity through this$0 and its access$ methods. On success it logs clip_id and status
 * from the body and shows the clip_success toast. It then hides the view from access$600 and
 * slides it out, passes true to access$502 and resets the range of the access$800 object to 0 to
 * 100. On failure it logs the status and shows video_cliped only for 409. Each override first
 * checks the static $change and, when it is set, hands the whole call to it; access$super and the
 * super$ helpers let that code reach the inherited JsonHttpResponseHandler methods by name.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.os.Message;
import android.util.Log;
import android.view.animation.AnimationUtils;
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

public class lyvideoplaybackActivity$11 extends JsonHttpResponseHandler {
    /**
     * Shared by every instance. While it is null, each method runs its own body; once it is set,
     * the constructor and the overrides route through its access$dispatch. It is volatile so that
     * all threads see a new value, and each method copies it into a local once so that the null
     * check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity. It is final, so every constructor path, including the injected one,
     * must assign it exactly once.
     */
    public final lyvideoplaybackActivity this$0;

    public lyvideoplaybackActivity$11(lyvideoplaybackActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // The fields are set before this check, so this$0 is already in place even when the
        // constructor body is delegated.
        if (incrementalChange != null) {
            // Instant Run hook: a reloaded class supplies the constructor body
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/lyvideoplaybackActivity$11;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 is replaced with this so that the delegated body receives the real instance
            // rather than the null passed in.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/lyvideoplaybackActivity$11;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Called with the reply body parsed as a JSONObject. The logging sits in its own try, so a
     * missing or non-integer clip_id, a missing status or a null response only writes an Exception
     * log line, and the toast, view changes and range reset below still run.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call goes to it with statusCode boxed and then returns, so none
        // of the code below runs and super.onSuccess is not reached from here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(I[Lorg/apache/http/Header;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, response});
            return;
        }
        try {
            // getInt throws JSONException when clip_id is absent or cannot be read as a number,
            // and the catch below absorbs it.
            int tag_clip_id = response.getInt("clip_id");
            String tag_status = response.getString("status");
            Log.i("baocuninfo", "clip_id:" + String.valueOf(tag_clip_id) + "......status:" + tag_status);
        } catch (Exception e) {
            Log.i("Exception", String.valueOf(e));
        }
        // Reached after any outcome of the try block, so the success toast appears whenever a JSON
        // object arrives, even if its fields could not be read.
        Toast.makeText(this.this$0.getApplicationContext(), this.this$0.getResources().getString(R.string.clip_success), Toast.LENGTH_SHORT).show();
        // The same view from access$600 is set to GONE here and then given the slide_out_to_right
        // animation three lines down.
        lyvideoplaybackActivity.access$600(this.this$0).setVisibility(View.GONE);
        lyvideoplaybackActivity.access$502(this.this$0, true);
        // The animation is loaded with the activity as context and handed to access$702. The
        // object that access$700 returns is what gets started on the view.
        lyvideoplaybackActivity.access$702(this.this$0, AnimationUtils.loadAnimation(this.this$0, R.anim.slide_out_to_right));
        lyvideoplaybackActivity.access$600(this.this$0).startAnimation(lyvideoplaybackActivity.access$700(this.this$0));
        // Puts the range of the access$800 object back to 0.0 through 100.0, setting the high end
        // first and then the low end.
        lyvideoplaybackActivity.access$800(this.this$0).setProgressHigh(100.0d);
        lyvideoplaybackActivity.access$800(this.this$0).setProgressLow(0.0d);
        // Passes the call on to JsonHttpResponseHandler only after the UI work, so the base
        // handling runs last.
        super.onSuccess(statusCode, headers, response);
    }

    /**
     * Handles a failed request whose error body, if any, parsed as a JSONObject. The status is
     * logged for every failure. Comparing its decimal text with "409" matches exactly when
     * statusCode is 409, so a 404 or a 0 yields only the log line and no toast.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(I[Lorg/apache/http/Header;Ljava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, throwable, errorResponse});
            return;
        }
        Log.i("statusCode", String.valueOf(statusCode));
        if (String.valueOf(statusCode).equals("409")) {
            // Passes the resource id directly, and Toast.makeText resolves it against the
            // application context.
            Toast.makeText(this.this$0.getApplicationContext(), R.string.video_cliped, Toast.LENGTH_SHORT).show();
        }
        // The base handler runs after the toast in the 409 case and right after the log line
        // otherwise.
        super.onFailure(statusCode, headers, throwable, errorResponse);
    }

    // This is an injected instant run constructor, don't use or modify it.
    lyvideoplaybackActivity$11(Object[] o, InstantReloadException e) {
        super();
        // o[1] carries the name of the constructor being emulated, and its hash code selects which
        // fields are filled from the remaining slots. Because this$0 is final, every branch
        // assigns it, using null where the chosen signature has no activity.
        String methodName = (String) o[1];
        switch (methodName.hashCode()) {
            case -1382049136:
                this.this$0 = null;
                break;
            case -716619686:
                this.this$0 = null;
                // This branch also applies a charset taken from o[2] through setCharset.
                setCharset((String) o[2]);
                break;
            case 963565398:
                this.this$0 = (lyvideoplaybackActivity) o[2];
                break;
            default:
                // A name that is not listed fails with InstantReloadException, which passes
                // through rethrow$ so that it is thrown unwrapped.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, new Integer(methodName.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$11"})));
        }
    }

    // This is a copy of all super methods to avoid verifier errors.
    public static Object access$super(lyvideoplaybackActivity$11 object, String methodName, Object... parameterArray1) {
        // Lets redirected code call the inherited version of a method by name: the hash of
        // methodName picks a super$ helper, and each argument is cast from parameterArray1 in
        // order. Numbers are unboxed through Number, so any numeric box is accepted, while the one
        // boolean must be a Boolean.
        try {
            // Stays null for void helpers; int and boolean results are boxed before they are
            // returned.
            Object returnValue = null;
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = object.super$toString();
                    return returnValue;
                case -2105942890:
                    // Overloads of onFailure and onSuccess share a name but differ in signature,
                    // so each has its own case and casts. The count and types in parameterArray1
                    // must match that overload, or a ClassCastException or
                    // ArrayIndexOutOfBoundsException results, which the catch rethrows.
                    object.super$onFailure(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (String) parameterArray1[2], (Throwable) parameterArray1[3]);
                    return returnValue;
                case -2058296293:
                    object.super$onFailure((Throwable) parameterArray1[0], (JSONObject) parameterArray1[1]);
                    return returnValue;
                case -2055023782:
                    object.super$sendResponseMessage((HttpResponse) parameterArray1[0]);
                    return returnValue;
                case -1691364819:
                    returnValue = object.super$parseResponse((String) parameterArray1[0]);
                    return returnValue;
                case -1680005389:
                    object.super$onSuccess((JSONObject) parameterArray1[0]);
                    return returnValue;
                case -1554832987:
                    object.super$finalize();
                    return returnValue;
                case -1442512417:
                    object.super$sendFailureMessage(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (byte[]) parameterArray1[2], (Throwable) parameterArray1[3]);
                    return returnValue;
                case -1437605691:
                    object.super$onSuccess((JSONArray) parameterArray1[0]);
                    return returnValue;
                case -1332838394:
                    object.super$onSuccess(((Number) parameterArray1[0]).intValue(), (JSONObject) parameterArray1[1]);
                    return returnValue;
                case -1159684487:
                    object.super$onFailure((String) parameterArray1[0], (Throwable) parameterArray1[1]);
                    return returnValue;
                case -1038856176:
                    object.super$onRetry();
                    return returnValue;
                case -1034166627:
                    object.super$onFailure((Throwable) parameterArray1[0], (JSONArray) parameterArray1[1]);
                    return returnValue;
                case -1028549579:
                    object.super$onSuccess(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (byte[]) parameterArray1[2]);
                    return returnValue;
                case -1021472056:
                    object.super$wait(((Number) parameterArray1[0]).longValue());
                    return returnValue;
                case -941803058:
                    object.super$onFailure(((Number) parameterArray1[0]).intValue(), (Throwable) parameterArray1[1], (String) parameterArray1[2]);
                    return returnValue;
                case -893708984:
                    object.super$setRequestURI((URI) parameterArray1[0]);
                    return returnValue;
                case -756875591:
                    object.super$sendMessage((Message) parameterArray1[0]);
                    return returnValue;
                case -695012550:
                    object.super$onFailure(((Number) parameterArray1[0]).intValue(), (Throwable) parameterArray1[1], (JSONObject) parameterArray1[2]);
                    return returnValue;
                case -633528922:
                    object.super$setRequestHeaders((Header[]) parameterArray1[0]);
                    return returnValue;
                case -595009731:
                    object.super$sendSuccessMessage(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (byte[]) parameterArray1[2]);
                    return returnValue;
                case -484728295:
                    object.super$sendProgressMessage(((Number) parameterArray1[0]).intValue(), ((Number) parameterArray1[1]).intValue());
                    return returnValue;
                case -430052461:
                    returnValue = object.super$obtainMessage(((Number) parameterArray1[0]).intValue(), parameterArray1[1]);
                    return returnValue;
                case -378543866:
                    returnValue = new Boolean(object.super$getUseSynchronousMode());
                    return returnValue;
                case -364925640:
                    object.super$onSuccess(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (String) parameterArray1[2]);
                    return returnValue;
                case 84084810:
                    returnValue = object.super$getRequestHeaders();
                    return returnValue;
                case 122950878:
                    object.super$onFailure(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (Throwable) parameterArray1[2], (JSONObject) parameterArray1[3]);
                    return returnValue;
                case 144574842:
                    object.super$onFailure(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (Throwable) parameterArray1[2], (JSONArray) parameterArray1[3]);
                    return returnValue;
                case 168226179:
                    object.super$onFailure((Throwable) parameterArray1[0]);
                    return returnValue;
                case 195948249:
                    object.super$onFinish();
                    return returnValue;
                case 201261558:
                    returnValue = object.super$getClass();
                    return returnValue;
                case 374708562:
                    object.super$onSuccess(((Number) parameterArray1[0]).intValue(), (JSONArray) parameterArray1[1]);
                    return returnValue;
                case 429136554:
                    object.super$onFailure(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (Throwable) parameterArray1[2], (String) parameterArray1[3]);
                    return returnValue;
                case 490859934:
                    returnValue = object.super$getRequestURI();
                    return returnValue;
                case 673877017:
                    object.super$handleMessage((Message) parameterArray1[0]);
                    return returnValue;
                case 783827355:
                    object.super$setCharset((String) parameterArray1[0]);
                    return returnValue;
                case 860196450:
                    object.super$postRunnable((Runnable) parameterArray1[0]);
                    return returnValue;
                case 895995792:
                    object.super$onSuccess(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (JSONObject) parameterArray1[2]);
                    return returnValue;
                case 936986805:
                    object.super$onSuccess((String) parameterArray1[0]);
                    return returnValue;
                case 1079769326:
                    object.super$sendRetryMessage();
                    return returnValue;
                case 1139275705:
                    object.super$onFailure(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (byte[]) parameterArray1[2], (Throwable) parameterArray1[3]);
                    return returnValue;
                case 1226567582:
                    object.super$onFailure(((Number) parameterArray1[0]).intValue(), (Throwable) parameterArray1[1], (JSONArray) parameterArray1[2]);
                    return returnValue;
                case 1375394957:
                    object.super$onFailure((Throwable) parameterArray1[0], (String) parameterArray1[1]);
                    return returnValue;
                case 1403628309:
                    returnValue = new Integer(object.super$hashCode());
                    return returnValue;
                case 1522325382:
                    object.super$setUseSynchronousMode(((Boolean) parameterArray1[0]).booleanValue());
                    return returnValue;
                case 1554985096:
                    object.super$onSuccess(((Number) parameterArray1[0]).intValue(), (Header[]) parameterArray1[1], (JSONArray) parameterArray1[2]);
                    return returnValue;
                case 1662894210:
                    object.super$onSuccess(((Number) parameterArray1[0]).intValue(), (String) parameterArray1[1]);
                    return returnValue;
                case 1814730534:
                    returnValue = new Boolean(object.super$equals(parameterArray1[0]));
                    return returnValue;
                case 1822604195:
                    returnValue = object.super$getCharset();
                    return returnValue;
                case 2025021518:
                    returnValue = object.super$clone();
                    return returnValue;
                case 2052469587:
                    object.super$onProgress(((Number) parameterArray1[0]).intValue(), ((Number) parameterArray1[1]).intValue());
                    return returnValue;
                case 2073832403:
                    object.super$sendFinishMessage();
                    return returnValue;
                case 2077941492:
                    object.super$sendStartMessage();
                    return returnValue;
                case 2133689546:
                    object.super$onStart();
                    return returnValue;
                default:
                    // A name whose hash is not listed ends here. This throw is caught by the
                    // handler below and rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, new Integer(methodName.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$11"}));
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including checked exceptions from super$finalize, super$wait,
            // super$clone, super$sendResponseMessage and super$parseResponse, and rethrows it as
            // it is, even though this method declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates without wrapping. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(...)
        // and end the statement.
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes the inherited implementation directly, which access$super cannot
     * do itself because it is static.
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
     * Declares IOException so that the checked exception from the base method reaches the catch in
     * access$super.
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
