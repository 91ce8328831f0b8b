/*
 * Handles the JSON reply to a login request for one LoginActivity. onSuccess reads the numeric
 * "error" field. When it is zero, the handler stores the config string and reads the user profile.
 * It then posts the picture to the activity's handler, passes the profile to access$3200, stores
 * the trimmed input texts and calls access$3300 with the token and config. Any other value runs
 * access$200 and access$000 and shows the server's message, and onFailure runs those two calls too
 * before choosing a text by status code. When the static $change hook is set, both overrides
 * forward to it, and access$super lets the patch reach superclass methods through private super$
 * helpers.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Response handler for the login request. Every reach into the activity goes through this$0, so
 * the handler acts only on the LoginActivity instance it was built with.
 */
public class LoginActivity$9 extends JsonHttpResponseHandler {
    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and set only in the constructor, so the handler stays bound to one activity and holds
     * a strong reference to it for as long as the handler itself is reachable.
     */
    public final LoginActivity this$0;

    public LoginActivity$9(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        // The hook is read into a local once, so a patch installed mid-call cannot split one
        // invocation between two implementations.
        IncrementalChange change = $change;
        // When a patch is present, the call is forwarded with an argument array whose first
        // element is this and whose int is boxed, and nothing below runs.
        if (change != null) {
            change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            return;
        }
        // The superclass handler runs before any field is read, so it always runs, even when
        // parsing below fails.
        super.onSuccess(statusCode, response);
        // The try also covers the activity's own methods called below, so an exception thrown
        // inside access$3200, access$3300 or a setText is caught and printed like a parse error.
        try {
            // A missing or non-numeric "error" throws here and lands in the catch below, which
            // only prints the trace, so nothing is shown to the user on that path.
            int error = response.getInt("error");
            // getInt coerces a numeric string, so a reply with "error": "0" takes this branch just
            // like "error": 0, while "error": 1 or -1 goes to the rejected-login branch.
            if (error == 0) {
                // This runs before any user field is read. If a later getString throws, this call
                // has already happened and every step after the failing key is skipped.
                LoginActivity.access$2902(this.this$0, response.getString("config_str"));
                // "userid" is read from the top level of the reply, not from the nested user
                // object, and is passed to access$3200 below.
                String userId = response.getString("userid");
                // getString turns a non-string value into its text form, so "user" may arrive
                // either as a nested object or as a JSON-encoded string; both are parsed again on
                // the next line.
                String user = response.getString("user");
                // new JSONObject throws when the text is not a JSON object. For example, an array
                // or a JSON null, which getString returns as the text "null", ends the block here
                // after the config string has already been stored.
                JSONObject userJson = new JSONObject(user);
                // The log line comes before the field reads, so seeing it does not mean every
                // profile field below was present.
                Log.d("time", "user profile received");
                // Each getString throws if its key is absent, which aborts the whole block. A JSON
                // null is returned as the text "null" rather than throwing.
                String platform_username = userJson.getString("platform_username");
                String phone = userJson.getString("phone");
                String nickname = userJson.getString("nickname");
                String pic = userJson.getString("pic");
                String province = userJson.getString("province");
                String city = userJson.getString("city");
                String district = userJson.getString("district");
                String sign = userJson.getString("sign");
                String sex = userJson.getString("sex");
                String birth = userJson.getString("birth");
                String ref = userJson.getString("ref");
                // Numeric values come back as their text, so a points value of 12 arrives as "12"
                // and is passed on as a string.
                String points = userJson.getString("points");
                String invited_user_counts = userJson.getString("invited_user_counts");
                // access$3002 and access$3102 run before access$3000 and access$3100 are read in
                // the call at 63; keep that order if these steps move.
                LoginActivity.access$3002(this.this$0, userJson.getString("cid"));
                LoginActivity.access$3102(this.this$0, userJson.getString("token"));
                // Only what and obj are set on the message; no target, arg1 or arg2 is used.
                Message obtainMessage = new Message();
                obtainMessage.obj = pic;
                // The handler behind access$2800 receives what = 3 with the picture value in obj.
                obtainMessage.what = 3;
                // The picture is queued before the profile call below, so if a later step throws,
                // the message has still been sent.
                LoginActivity.access$2800(this.this$0).sendMessage(obtainMessage);
                // The login value from access$300 is read here, before access$302 below replaces
                // it with the current text field, so access$3200 receives the previous stored
                // value. The cid and token arguments are the ones stored just above.
                LoginActivity.access$3200(this.this$0, phone, nickname, pic, province, city, district, sign, sex, birth, userId, platform_username, LoginActivity.access$300(this.this$0), ref, points, invited_user_counts, LoginActivity.access$3000(this.this$0), LoginActivity.access$3100(this.this$0));
                // Both input values are trimmed, so leading or trailing spaces typed by the user
                // are dropped.
                LoginActivity.access$302(this.this$0, LoginActivity.access$1100(this.this$0).getText().toString().trim());
                LoginActivity.access$1202(this.this$0, LoginActivity.access$1300(this.this$0).getText().toString().trim());
                // Both arguments come from this same reply: the token stored above and the config
                // string stored at the start of the block.
                LoginActivity.access$3300(this.this$0, LoginActivity.access$3100(this.this$0), LoginActivity.access$2900(this.this$0));
            } else {
                // Any non-zero "error" counts as a rejected login. access$200 and access$000 run
                // before the message is read, so if "message" is missing they have still run and
                // the text is left unchanged.
                LoginActivity.access$200(this.this$0);
                LoginActivity.access$000(this.this$0);
                // The server's message is shown exactly as sent, and a JSON null message appears
                // as the text "null".
                LoginActivity.access$100(this.this$0).setText(response.getString("message"));
            }
        } catch (Exception e) {
            // Only the trace is printed. Values stored before the failing step, such as the config
            // string, cid or token, are not reset.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int statusCode, Throwable throwable, JSONObject errorResponse) {
        // Same hook check as in onSuccess; a patched version replaces the whole method, including
        // the superclass call.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(ILjava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), throwable, errorResponse});
            return;
        }
        // The status code alone picks the text shown; errorResponse is passed to the superclass
        // but never read here, so a null body is fine.
        super.onFailure(statusCode, throwable, errorResponse);
        // The same two calls as the rejected-login path run first, for every status code.
        LoginActivity.access$200(this.this$0);
        LoginActivity.access$000(this.this$0);
        // 403 shows the password error and 404 the login-name error; every other code, including
        // any the server adds later, falls through to the generic failure text.
        if (statusCode == 403) {
            // The text is looked up from resources on each failure, so it follows the activity's
            // current configuration.
            LoginActivity.access$100(this.this$0).setText(this.this$0.getResources().getString(R.string.password_error));
        } else if (statusCode == 404) {
            LoginActivity.access$100(this.this$0).setText(this.this$0.getResources().getString(R.string.login_name_error));
        } else {
            // For example, 401 or 500 lands here and shows the login_failed text.
            LoginActivity.access$100(this.this$0).setText(this.this$0.getResources().getString(R.string.login_failed));
        }
    }

