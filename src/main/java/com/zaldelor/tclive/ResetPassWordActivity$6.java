/*
 * Handles the JSON reply to a request for an SMS code. With no patch installed, a JSON-object
 * success only calls start() on the object access$800 returns, and the three-argument failure
 * callback chooses one of three messages by status code; the activity stays open either way. The
 * constructor and both overrides read the static $change once and pass the whole call to a patch
 * when one is set. access$super and the private super$ bridges let patched code reach inherited
 * JsonHttpResponseHandler and Object methods by signature hash; access$700 and access$800 are the
 * only activity accessors used.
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

/**
 * Response handler for the SMS code request. The JSON success callback only calls start() on what
 * access$800 returns. The JSON failure callback maps the status code to a message. Neither path
 * finishes the activity.
 */
public class ResetPassWordActivity$6 extends JsonHttpResponseHandler {

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Supplies the resources for failure messages and the object started on success. The handler
     * keeps it reachable for as long as the handler itself is reachable.
     */
    public final ResetPassWordActivity activity;

    public ResetPassWordActivity$6(ResetPassWordActivity activity) {
        // $change is read once, so one call follows a single decision even if a patch arrives
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        // The field is set before any patched constructor code runs, so that code can already use
        // it.
        this.activity = activity;
        // With no patch installed, construction ends after the field is stored.
        if (incrementalChange != null) {
            // The null first element stands for the instance not yet handed out. Element 0 of the
            // result is the argument array for the body dispatch, and its slot 0 is then set to
            // this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/ResetPassWordActivity$6;Lcom/zaldelor/tclive/ResetPassWordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            // Receives the same array init$args returned, with this now in its first slot.
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/ResetPassWordActivity$6;Lcom/zaldelor/tclive/ResetPassWordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Only this success overload and the (int, Throwable, JSONObject) failure overload are
     * overridden. Every other overload listed in access$super keeps its inherited behaviour.
     */
    public void onSuccess(int statusCode, JSONObject response) {
        // start() runs on whatever access$800 returns each time this success callback fires. If
        // that is null, NullPointerException is thrown only after the inherited handling has
        // already run.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The status code is boxed and this goes first, matching the descriptor's
            // receiver-then-arguments order.
            incrementalChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            // The early return skips the inherited call as well as start(), so a patched body must
            // do both itself if they are needed.
            return;
        }
        // The inherited handling runs first; the step below follows only on the unpatched path.
        super.onSuccess(statusCode, response);
        // No message is shown on success; start() is the only effect here.
        ResetPassWordActivity.access$800(this.activity).start();
    }

    /**
     * Only failures that reach this (int, Throwable, JSONObject) overload produce a message; the
     * other failure overloads run their inherited code alone.
     */
    public void onFailure(int statusCode, Throwable e, JSONObject errorResponse) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Boxing and argument order mirror the success dispatch.
            incrementalChange.access$dispatch("onFailure.(ILjava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), e, errorResponse});
            // Skips the inherited failure handling and every message below.
            return;
        }
        // The inherited failure handling runs before the message is chosen.
        super.onFailure(statusCode, e, errorResponse);
        // 403 maps to sms_interval_lessthan2minute and 404 to user_not_exist. Every other code,
        // 406 included, shows send_sms_failed; the reset handler, by contrast, gives 406 its own
        // text.
        if (statusCode == 403) {
            // Trace: statusCode 403 shows sms_interval_lessthan2minute and no other test runs.
            ResetPassWordActivity.access$700(this.activity, this.activity.getResources().getString(R.string.sms_interval_lessthan2minute));
        } else if (statusCode == 404) {
            // Tested only after 403 fails; 404 shows the same user_not_exist text the reset
            // handler uses.
            ResetPassWordActivity.access$700(this.activity, this.activity.getResources().getString(R.string.user_not_exist));
        } else {
            // Trace: a 500 response fails both tests and ends here with send_sms_failed; each call
            // shows exactly one message.
            ResetPassWordActivity.access$700(this.activity, this.activity.getResources().getString(R.string.send_sms_failed));
        }
    }

