/*
 * Handles the JSON reply of a push-info request for the activity held in this$0. On success it
 * sets the result label and runs access$2000. When the reply's error field is 0, it maps the
 * payload through access$2100 into PushInfoData, passes the entry list to access$2202 and walks
 * what access$2200 returns, writing per-provider fields and the user's third-party status, and for
 * entries marked latest it updates the live-toggle label. Each entry point first checks $change
 * and, when set, forwards the call there instead. access$super and the super$ methods let that
 * forwarded path reach the inherited handler methods.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.util.Log;

import bean.PushInfoData;
import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Response handler for the push-info query. Successful replies update per-provider address, code
 * and status fields on the enclosing activity; failures show a failure label. Both paths end by
 * calling access$1800 with "common".
 */
public class DouYuActivity$3 extends JsonHttpResponseHandler {
    /**
     * Static and volatile: once any thread installs a replacement implementation, every instance
     * and method sees it on its next read and forwards to it.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing activity reference; every label, field and state update in this class goes through
     * it via the activity's access$ helpers.
     */
    public final /* synthetic */ DouYuActivity this$0;

    /**
     * this$0 is assigned before the $change check, so the activity reference is in place even when
     * construction is forwarded.
     */
    public DouYuActivity$3(DouYuActivity this$0) {
        IncrementalChange incrementalChange = $change;
        Object[] objArr;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args is given the activity with an empty receiver slot, because the instance
            // cannot be handed out before the body dispatch.
            objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$3;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // The first slot of the array returned by init$args is filled with this, so init$body
            // receives the new instance along with the prepared arguments.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$3;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Processing order: inherited handling, the success label, access$2000, then parsing. The
     * label therefore reads as success even when the payload reports an error; a parse failure
     * switches it to the failure label.
     */
    public void onSuccess(int statusCode, JSONObject response) {
        // $change is read once into a local, so a concurrent swap between the null check and the
        // dispatch cannot cause a dispatch on null.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The status code is boxed into the argument array, and the method returns right after
            // dispatch, so none of the label, state or parsing steps below run locally.
            incrementalChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            return;
        }
        // Inherited handling runs first, before any label or field on the activity is touched.
        super.onSuccess(statusCode, response);
        DouYuActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.inquire_success));
        // Runs exactly once per success reply and before the error check, so it also takes effect
        // when error is non-zero or parsing later fails.
        DouYuActivity.access$2000(this.this$0);
        // An exception at any step inside this block ends the loop early; the catch then shows
        // the failure label and calls access$1800 itself.
        try {
            // getInt throws JSONException when "error" is missing or not numeric, which lands in
            // the catch. A null response throws NullPointerException here and lands there too. Any
            // non-zero value skips parsing entirely, leaving every provider field unchanged.
            if (response.getInt("error") == 0) {
                // The already parsed object is turned back into text with toString and handed to
                // fromJson on whatever access$2100 returns. A null result skips the loop but still
                // reaches access$1800 below.
                PushInfoData pushInfoData = (PushInfoData) DouYuActivity.access$2100(this.this$0).fromJson(response.toString(), PushInfoData.class);
                if (pushInfoData != null) {
                    // The entry list from the payload is passed on before iteration, so the loop
                    // walks what access$2200 returns afterwards.
                    DouYuActivity.access$2202(this.this$0, pushInfoData.getPushinfo());
                    for (PushInfoData.Pushinfo pushinfo : DouYuActivity.access$2200(this.this$0)) {
                        int rtmpProvider = pushinfo.getRtmp_provider();
                        int push_status = pushinfo.getPush_status();
                        // Runs for every entry regardless of provider or latest, so with several
                        // entries the last one's push_status is what remains; e.g. entries with
                        // status 0 then 1 leave the user at 1.
                        UserManager1.getInstance().getUser().setThirdPartyStatus(push_status);
                        int latest = pushinfo.getLatest();
                        String rtmpaddr = pushinfo.getRtmpaddr();
                        String code = pushinfo.getCode();
                        // Providers 1 to 6 each select their own address, code and status setters.
                        // Any other value matches no case and changes none of them, but the latest
                        // check below still runs for that entry.
                        switch (rtmpProvider) {
                            case 1:
                                // A null address keeps the value stored earlier, while code and
                                // status on the next two lines are written even when they are
                                // null.
                                if (rtmpaddr != null) {
                                    DouYuActivity.access$2302(this.this$0, rtmpaddr);
                                }
                                DouYuActivity.access$2402(this.this$0, code);
                                // The status is stored as text built by concatenation; e.g.
                                // push_status 1 becomes "1" and 0 becomes "0".
                                DouYuActivity.access$2502(this.this$0, "" + push_status);
                                break;
                            case 2:
                                if (rtmpaddr != null) {
                                    DouYuActivity.access$2602(this.this$0, rtmpaddr);
                                }
                                DouYuActivity.access$2702(this.this$0, code);
                                DouYuActivity.access$2802(this.this$0, "" + push_status);
                                break;
                            case 3:
                                if (rtmpaddr != null) {
                                    DouYuActivity.access$2902(this.this$0, rtmpaddr);
                                }
                                DouYuActivity.access$3002(this.this$0, code);
                                DouYuActivity.access$3102(this.this$0, "" + push_status);
                                break;
                            case 4:
                                if (rtmpaddr != null) {
                                    DouYuActivity.access$3202(this.this$0, rtmpaddr);
                                }
                                DouYuActivity.access$3302(this.this$0, code);
                                DouYuActivity.access$3402(this.this$0, "" + push_status);
                                break;
                            case 5:
                                if (rtmpaddr != null) {
                                    DouYuActivity.access$3502(this.this$0, rtmpaddr);
                                }
                                DouYuActivity.access$3602(this.this$0, code);
                                DouYuActivity.access$3702(this.this$0, "" + push_status);
                                break;
                            case 6:
                                if (rtmpaddr != null) {
                                    DouYuActivity.access$3802(this.this$0, rtmpaddr);
                                }
                                DouYuActivity.access$3902(this.this$0, code);
                                DouYuActivity.access$4002(this.this$0, "" + push_status);
                                break;
                        }
                        // Only entries with latest equal to 1 notify access$1100 with the provider
                        // number and status text, then run access$4100 and update the toggle
                        // label. If several entries carry latest 1, the last one decides the
                        // label.
                        if (latest == 1) {
                            DouYuActivity.access$1100(this.this$0, rtmpProvider, "" + push_status);
                            DouYuActivity.access$4100(this.this$0);
                            // A status of exactly 1 shows the close-live label; every other value,
                            // including 0 and unknown codes, shows the open-live label.
                            if (push_status == 1) {
                                DouYuActivity.access$1200(this.this$0).setText(this.this$0.getResources().getString(R.string.close_rtmp_living));
                            } else {
                                DouYuActivity.access$1200(this.this$0).setText(this.this$0.getResources().getString(R.string.open_rtmp_living));
                            }
                        }
                    }
                }
            }
            // This is reached both when error is non-zero and after a full parse; the catch
            // covers the exception path.
            DouYuActivity.access$1800(this.this$0, "common");
        } catch (Exception e) {
            // The exception is logged before the label changes, so the stack trace is kept even
            // though the user only sees the failure text.
            Log.e("DouYuActivity", "push info parse failed", e);
            // Overrides the success label set at the top of this method; provider fields written
            // before the exception keep their new values.
            DouYuActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.inquire_failed));
            DouYuActivity.access$1800(this.this$0, "common");
        }
    }

    /**
     * Only the (Throwable, JSONArray) failure overload is overridden in this class. Unlike
     * onSuccess it does not call access$2000 and changes no provider fields.
     */
    public void onFailure(Throwable e, JSONArray errorResponse) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, e, errorResponse});
            return;
        }
        // Inherited handling runs before the failure label is shown and access$1800 is called.
        super.onFailure(e, errorResponse);
        DouYuActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.inquire_failed));
        DouYuActivity.access$1800(this.this$0, "common");
    }

    // Instant Run hook: calls the superclass method selected by the hash of its signature.
    public static Object access$super(DouYuActivity$3 instance, String signature, Object... args) {
        // Every cast and superclass call below sits inside this try, so a ClassCastException from
        // wrong argument types propagates through rethrow$ unchanged.
        try {
            Object result;
            // Only the hash of the signature is compared, not the string itself; the matching case
            // casts the arguments and calls the super$ bridge.
            switch (signature.hashCode()) {
                // Methods with results return them directly, while void methods set result to null
                // so every path returns an Object.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2105942890:
                    // Integer arguments arrive boxed and are read through Number.intValue, so any
                    // Number subclass is accepted.
                    instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -2058296293:
                    instance.super$onFailure((Throwable) args[0], (JSONObject) args[1]);
                    result = null;
                    break;
                case -2055023782:
                    instance.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -1691364819:
                    result = instance.super$parseResponse((String) args[0]);
                    break;
                case -1680005389:
                    instance.super$onSuccess((JSONObject) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1442512417:
                    instance.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -1437605691:
                    instance.super$onSuccess((JSONArray) args[0]);
                    result = null;
                    break;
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
                case -756875591:
                    instance.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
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
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -378543866:
                    // Primitive results are boxed before being returned through the Object result.
                    result = new Boolean(instance.super$getUseSynchronousMode());
                    break;
                case -364925640:
                    instance.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2]);
                    result = null;
                    break;
                case 84084810:
                    result = instance.super$getRequestHeaders();
                    break;
                case 122950878:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (JSONObject) args[3]);
                    result = null;
                    break;
                case 144574842:
                    instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (JSONArray) args[3]);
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
                case 783827355:
                    instance.super$setCharset((String) args[0]);
                    result = null;
                    break;
                case 860196450:
                    instance.super$postRunnable((Runnable) args[0]);
                    result = null;
                    break;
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1522325382:
                    // The Boolean argument is unboxed for the boolean parameter, so it must not be
                    // null.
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
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1822604195:
                    result = instance.super$getCharset();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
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
                    // An unknown signature fails with the signature text and its hash in the
                    // message, which identifies the unmatched method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/DouYuActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; its RuntimeException return type only lets this
            // line be written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable, checked or not,
        // leaves unchanged and without wrapping.
        throw (T) thrown;
    }

    /**
     * Each private super$ method exists because the static access$super cannot use super itself;
     * the bridge calls the inherited implementation, skipping any override in this class.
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

    private void super$sendResponseMessage(HttpResponse response) throws java.io.IOException {
        super.sendResponseMessage(response);
    }

    private Object super$parseResponse(String responseBody) throws org.json.JSONException {
        return super.parseResponse(responseBody);
    }

    private void super$onSuccess(JSONObject response) {
        super.onSuccess(response);
    }

    /**
     * Declares Throwable because Object.finalize does; access$super passes anything it throws
     * through rethrow$.
     */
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
     * Reaches the inherited onSuccess(int, JSONObject) directly, bypassing the override above that
     * updates the activity.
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

    /**
     * Reaches the inherited JSONArray failure handler, bypassing the override in this class that
     * sets the failure label.
     */
    private void super$onFailure(Throwable error, JSONArray errorResponse) {
        super.onFailure(error, errorResponse);
    }

    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor, otherwise it throws
     * IllegalMonitorStateException.
     */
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

    private void super$onFailure(int statusCode, Throwable error, JSONObject errorResponse) {
        super.onFailure(statusCode, error, errorResponse);
    }

    private void super$setRequestHeaders(Header[] requestHeaders) {
        super.setRequestHeaders(requestHeaders);
    }

    private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
        super.sendSuccessMessage(statusCode, headers, responseBody);
    }

    private void super$sendProgressMessage(int bytesWritten, int totalSize) {
        super.sendProgressMessage(bytesWritten, totalSize);
    }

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

    /**
     * Returns the runtime class of this instance, the same result as calling getClass directly.
     */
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

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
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

    private void super$setUseSynchronousMode(boolean useSynchronousMode) {
        super.setUseSynchronousMode(useSynchronousMode);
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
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
     * Reaches the inherited start callback; this class does not override onStart.
     */
    private void super$onStart() {
        super.onStart();
    }
}