    // Instant Run entry point for invoking superclass methods by signature
    public static Object access$super(LoginActivity$9 o, String s, Object... os) {
        // Every throwable from a helper, checked ones included, leaves through the catch below.
        try {
            Object o1;
            // Dispatch compares s.hashCode() against the case constants and never compares the
            // string itself.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2105942890:
                    // Primitive arguments arrive boxed and are cast through Number, so any Number
                    // subtype unboxes; primitive results are boxed again before they are returned.
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (String) os[2], (Throwable) os[3]);
                    // Void helpers give null as the dispatch result.
                    o1 = null;
                    break;
                case -2058296293:
                    o.super$onFailure((Throwable) os[0], (JSONObject) os[1]);
                    o1 = null;
                    break;
                case -2055023782:
                    o.super$sendResponseMessage((HttpResponse) os[0]);
                    o1 = null;
                    break;
                case -1691364819:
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
                    o.super$sendFailureMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2], (Throwable) os[3]);
                    o1 = null;
                    break;
                case -1437605691:
                    o.super$onSuccess((JSONArray) os[0]);
                    o1 = null;
                    break;
                case -1332838394:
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
                    o.super$onFailure((Throwable) os[0], (JSONArray) os[1]);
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
                    // The second argument is passed uncast as an Object, and the Message the
                    // helper returns becomes the result.
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -378543866: {
                    boolean useSynchronousMode = o.super$getUseSynchronousMode();
                    // Primitive results are boxed so the method can return them as Object.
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
                case 122950878:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (Throwable) os[2], (JSONObject) os[3]);
                    o1 = null;
                    break;
                case 144574842:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (Throwable) os[2], (JSONArray) os[3]);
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1522325382:
                    // The argument is cast to Boolean and then unboxed, so a null element throws
                    // NullPointerException, which the catch rethrows.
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
                case 1814730534: {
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
                    // An unmatched signature throws InstantReloadException, whose message holds
                    // the string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LoginActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original throwable is thrown unchanged, including the InstantReloadException
            // from the default branch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the given throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private, so it is reachable only from access$super within this class.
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
     * Declared as throws Throwable, which the catch-all in access$super absorbs.
     */
    private void super$sendResponseMessage(HttpResponse p0) throws Throwable {
        super.sendResponseMessage(p0);
    }

    private Object super$parseResponse(String p0) throws Throwable {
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
     * Each super$ helper calls the superclass version directly and skips this class's overrides.
     * This one reaches JsonHttpResponseHandler.onSuccess(int, JSONObject), not the override above.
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

    private void super$onFailure(Throwable p0, JSONArray p1) {
        super.onFailure(p0, p1);
    }

    private void super$onSuccess(int p0, Header[] p1, byte[] p2) {
        super.onSuccess(p0, p1, p2);
    }

    /**
     * Object.wait needs the caller to hold this object's monitor; without it,
     * IllegalMonitorStateException is thrown and then rethrown by access$super.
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
     * Returns the runtime class of the instance, which is LoginActivity$9 or a subclass of it.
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
     * Object.clone throws CloneNotSupportedException unless a class in the hierarchy implements
     * Cloneable.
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
