/*
 * Handles the JSON reply to a settings request made from OtherSettingsActivity, and reacts
 * according to a type string fixed at construction. When an "update" request succeeds, it shows
 * the settings_success string through the object that OtherSettingsActivity.access$1700 returns.
 * When an "update" fails, it shows settings_failed and schedules OtherSettingsActivity$18$1 to run
 * 1000 ms later; a failure of any other type calls OtherSettingsActivity.access$5000 instead. The
 * constructor and both callbacks check the shared static $change and, when it is set, forward
 * their arguments to it. The hot-swap constructor, access$super and the private super$ helpers let
 * forwarded code reach superclass members, each chosen by the hash of a signature string.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance carries the creating activity and a type string, and both fields are final, so the
 * type given at construction decides the branch taken by every later callback.
 */
public class OtherSettingsActivity$18 extends JsonHttpResponseHandler {
    /**
     * Static, so one value is shared by all instances. While it is null, the bodies below run
     * normally; once it is set, the constructor and both callbacks hand their arguments to it.
     * volatile makes a newly set value visible to callback threads without locking, and transient
     * keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed to the static access$ helpers, which give the callbacks a way to reach
     * its members.
     */
    public final OtherSettingsActivity this$0;
    /**
     * Compared with the literal "update" in both callbacks, so it must be non-null; any other
     * value only matters on failure, where it leads to access$5000.
     */
    public final String val$type;