    // Lets patched code call superclass methods by their signature.
    public static Object access$super(ResetPassWordActivity$6 instance, String signature, Object... args) {
        // The try wraps the whole switch, so a failed cast and an exception from a bridge both
        // leave through rethrow$.
        try {
            Object result;
            // Cases match on signature.hashCode() alone. A new case needs the hash of the exact
            // descriptor string the patch sends.
            switch (signature.hashCode()) {
                // Case order follows ascending hash and does not affect matching; duplicate labels
                // would not compile, so each hash selects one bridge.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2105942890:
                    // Arguments arrive as Object. Numbers are accepted as any Number and narrowed,
                    // and the rest are cast to the parameter type, so a wrong type throws
                    // ClassCastException.
                    instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -2058296293:
                    instance.super$onFailure((Throwable) args[0], (JSONObject) args[1]);
                    result = null;
                    break;
                // The checked IOException this bridge may throw passes through unwrapped.
                case -2055023782:
                    instance.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                // Its Object return goes into result without boxing.
                case -1691364819:
                    result = instance.super$parseResponse((String) args[0]);
                    break;
                // The single-argument JSONObject success overload, which this class leaves
                // inherited.
                case -1680005389:
                    instance.super$onSuccess((JSONObject) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                // A non-array or wrongly typed array argument fails at its cast with
                // ClassCastException.
                case -1442512417:
                    instance.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
                            (Throwable) args[3]);
                    result = null;
                    break;
                case -1437605691:
                    instance.super$onSuccess((JSONArray) args[0]);
                    result = null;
                    break;
                // Reaches the inherited (int, JSONObject) onSuccess that the override wraps,
                // without calling start().
                case -1332838394:
                    instance.super$onSuccess(((Number) args[0]).intValue(), (JSONObject) args[1]);
                    result = null;
                    break;
                case -1159684487:
                    instance.super$onFailure((String) args[0], (Throwable) args[1]);
                    result = null;
                    break;
                case -1038856176:
                    instance.super$onRetry();
                    result = null;
                    break;
                case -1034166627:
                    instance.super$onFailure((Throwable) args[0], (JSONArray) args[1]);
                    result = null;
                    break;
                case -1028549579:
                    instance.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -941803058:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (String) args[2]);
                    result = null;
                    break;
                case -893708984:
                    instance.super$setRequestURI((URI) args[0]);
                    result = null;
                    break;
                // Bridged as void, so result is null whatever the inherited method does.
                case -756875591:
                    instance.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
                // The inherited counterpart of the overridden failure callback, reached without
                // the status-code messages.
                case -695012550:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONObject) args[2]);
                    result = null;
                    break;
                case -633528922:
                    instance.super$setRequestHeaders((Header[]) args[0]);
                    result = null;
                    break;
                case -595009731:
                    instance.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -484728295:
                    instance.super$sendProgressMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The obtained Message itself becomes the result.
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -378543866:
                    {
                        // Boolean results are boxed because the method returns Object.
                        boolean useSynchronousMode = instance.super$getUseSynchronousMode();
                        result = new Boolean(useSynchronousMode);
                        break;
                    }
                case -364925640:
                    instance.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2]);
                    result = null;
                    break;
                // Returns an object reference, unlike the void cases that yield null.
                case 84084810:
                    result = instance.super$getRequestHeaders();
                    break;
                case 122950878:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2],
                            (JSONObject) args[3]);
                    result = null;
                    break;
                case 144574842:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2],
                            (JSONArray) args[3]);
                    result = null;
                    break;
                case 168226179:
                    instance.super$onFailure((Throwable) args[0]);
                    result = null;
                    break;
                case 195948249:
                    instance.super$onFinish();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 374708562:
                    instance.super$onSuccess(((Number) args[0]).intValue(), (JSONArray) args[1]);
                    result = null;
                    break;
                case 429136554:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (String) args[3]);
                    result = null;
                    break;
                case 490859934:
                    result = instance.super$getRequestURI();
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                // The charset string is forwarded unchanged, null included.
                case 783827355:
                    instance.super$setCharset((String) args[0]);
                    result = null;
                    break;
                case 860196450:
                    instance.super$postRunnable((Runnable) args[0]);
                    result = null;
                    break;
                // This overload is not overridden here, so the bridge runs the same inherited code
                // a direct call would.
                case 895995792:
                    instance.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (JSONObject) args[2]);
                    result = null;
                    break;
                case 936986805:
                    instance.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1079769326:
                    instance.super$sendRetryMessage();
                    result = null;
                    break;
                case 1139275705:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case 1226567582:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONArray) args[2]);
                    result = null;
                    break;
                case 1375394957:
                    instance.super$onFailure((Throwable) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1522325382:
                    // The Boolean cast is auto-unboxed for the boolean parameter, so a null
                    // argument throws NullPointerException.
                    instance.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1554985096:
                    instance.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (JSONArray) args[2]);
                    result = null;
                    break;
                case 1662894210:
                    instance.super$onSuccess(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1822604195:
                    result = instance.super$getCharset();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Both progress values go through intValue(), so a Long outside the int range
                // wraps around.
                case 2052469587:
                    instance.super$onProgress(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2073832403:
                    instance.super$sendFinishMessage();
                    result = null;
                    break;
                case 2077941492:
                    instance.super$sendStartMessage();
                    result = null;
                    break;
                case 2133689546:
                    instance.super$onStart();
                    result = null;
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ResetPassWordActivity$6"));
            }
            // Void cases give the caller null; the rest give an object or a boxed primitive.
            return result;
        } catch (Throwable throwable) {
            // Everything caught leaves unwrapped, including that exception and checked ones such
            // as IOException or JSONException.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown as is without being declared. The
     * RuntimeException return type only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods are private bridges that let the static access$super reach the
     * JsonHttpResponseHandler and Object implementations. Each forwards its arguments unchanged.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Failure bridges pick their super overload by declared parameter types, not by the runtime
     * types of the arguments.
     */
    private void super$onFailure(int statusCode, Header[] headers, String responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
    }

    private void super$onFailure(Throwable error, JSONObject errorResponse) {
        super.onFailure(error, errorResponse);
    }

    /**
     * The checked IOException declared here reaches the caller of access$super unwrapped.
     */
    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    /**
     * A JSONException from parsing also passes through access$super unwrapped.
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

    /**
     * The byte[] body is handed on without being decoded here.
     */
    private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.sendFailureMessage(statusCode, headers, responseBody, error);
    }

    private void super$onSuccess(JSONArray response) {
        super.onSuccess(response);
    }

    /**
     * Goes straight to the inherited method; calling this.onSuccess instead would run the override
     * and call start() again.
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

    /**
     * Object.wait needs the caller to hold this instance's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$onFailure(int statusCode, Throwable error, String content) {
        super.onFailure(statusCode, error, content);
    }

    /**
     * The URI is passed on unchanged, null included.
     */
    private void super$setRequestURI(URI requestURI) {
        super.setRequestURI(requestURI);
    }

    private void super$sendMessage(Message msg) {
        super.sendMessage(msg);
    }

    /**
     * Reaches the inherited failure overload while bypassing this class's message selection.
     */
    private void super$onFailure(int statusCode, Throwable error, JSONObject errorResponse) {
        super.onFailure(statusCode, error, errorResponse);
    }

    /**
     * The Header array reference is forwarded as is.
     */
    private void super$setRequestHeaders(Header[] requestHeaders) {
        super.setRequestHeaders(requestHeaders);
    }

    private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
        super.sendSuccessMessage(statusCode, headers, responseBody);
    }

    private void super$sendProgressMessage(int bytesWritten, int totalSize) {
        super.sendProgressMessage(bytesWritten, totalSize);
    }

    private Message super$obtainMessage(int messageId, Object messageData) {
        return super.obtainMessage(messageId, messageData);
    }

    /**
     * The inherited flag comes back unboxed; access$super boxes it.
     */
    private boolean super$getUseSynchronousMode() {
        return super.getUseSynchronousMode();
    }

    private void super$onSuccess(int statusCode, Header[] headers, String responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    /**
     * The inherited header array is returned without a copy in this bridge.
     */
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

    private void super$onFailure(int statusCode, Header[] headers, Throwable error, String responseBody) {
        super.onFailure(statusCode, headers, error, responseBody);
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    /**
     * This class adds no message handling of its own, so only inherited handling runs.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private void super$setCharset(String charset) {
        super.setCharset(charset);
    }

    /**
     * By the time this runs, the Runnable has passed its cast in access$super.
     */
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
     * Its primitive parameter is why access$super unboxes the Boolean argument, failing on null.
     */
    private void super$setUseSynchronousMode(boolean sync) {
        super.setUseSynchronousMode(sync);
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

    /**
     * Returns the inherited charset unchanged, null included.
     */
    private String super$getCharset() {
        return super.getCharset();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * this class does not declare it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Both ints arrive already narrowed by access$super.
     */
    private void super$onProgress(int bytesWritten, int totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    /**
     * None of the send methods is overridden here, so these bridges run the inherited senders.
     */
    private void super$sendFinishMessage() {
        super.sendFinishMessage();
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

    /**
     * onStart, onFinish and onRetry keep their inherited behaviour, so each bridge and a direct
     * call run the same code.
     */
    private void super$onStart() {
        super.onStart();
    }
}
