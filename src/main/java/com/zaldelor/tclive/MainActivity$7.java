/*
 * Rebuilds MainActivity's device list from the "cameras" array in a JSON reply. onSuccess clears
 * the main list through access$900 and replaces three grouping lists with new ArrayLists. It turns
 * each array entry into a DeviceInfo and files it into one group by serial match or by state. It
 * then appends the groups to the main list in a fixed order, switches two views between an empty
 * and a populated state, and notifies access$2000. All of that state belongs to the MainActivity
 * held in activity. When the static $change hook is set, both callbacks forward to it instead, and
 * access$super with the super$ helpers lets that patched code reach the JsonHttpResponseHandler
 * implementations.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.util.Log;
import android.view.View;

import bean.DeviceInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity$7 extends JsonHttpResponseHandler {
    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose lists, views and adapter onSuccess rewrites; it is set once in the
     * constructor and every access to that state goes through it.
     */
    public final MainActivity activity;

    public MainActivity$7(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        // The volatile hook is read once into a local, so a concurrent change to $change cannot
        // split one call between the patched path and the local one.
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed the whole local body is skipped, including the trailing
            // super.onSuccess call. statusCode is boxed as an Integer to fit the Object array.
            change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V",
                    new Object[]{this, new Integer(statusCode), response});
        } else {
            try {
                // The main list is emptied first and refilled only after the loop has finished, so
                // an exception anywhere in the loop leaves it empty.
                MainActivity.access$900(this.activity).clear();
                // Each group gets a new list instead of being cleared, so any earlier reference to
                // the old list keeps its previous contents.
                MainActivity.access$1702(this.activity, new ArrayList());
                MainActivity.access$1802(this.activity, new ArrayList());
                MainActivity.access$1902(this.activity, new ArrayList());
                // This hide happens before parsing, so it takes effect even when the parse later
                // fails.
                MainActivity.access$000(this.activity).hide();
                // getJSONArray throws JSONException when the key is absent or not an array. The
                // catch below then leaves every list empty and shows the empty view.
                JSONArray jsonArray = response.getJSONArray("cameras");
                // An empty array skips the loop. The main list then stays empty, and the
                // empty-state view is shown below.
                if (jsonArray.length() != 0) {
                    int sdk_ver;
                    String version;
                    String model;
                    String sn;
                    String nickName;
                    String uid;
                    String account;
                    String cid;
                    String password;
                    int state;
                    String vendor;
                    int configType;
                    int live_ability;
                    String hash;
                    String title;
                    String cameraToken;
                    String qstp;
                    String qsup;
                    DeviceInfo deviceInfo;
                    // getInt and getString throw JSONException when a key is missing or its value
                    // cannot be converted. One incomplete entry therefore aborts the whole parse
                    // into the catch block, and none of the entries read before it reach the main
                    // list.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        sdk_ver = jsonArray.getJSONObject(i).getInt("sdk_ver");
                        version = jsonArray.getJSONObject(i).getString("version");
                        model = jsonArray.getJSONObject(i).getString("model");
                        sn = jsonArray.getJSONObject(i).getString("sn");
                        nickName = jsonArray.getJSONObject(i).getString("alias");
                        uid = jsonArray.getJSONObject(i).getString("uid");
                        account = jsonArray.getJSONObject(i).getString("account");
                        cid = jsonArray.getJSONObject(i).getString("cid");
                        password = jsonArray.getJSONObject(i).getString("password");
                        // Required field; the value itself is not used.
                        jsonArray.getJSONObject(i).getString("channel");
                        hash = jsonArray.getJSONObject(i).getString("hash");
                        title = jsonArray.getJSONObject(i).getString("title");
                        cameraToken = jsonArray.getJSONObject(i).getString("token");
                        qstp = jsonArray.getJSONObject(i).getString("qstp");
                        qsup = jsonArray.getJSONObject(i).getString("qsup");
                        state = jsonArray.getJSONObject(i).getInt("state");
                        // optString returns an empty string for a missing key instead of throwing,
                        // which makes vendor the one field read here that may be absent.
                        vendor = jsonArray.getJSONObject(i).optString("vendor");
                        // Only COMMON and TCHD pass through unchanged; every other value becomes
                        // YBWS. For example "TCHD" stays "TCHD", while "" and "ACME" both become
                        // "YBWS".
                        if (!"".equals(vendor)) {
                            if (!"COMMON".equals(vendor)) {
                                if (!"TCHD".equals(vendor)) {
                                    vendor = "YBWS";
                                }
                            }
                        } else {
                            vendor = "YBWS";
                        }
                        configType = jsonArray.getJSONObject(i).getInt("config_type");
                        live_ability = jsonArray.getJSONObject(i).getInt("live_ability");
                        // The argument order differs from the read order: cid comes before
                        // nickName, and uid comes before sn. Check each position against the
                        // DeviceInfo constructor when adding or moving a field.
                        deviceInfo = new DeviceInfo(sdk_ver, version, model, cid, nickName, uid, sn, account, password, 0, hash, title, cameraToken, qstp, qsup, state, configType, live_ability, vendor);
                        // Collects the mSn of each entry currently in the access$900 list and
                        // compares it with this entry's sn.
                        if (MainActivity.access$900(this.activity) != null) {
                            List<String> uidList = new ArrayList();
                            for (int j = 0; j < MainActivity.access$900(this.activity).size(); j++) {
                                uidList.add(((DeviceInfo) MainActivity.access$900(this.activity).get(j)).mSn);
                            }
                            // Grouping rule: a serial match goes to access$1900. Otherwise state 4
                            // or 1 goes to access$1700, state 0 goes to access$1800, and any other
                            // state goes to access$1900. For example, state 3 with no serial match
                            // lands in access$1900.
                            if (uidList.contains(sn)) {
                                MainActivity.access$1900(this.activity).add(deviceInfo);
                            } else if (state == 4 || state == 1) {
                                MainActivity.access$1700(this.activity).add(deviceInfo);
                            } else if (state == 0) {
                                MainActivity.access$1800(this.activity).add(deviceInfo);
                            } else {
                                MainActivity.access$1900(this.activity).add(deviceInfo);
                            }
                        }
                    }
                }
                // Only the access$1700 and access$1800 sizes are logged; the access$1900 group is
                // not counted.
                Log.i("DeviceInfo", "Onlinelist:" + MainActivity.access$1700(this.activity).size() + "Offlinelist:" + MainActivity.access$1800(this.activity).size());
                // The merge order sets the display order: access$1700 first, then access$1900,
                // then access$1800, each group keeping its array order. Entries with states 0, 1
                // and 3, in that order, are displayed as 1, 3, 0.
                for (int g = 0; g < MainActivity.access$1700(this.activity).size(); g++) {
                    MainActivity.access$900(this.activity).add(MainActivity.access$1700(this.activity).get(g));
                }
                for (int h = 0; h < MainActivity.access$1900(this.activity).size(); h++) {
                    MainActivity.access$900(this.activity).add(MainActivity.access$1900(this.activity).get(h));
                }
                for (int f = 0; f < MainActivity.access$1800(this.activity).size(); f++) {
                    MainActivity.access$900(this.activity).add(MainActivity.access$1800(this.activity).get(f));
                }
                // access$1400 is visible only when the list is empty and access$1500 only when it
                // is not. Both are always set together, so exactly one of them shows.
                if (MainActivity.access$900(this.activity).size() == 0) {
                    MainActivity.access$1400(this.activity).setVisibility(View.VISIBLE);
                    MainActivity.access$1500(this.activity).setVisibility(View.GONE);
                } else {
                    MainActivity.access$1400(this.activity).setVisibility(View.GONE);
                    MainActivity.access$1500(this.activity).setVisibility(View.VISIBLE);
                }
                // The adapter is notified only after the list and both views are final, so it
                // reads the merged contents.
                MainActivity.access$2000(this.activity).notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
                // Applies the same visibility rule as the success path to whatever the main list
                // holds. After a parse failure that is the cleared list, so the empty-state view
                // appears.
                if (MainActivity.access$900(this.activity) != null) {
                    boolean empty = MainActivity.access$900(this.activity).size() == 0;
                    MainActivity.access$1400(this.activity).setVisibility(empty ? View.VISIBLE : View.GONE);
                    MainActivity.access$1500(this.activity).setVisibility(empty ? View.GONE : View.VISIBLE);
                    MainActivity.access$2000(this.activity).notifyDataSetChanged();
                }
            }
            // Runs after both the normal path and the catch, so the superclass callback fires even
            // when parsing failed.
            super.onSuccess(statusCode, response);
        }
    }

    @Override
    public void onFailure(int statusCode, Throwable throwable, JSONObject errorResponse) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(ILjava/lang/Throwable;Lorg/json/JSONObject;)V",
                    new Object[]{this, new Integer(statusCode), throwable, errorResponse});
        } else {
            // There is no local handling here: the lists, views and adapter keep whatever they
            // held before the request.
            super.onFailure(statusCode, throwable, errorResponse);
        }
    }

    // Instant Run entry point for invoking superclass methods from patched code.
    public static Object access$super(MainActivity$7 o, String s, Object... os) {
        // Dispatch uses s.hashCode() alone and never compares the string itself, so two names with
        // equal hash codes would reach the same case.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2105942890:
                    // Arguments are unpacked from os by position. Numbers are unboxed through
                    // Number, so any boxed numeric type is accepted where an int or long is
                    // expected.
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (String) os[2], (Throwable) os[3]);
                    // Void helpers yield null. Primitive results are boxed instead, as in the
                    // Boolean and Integer cases below.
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
                    o.super$sendFailureMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2],
                            (Throwable) os[3]);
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
                    // Returns the Message built by the superclass, passed back to the caller as
                    // o1.
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -378543866:
                    {
                        boolean useSynchronousMode = o.super$getUseSynchronousMode();
                        // The primitive result is boxed because access$super returns Object.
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
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1522325382:
                    // The Boolean cast is auto-unboxed into the helper's boolean parameter, so a
                    // null os[0] raises NullPointerException, which reaches the caller through
                    // rethrow$.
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
                    // An unlisted name ends here with InstantReloadException, whose message
                    // carries the string, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MainActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable from a helper or a cast, checked or not, passes through rethrow$
            // unchanged. The throw keyword only marks this path as ending, because rethrow$ never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions such as
        // IOException from sendResponseMessage escape without being declared or wrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the superclass implementation directly, bypassing any override
        // in this class.
        return super.toString();
    }

    private void super$onFailure(int p0, Header[] p1, String p2, Throwable p3) {
        super.onFailure(p0, p1, p2, p3);
    }

    private void super$onFailure(Throwable p0, JSONObject p1) {
        super.onFailure(p0, p1);
    }

    private void super$sendResponseMessage(HttpResponse p0) throws IOException {
        // Declares IOException because the superclass method does; access$super lets it surface
        // through rethrow$.
        super.sendResponseMessage(p0);
    }

    private Object super$parseResponse(String p0) throws JSONException {
        return super.parseResponse(p0);
    }

    private void super$onSuccess(JSONObject p0) {
        super.onSuccess(p0);
    }

    private void super$finalize() throws Throwable {
        // Declares Throwable because Object.finalize does.
        super.finalize();
    }

    private void super$sendFailureMessage(int p0, Header[] p1, byte[] p2, Throwable p3) {
        super.sendFailureMessage(p0, p1, p2, p3);
    }

    private void super$onSuccess(JSONArray p0) {
        super.onSuccess(p0);
    }

    private void super$onSuccess(int p0, JSONObject p1) {
        // This reaches JsonHttpResponseHandler's onSuccess(int, JSONObject) rather than the
        // override above, so the device-list parsing does not run on this path.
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
        // Reaches the superclass onFailure(int, Throwable, JSONObject), which is the same target
        // that the local onFailure override forwards to.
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
        // Still returns the runtime class, MainActivity$7, because getClass cannot be overridden.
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
        // Takes a primitive boolean, which is why the case in access$super unboxes its Boolean
        // argument.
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        // MainActivity$7 declares no such interface itself.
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