    /**
     * Stores both arguments before it checks $change, so the fields are set even when the
     * constructor body is forwarded.
     */
    public OtherSettingsActivity$18(OtherSettingsActivity activity, String type) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$type = type;
        if (incrementalChange != null) {
            // The slot for the instance is null here because the instance is not yet handed over;
            // init$args returns an array whose first element holds the arguments for the body
            // step.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$18;Lcom/zaldelor/tclive/OtherSettingsActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, type, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The real instance goes into slot 0 only at this point, and then init$body runs the
            // forwarded constructor body on it.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$18;Lcom/zaldelor/tclive/OtherSettingsActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Runs after a success whose body was parsed as a JSON object. The superclass handling runs
     * first, and only an "update" request changes the text, so other types end quietly on success.
     */
    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // statusCode is boxed because the dispatch array holds objects; the return skips the
            // whole local body, including the super call.
            incrementalChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            return;
        }
        super.onSuccess(statusCode, response);
        if (this.val$type.equals("update")) {
            // Sets the settings_success resource text on the object that access$1700 returns for
            // the activity.
            OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_success));
        }
    }

    /**
     * Only this JSON-array failure overload is overridden here; the other onFailure overloads are
     * not overridden, so their handling is left to the superclass.
     */
    @Override
    public void onFailure(Throwable error, JSONArray errorResponse) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, error, errorResponse});
            return;
        }
        super.onFailure(error, errorResponse);
        if (this.val$type.equals("update")) {
            // Sets the settings_failed text on the same object that onSuccess writes to, so one
            // place shows either outcome.
            OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_failed));
            // Posts OtherSettingsActivity$18$1 to the object from access$3500, to run after 1000
            // ms; the runnable gets this handler, and through this$0, the activity.
            OtherSettingsActivity.access$3500(this.this$0).postDelayed(new OtherSettingsActivity$18$1(this), 1000L);
        } else {
            // Any type other than "update", including an empty string, ends here and calls
            // access$5000 on the activity instead of setting any text.
            OtherSettingsActivity.access$5000(this.this$0);
        }
    }

    // Constructor used by hot-swapped code; the signature hash selects which constructor to run.
    OtherSettingsActivity$18(Object[] args, InstantReloadException unused) {
        // args[1] holds the constructor signature string; that constructor's own parameters, if
        // any, start at args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Reads no further entries of args and leaves both final fields null.
            case -1382049136:
                this.this$0 = null;
                this.val$type = null;
                break;
            // Uses args[2] as the charset name and leaves both fields null.
            case -716619686:
                setCharset((String) args[2]);
                this.this$0 = null;
                this.val$type = null;
                break;
            // Restores the activity and the type from args[2] and args[3], which are the two
            // fields the callbacks read.
            case -606184775:
                this.this$0 = (OtherSettingsActivity) args[2];
                this.val$type = (String) args[3];
                break;
            default:
                // For an unknown hash, the message includes both the signature and its hash code,
                // so a mismatch can be traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$18"));
        }
    }

    // Gives hot-swapped code access to the superclass implementations.
    public static Object access$super(OtherSettingsActivity$18 handler, String signature, Object... args) {
        try {
            // Each case picks one super$ helper by the hashCode of the signature string and
            // unpacks args in the order of that helper's parameters. Numeric parameters arrive as
            // any Number and are read with intValue or longValue, and cases for void helpers
            // return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    return handler.super$toString();
                case -2105942890:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2], (Throwable) args[3]);
                    return null;
                case -2058296293:
                    handler.super$onFailure((Throwable) args[0], (JSONObject) args[1]);
                    return null;
                case -2055023782:
                    handler.super$sendResponseMessage((HttpResponse) args[0]);
                    return null;
                case -1691364819:
                    return handler.super$parseResponse((String) args[0]);
                case -1680005389:
                    handler.super$onSuccess((JSONObject) args[0]);
                    return null;
                case -1554832987:
                    handler.super$finalize();
                    return null;
                case -1442512417:
                    handler.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    return null;
                case -1437605691:
                    handler.super$onSuccess((JSONArray) args[0]);
                    return null;
                case -1332838394:
                    handler.super$onSuccess(((Number) args[0]).intValue(), (JSONObject) args[1]);
                    return null;
                case -1159684487:
                    handler.super$onFailure((String) args[0], (Throwable) args[1]);
                    return null;
                case -1038856176:
                    handler.super$onRetry();
                    return null;
                case -1034166627:
                    handler.super$onFailure((Throwable) args[0], (JSONArray) args[1]);
                    return null;
                case -1028549579:
                    handler.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    return null;
                case -1021472056:
                    // The wait timeout is read with longValue because the parameter is a long.
                    handler.super$wait(((Number) args[0]).longValue());
                    return null;
                case -941803058:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (String) args[2]);
                    return null;
                case -893708984:
                    handler.super$setRequestURI((URI) args[0]);
                    return null;
                case -756875591:
                    handler.super$sendMessage((Message) args[0]);
                    return null;
                case -695012550:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONObject) args[2]);
                    return null;
                case -633528922:
                    handler.super$setRequestHeaders((Header[]) args[0]);
                    return null;
                case -595009731:
                    handler.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    return null;
                case -484728295:
                    handler.super$sendProgressMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    return null;
                case -430052461:
                    // args[1] is passed on uncast as the message object.
                    return handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                case -378543866:
                    // Primitive results are boxed to fit the Object return type; the hashCode and
                    // equals cases below do the same.
                    return new Boolean(handler.super$getUseSynchronousMode());
                case -364925640:
                    handler.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2]);
                    return null;
                case 84084810:
                    return handler.super$getRequestHeaders();
                case 122950878:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (JSONObject) args[3]);
                    return null;
                case 144574842:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (JSONArray) args[3]);
                    return null;
                case 168226179:
                    handler.super$onFailure((Throwable) args[0]);
                    return null;
                case 195948249:
                    handler.super$onFinish();
                    return null;
                case 201261558:
                    return handler.super$getClass();
                case 374708562:
                    handler.super$onSuccess(((Number) args[0]).intValue(), (JSONArray) args[1]);
                    return null;
                case 429136554:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (String) args[3]);
                    return null;
                case 490859934:
                    return handler.super$getRequestURI();
                case 673877017:
                    handler.super$handleMessage((Message) args[0]);
                    return null;
                case 783827355:
                    handler.super$setCharset((String) args[0]);
                    return null;
                case 860196450:
                    handler.super$postRunnable((Runnable) args[0]);
                    return null;
                case 895995792:
                    handler.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (JSONObject) args[2]);
                    return null;
                case 936986805:
                    handler.super$onSuccess((String) args[0]);
                    return null;
                case 1079769326:
                    handler.super$sendRetryMessage();
                    return null;
                case 1139275705:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    return null;
                case 1226567582:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONArray) args[2]);
                    return null;
                case 1375394957:
                    handler.super$onFailure((Throwable) args[0], (String) args[1]);
                    return null;
                case 1403628309:
                    return new Integer(handler.super$hashCode());
                case 1522325382:
                    // args[0] is cast to Boolean and unboxed to the boolean parameter, so a null
                    // would throw NullPointerException, which the catch below rethrows.
                    handler.super$setUseSynchronousMode((Boolean) args[0]);
                    return null;
                case 1554985096:
                    handler.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (JSONArray) args[2]);
                    return null;
                case 1662894210:
                    handler.super$onSuccess(((Number) args[0]).intValue(), (String) args[1]);
                    return null;
                case 1814730534:
                    return new Boolean(handler.super$equals(args[0]));
                case 1822604195:
                    return handler.super$getCharset();
                case 2025021518:
                    return handler.super$clone();
                case 2052469587:
                    handler.super$onProgress(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    return null;
                case 2073832403:
                    handler.super$sendFinishMessage();
                    return null;
                case 2077941492:
                    handler.super$sendStartMessage();
                    return null;
                case 2133689546:
                    handler.super$onStart();
                    return null;
                default:
                    // An unknown hash throws with the same message format as the hot-swap
                    // constructor.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$18"));
            }
        } catch (Throwable undeclared) {
            // Any throwable from a helper, checked or not, goes on unchanged through rethrow$,
            // which is why access$super needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private instance method because super calls are only allowed from
     * instance code; the static access$super reaches them through its handler argument.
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
     * Declares IOException, which access$super's catch-all lets escape without a throws clause.
     */
    private void super$sendResponseMessage(HttpResponse p0) throws java.io.IOException {
        super.sendResponseMessage(p0);
    }

    /**
     * Returns the superclass parse result as a plain Object; JSONException can propagate.
     */
    private Object super$parseResponse(String p0) throws org.json.JSONException {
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

    /**
     * Calls the superclass version of the success overload that this class overrides, which skips
     * the "update" text change in onSuccess.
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
     * Calls the superclass version of the failure overload that this class overrides, which skips
     * the branching on the type in onFailure.
     */
    private void super$onFailure(Throwable p0, JSONArray p1) {
        super.onFailure(p0, p1);
    }

    private void super$onSuccess(int p0, Header[] p1, byte[] p2) {
        super.onSuccess(p0, p1, p2);
    }

    /**
     * Calls Object.wait, which throws IllegalMonitorStateException unless the caller holds this
     * handler's monitor.
     */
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

    /**
     * Returns the runtime class of the handler, OtherSettingsActivity$18, because getClass is
     * final in Object and the super call makes no difference.
     */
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
     * The hot-swap constructor's charset case calls setCharset directly; this helper is the route
     * for forwarded code.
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
     * Takes a primitive boolean; access$super unboxes the Boolean argument before it calls this
     * helper.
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

    /**
     * Reaches the superclass equals; the boolean result is boxed by the caller in access$super.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    /**
     * CloneNotSupportedException is declared here and passed on unchanged by access$super.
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
     * Any further superclass method that forwarded code must reach needs both a helper like this
     * one and a matching case in access$super.
     */
    private void super$onStart() {
        super.onStart();
    }
}
