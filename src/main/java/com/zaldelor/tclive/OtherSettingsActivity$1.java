/*
 * Handles messages posted to this Handler on behalf of OtherSettingsActivity, turning JSON replies
 * into view updates and checking a 10-second timeout. handleMessage switches on message.what: 1
 * parses a reply and branches on its status and cmdtype, 2 reports a failed setting, 4 shows or
 * hides a view by comparing two integers, and 5 reacts when the timeout window has passed. Every
 * piece of state is read and written on the outer activity through its static access$ methods, so
 * this class holds only the this$0 reference and the Instant Run $change hook. The access$super
 * table and the super$ wrappers let a patched class reach the Handler and Object superclass
 * methods by signature.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONException;
import org.json.JSONObject;

import util.Base64CodeUtil;

public class OtherSettingsActivity$1 extends Handler {
    /**
     * When non-null, each instrumented method hands its call to this object and returns, skipping
     * the body shown here; when null, the normal code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer activity; every field read or write and every view lookup in handleMessage goes
     * through a static access$ method that takes this reference.
     */
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$1(OtherSettingsActivity otherSettingsActivity) {
        this.this$0 = otherSettingsActivity;
        // this$0 is assigned before this check, so a patched constructor body already finds the
        // outer reference set on the instance it receives in bodyArgs[0].
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run: the patched class builds the constructor arguments and then runs the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$1;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherSettingsActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$1;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // The superclass runs first, before any branch, so the superclass handling always happens
        // whatever the message.
        super.handleMessage(message);
        String jsonMessage;
        switch (message.what) {
            case 1:
                jsonMessage = message.obj.toString();
                try {
                    // Stores access$000 plus the current time plus 10000 ms through access$002.
                    // For example, with access$000 returning 0 and a clock of 1,000,000, the
                    // stored value is 1,010,000; a case 5 message at 1,005,000 then computes
                    // 1,005,000 minus 1,010,000, a negative difference, so no timeout is reported.
                    OtherSettingsActivity.access$002(this.this$0, (OtherSettingsActivity.access$000(this.this$0) + System.currentTimeMillis()) + 10000L);
                    OtherSettingsActivity.access$102(this.this$0, false);
                    OtherSettingsActivity.access$202(this.this$0, false);
                    // message.obj must be non-null, since its toString is what gets parsed; text
                    // that is not a JSON object throws JSONException and goes to the catch below.
                    JSONObject messageJson = new JSONObject(jsonMessage);
                    OtherSettingsActivity.access$302(this.this$0, messageJson.getString("status"));
                    OtherSettingsActivity.access$402(this.this$0, messageJson.getString("cmdtype"));
                    // cmdtype is parsed with Integer.parseInt, and no handler here catches
                    // NumberFormatException, so a non-numeric cmdtype propagates out of
                    // handleMessage. Every branch also needs access$100 and access$500 to be
                    // false; case 5 sets the latter to true through access$502, and while it reads
                    // true none of these branches updates the views.
                    if (OtherSettingsActivity.access$300(this.this$0).equals("ok") && Integer.parseInt(OtherSettingsActivity.access$400(this.this$0)) == 8 && !OtherSettingsActivity.access$100(this.this$0) && !OtherSettingsActivity.access$500(this.this$0)) {
                        // All six keys are required; if one is missing, getString throws
                        // JSONException partway through, leaving the values stored before it in
                        // place.
                        OtherSettingsActivity.access$602(this.this$0, messageJson.getString("tt"));
                        OtherSettingsActivity.access$702(this.this$0, messageJson.getString("fr"));
                        OtherSettingsActivity.access$802(this.this$0, messageJson.getString("ca"));
                        OtherSettingsActivity.access$902(this.this$0, messageJson.getString("ls"));
                        OtherSettingsActivity.access$1002(this.this$0, messageJson.getString("ri"));
                        OtherSettingsActivity.access$1102(this.this$0, messageJson.getString("rq"));
                        // Only the model string "q5" reads the two IP fields; optString yields an
                        // empty string when a key is absent, so these never throw.
                        if ("q5".equals(UserManager1.getInstance().getUser().getModel())) {
                            OtherSettingsActivity.access$1202(this.this$0, messageJson.optString("wifiIP"));
                            OtherSettingsActivity.access$1302(this.this$0, messageJson.optString("LTE_IP"));
                        }
                        // The ls and ri strings stored just above are passed together to
                        // access$1400.
                        OtherSettingsActivity.access$1400(this.this$0, OtherSettingsActivity.access$900(this.this$0), OtherSettingsActivity.access$1000(this.this$0));
                        // Builds the text from two access$1500 results: if they return "32" for fr
                        // and "64" for tt, the view shows "32G/64G".
                        OtherSettingsActivity.access$1600(this.this$0).setText((OtherSettingsActivity.access$1500(this.this$0, OtherSettingsActivity.access$700(this.this$0)) + "G/") + OtherSettingsActivity.access$1500(this.this$0, OtherSettingsActivity.access$600(this.this$0)) + "G");
                        OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.inquire_success));
                        // A charge value of exactly 110 shows the charging string, while any other
                        // number is shown with a percent sign, so "85" becomes "85%". A
                        // non-numeric ca throws NumberFormatException.
                        if (Integer.parseInt(OtherSettingsActivity.access$800(this.this$0)) == 110) {
                            OtherSettingsActivity.access$1800(this.this$0).setText(this.this$0.getResources().getString(R.string.charging));
                        } else {
                            OtherSettingsActivity.access$1800(this.this$0).setText(OtherSettingsActivity.access$800(this.this$0) + "%");
                        }
                        // rm is stored first because access$2000 and the switch-image choice below
                        // both read it back through access$1900.
                        OtherSettingsActivity.access$1902(this.this$0, messageJson.getString("rm"));
                        OtherSettingsActivity.access$2000(this.this$0, OtherSettingsActivity.access$1900(this.this$0));
                        OtherSettingsActivity.access$2102(this.this$0, messageJson.getString("vs"));
                        OtherSettingsActivity.access$2200(this.this$0);
                        // vs must parse as an int; the string access$2300 builds from it becomes
                        // the text of the access$2400 view.
                        OtherSettingsActivity.access$2400(this.this$0).setText(OtherSettingsActivity.access$2300(this.this$0, Integer.parseInt(OtherSettingsActivity.access$2100(this.this$0))));
                        // "0" shows the off image and stores "1" through access$2602, and "1"
                        // shows the on image and stores "2". Any other rm value leaves both the
                        // image and that stored value unchanged.
                        if (OtherSettingsActivity.access$1900(this.this$0).equals("0")) {
                            OtherSettingsActivity.access$2500(this.this$0).setImageResource(R.drawable.btn_switchoff);
                            OtherSettingsActivity.access$2602(this.this$0, "1");
                        } else if (OtherSettingsActivity.access$1900(this.this$0).equals("1")) {
                            OtherSettingsActivity.access$2500(this.this$0).setImageResource(R.drawable.btn_switchon);
                            OtherSettingsActivity.access$2602(this.this$0, "2");
                        }
                    } else if (OtherSettingsActivity.access$300(this.this$0).equals("ok") && Integer.parseInt(OtherSettingsActivity.access$400(this.this$0)) == 11 && !OtherSettingsActivity.access$100(this.this$0) && !OtherSettingsActivity.access$500(this.this$0)) {
                        // On a successful cmdtype 11, the value from access$2700 is copied into
                        // the field that access$1900 reads, then applied through access$2000 just
                        // as a fresh rm would be.
                        OtherSettingsActivity.access$1902(this.this$0, OtherSettingsActivity.access$2700(this.this$0));
                        OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_success));
                        OtherSettingsActivity.access$2000(this.this$0, OtherSettingsActivity.access$1900(this.this$0));
                    } else if (OtherSettingsActivity.access$300(this.this$0).equals("fail") && Integer.parseInt(OtherSettingsActivity.access$400(this.this$0)) == 11 && !OtherSettingsActivity.access$100(this.this$0) && !OtherSettingsActivity.access$500(this.this$0)) {
                        OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_failed2));
                    } else if (OtherSettingsActivity.access$300(this.this$0).equals("ok") && Integer.parseInt(OtherSettingsActivity.access$400(this.this$0)) == 12 && !OtherSettingsActivity.access$100(this.this$0) && !OtherSettingsActivity.access$500(this.this$0)) {
                        OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_success));
                        // After a successful cmdtype 12, access$2900 is called with access$2800,
                        // the string Base64CodeUtil returns for argument 8, and an empty string.
                        OtherSettingsActivity.access$2900(this.this$0, OtherSettingsActivity.access$2800(this.this$0), Base64CodeUtil.base64CodeAdvanceSettingMessage(8), "");
                    } else if (OtherSettingsActivity.access$300(this.this$0).equals("fail") && Integer.parseInt(OtherSettingsActivity.access$400(this.this$0)) == 12 && !OtherSettingsActivity.access$100(this.this$0) && !OtherSettingsActivity.access$500(this.this$0)) {
                        OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_failed));
                    }
                    // Runs after every branch, including a status or cmdtype that matches none of
                    // them. access$3100 gets "common" only while the access$3000 view is visible.
                    if (OtherSettingsActivity.access$3000(this.this$0).getVisibility() == View.VISIBLE) {
                        OtherSettingsActivity.access$3100(this.this$0, "common");
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (OtherSettingsActivity.access$3000(this.this$0).getVisibility() == View.VISIBLE) {
                        OtherSettingsActivity.access$3100(this.this$0, "common");
                        return;
                    }
                    return;
                }
            case 2:
                // Case 2 always sets the failure text and calls access$3100 with "common", with no
                // visibility check.
                OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_failed));
                OtherSettingsActivity.access$3100(this.this$0, "common");
                return;
            case 4:
                // Skipped while access$2100 is null. Otherwise the stored string is parsed and
                // compared with access$3300 applied to access$3200: if access$3300 returns 5 and
                // the string is "3", the view is shown; for equal or smaller values it is hidden.
                if (OtherSettingsActivity.access$2100(this.this$0) != null) {
                    if (OtherSettingsActivity.access$3300(this.this$0, OtherSettingsActivity.access$3200(this.this$0)) == Integer.parseInt(OtherSettingsActivity.access$2100(this.this$0))) {
                        OtherSettingsActivity.access$3400(this.this$0).setVisibility(View.GONE);
                        return;
                    } else if (OtherSettingsActivity.access$3300(this.this$0, OtherSettingsActivity.access$3200(this.this$0)) > Integer.parseInt(OtherSettingsActivity.access$2100(this.this$0))) {
                        OtherSettingsActivity.access$3400(this.this$0).setVisibility(View.VISIBLE);
                        return;
                    } else if (OtherSettingsActivity.access$3300(this.this$0, OtherSettingsActivity.access$3200(this.this$0)) < Integer.parseInt(OtherSettingsActivity.access$2100(this.this$0))) {
                        OtherSettingsActivity.access$3400(this.this$0).setVisibility(View.GONE);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 5:
                // The timeout applies only when more than 10000 ms separate now from access$000;
                // otherwise the message is ignored.
                if (System.currentTimeMillis() - OtherSettingsActivity.access$000(this.this$0) > 10000L) {
                    // Setting this flag makes every case 1 branch skip its view updates while it
                    // stays true.
                    OtherSettingsActivity.access$502(this.this$0, true);
                    // access$200 chooses the wording: when true, the inquiry-failed text is shown
                    // and the flag is cleared; when false, the setting-timeout text is shown.
                    if (OtherSettingsActivity.access$200(this.this$0)) {
                        OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.inquire_failed));
                        OtherSettingsActivity.access$202(this.this$0, false);
                    } else {
                        OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.setting_timeout));
                    }
                    // Both timeout paths end by passing "timeout" to access$3100, unlike the
                    // "common" used by the other cases.
                    OtherSettingsActivity.access$3100(this.this$0, "timeout");
                    return;
                }
                return;
            default:
                // Any other what value is ignored.
                return;
        }
    }

    // Instant Run: lets patched code reach the Handler/Object super implementations by signature hash
    public static Object access$super(OtherSettingsActivity$1 instance, String methodKey, Object... args) {
        // Every Throwable from the wrappers, including checked ones from finalize, wait and clone,
        // is caught and passed unchanged to rethrow$.
        try {
            Object result;
            // Only the hash code of the key is compared, not the string itself. Primitive results
            // are boxed as Boolean or Integer, and void methods return null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown key fails with its text and hash in the message; this exception
                    // is also caught below and rethrown as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does not check anything and the original throwable escapes
        // unchanged. The RuntimeException return type lets callers write "throw rethrow$(...)" so
        // that the caller's code path ends in a throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Handler or Object version directly, skipping any override in
     * this class, so access$super can run the superclass behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * finalize, wait and clone declare checked exceptions; access$super absorbs them through its
     * catch of Throwable.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message msg) {
        return super.sendMessage(msg);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    private void super$dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Reaches Handler's handleMessage instead of the override above, so patched code can repeat
     * the super call made at the start of handleMessage.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(Message msg) {
        return super.getMessageName(msg);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
