/*
 * Handles device replies for the RTMP settings screen on the thread of the Looper this Handler was
 * created on, updating the activity's views and showing toasts. handleMessage takes the "data"
 * byte array from the message bundle, runs IOTCAPIs.IOTC_Session_Check for the session id from
 * access$300's getMSID, then branches on message.what. Two codes report success or failure of
 * stopping and starting a live push. One code stores a result in the activity's douyuresult and,
 * when it is zero, sends request 12576. One code decodes a fixed byte layout into push state,
 * platform, address and code. All updates go to the shared activity: its label from access$500,
 * six platform views, and the text fields from access$200 and access$000. A non-null $change
 * reroutes everything, and access$super exposes the inherited Handler and Object methods to that
 * code.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOTCAPIs;
import com.tutk.IOTC.Packet;
import com.tutk.IOTC.St_SInfo;

public class RTMPSettingActivity$6 extends Handler {
    // When set, calls are redirected to the swapped-in implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose views, fields and device object handleMessage works on. It is set before
     * any dispatch.
     */
    public final RTMPSettingActivity this$0;
    
    public RTMPSettingActivity$6(RTMPSettingActivity activity) {
        // One read of the volatile field, so the check and the dispatch calls agree.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // Element 0 of init$args' result is the init$body argument array, after slot 0 has
            // been replaced by this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/RTMPSettingActivity$6;Lcom/zaldelor/tclive/RTMPSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/RTMPSettingActivity$6;Lcom/zaldelor/tclive/RTMPSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void handleMessage(Message message) {
        // Set only in the stop-reply case: true when the reported int is zero.
        boolean cancelled;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            // A redirected message skips all local parsing and view updates.
            return;
        }
        // Each handled case reads this payload. getByteArray returns null when the bundle has no
        // "data" key.
        byte[] byteArray = message.getData().getByteArray("data");
        St_SInfo sessionInfo = new St_SInfo();
        // Runs before the switch for every message, including codes the switch ignores, and writes
        // its result into sessionInfo.
        IOTCAPIs.IOTC_Session_Check(RTMPSettingActivity.access$300(this.this$0).getMSID(), sessionInfo);
        switch (message.what) {
            case 12579:
                // Packet.byteArrayToInt_Little reads an int starting at offset 0, and zero is
                // treated as a successful stop.
                cancelled = Packet.byteArrayToInt_Little(byteArray, 0) == 0;
                if (cancelled) {
                    Toast.makeText(this.this$0.getApplicationContext(), this.this$0.getString(R.string.cancleliving_success), Toast.LENGTH_SHORT).show();
                    // After a successful stop, the label offers to open the push again.
                    RTMPSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.open_rtmp_living));
                } else {
                    // On failure only a toast appears; the label keeps its current text.
                    Toast.makeText(this.this$0.getApplicationContext(), this.this$0.getString(R.string.cancleliving_failed), Toast.LENGTH_SHORT).show();
                }
                break;
            case 12563:
                // The result is stored on the activity before it is tested, so douyuresult holds
                // the value whether it is zero or not.
                this.this$0.douyuresult = Packet.byteArrayToInt_Little(byteArray, 0);
                if (this.this$0.douyuresult == 0) {
                    // On zero, request 12576, with content from
                    // SMsgAVIoctrlDouYuStartConnectReq.parseContent(0), is sent through the same
                    // object from access$300. The early return skips the toast.
                    RTMPSettingActivity.access$300(this.this$0).sendIOCtrl(0, 12576, AVIOCTRLDEFs.SMsgAVIoctrlDouYuStartConnectReq.parseContent(0));
                    return;
                }
                // A non-zero result only shows the live_add_long toast; no fields change.
                Toast.makeText(this.this$0.getApplicationContext(), this.this$0.getString(R.string.live_add_long), Toast.LENGTH_SHORT).show();
                break;
            case 12561:
                // Buffer sizes follow the layout read below: 48 bytes for the address, 292 for the
                // code, and one byte each for platform and status.
                byte[] rtmpBytes = new byte[48];
                byte[] liveCodeBytes = new byte[292];
                byte[] pushPlatform = new byte[1];
                byte[] pushStatus = new byte[1];
                // Byte 0 is status and byte 1 is platform. Bytes 7 to 54 hold the address and 55
                // to 346 the code; bytes 2 to 6 are not read. A payload shorter than 347 bytes
                // makes System.arraycopy throw IndexOutOfBoundsException before any view changes.
                System.arraycopy(byteArray, 0, pushStatus, 0, 1);
                System.arraycopy(byteArray, 1, pushPlatform, 0, 1);
                System.arraycopy(byteArray, 7, rtmpBytes, 0, 48);
                System.arraycopy(byteArray, 55, liveCodeBytes, 0, 292);
                // Each buffer is turned into a String by access$400, and the tests below compare
                // those strings, not raw byte values.
                String rtmpString = RTMPSettingActivity.access$400(rtmpBytes);
                String liveCodeString = RTMPSettingActivity.access$400(liveCodeBytes);
                String pushStatusString = RTMPSettingActivity.access$400(pushStatus);
                String pushPlatformString = RTMPSettingActivity.access$400(pushPlatform);
                // Status "1" shows the close label and anything else the open label, so the button
                // text follows the state the device reports.
                if ("1".equals(pushStatusString)) {
                    RTMPSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.close_rtmp_living));
                } else {
                    RTMPSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.open_rtmp_living));
                }
                // Platforms "1" to "6" each reveal a different view, and any other value reveals
                // none. Views are only ever made VISIBLE here, never hidden, so one shown by an
                // earlier reply stays shown.
                if ("1".equals(pushPlatformString)) {
                    RTMPSettingActivity.access$600(this.this$0).setVisibility(View.VISIBLE);
                } else if ("2".equals(pushPlatformString)) {
                    RTMPSettingActivity.access$700(this.this$0).setVisibility(View.VISIBLE);
                } else if ("3".equals(pushPlatformString)) {
                    RTMPSettingActivity.access$800(this.this$0).setVisibility(View.VISIBLE);
                } else if ("4".equals(pushPlatformString)) {
                    RTMPSettingActivity.access$900(this.this$0).setVisibility(View.VISIBLE);
                } else if ("5".equals(pushPlatformString)) {
                    RTMPSettingActivity.access$1000(this.this$0).setVisibility(View.VISIBLE);
                } else if ("6".equals(pushPlatformString)) {
                    RTMPSettingActivity.access$1100(this.this$0).setVisibility(View.VISIBLE);
                }
                // The address and code fields are overwritten last, replacing whatever the user
                // had typed.
                RTMPSettingActivity.access$200(this.this$0).setText(rtmpString);
                RTMPSettingActivity.access$000(this.this$0).setText(liveCodeString);
                break;
            case 12577:
                // A zero int at offset 0 means the push started.
                int startResult = Packet.byteArrayToInt_Little(byteArray, 0);
                if (startResult == 0) {
                    Toast.makeText(this.this$0.getApplicationContext(), this.this$0.getString(R.string.openlivingsuccess), Toast.LENGTH_SHORT).show();
                    // On success the label switches to the close text, and the return skips the
                    // failure toast.
                    RTMPSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.close_rtmp_living));
                    return;
                }
                // On failure only a toast appears; the label is left as it was.
                Toast.makeText(this.this$0.getApplicationContext(), this.this$0.getString(R.string.openlivingfailed), Toast.LENGTH_SHORT).show();
                break;
            // Other codes are ignored, though the payload read and session check above have
            // already run.
            default:
                break;
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(RTMPSettingActivity$6 o, String s, Object... os) {
        // rethrow$ passes on checked and unchecked Throwables from the super calls without
        // wrapping them.
        try {
            Object o1;
            // The signature hash selects a helper. Overloaded Handler methods such as
            // obtainMessage, postAtTime, removeCallbacks, removeMessages and hasMessages each get
            // a separate case per overload.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        // The uptime arrives boxed and is read through Number, so any numeric
                        // wrapper is accepted.
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // Both numbers come boxed in os: the message code as an int, then the time
                        // as a long.
                        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    // Message results are returned directly; only primitive results need boxing.
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = o.super$sendMessage((Message) os[0]);
                        o1 = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -686646420:
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    {
                        boolean post = o.super$post((Runnable) os[0]);
                        o1 = new Boolean(post);
                        break;
                    }
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
                        o1 = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    // Lets redirected code call Handler's own handleMessage, bypassing the
                    // override in this class.
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        o1 = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // Four-argument overload: what, arg1 and arg2 are unboxed from os, and the
                    // object is passed as is.
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
                        o1 = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched signature fails with InstantReloadException, which names the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/RTMPSettingActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter lets any Throwable escape undeclared. The return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private bridge exposes one inherited Handler or Object method, because the static
     * dispatcher cannot use super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    /**
     * Calls Handler's base handleMessage, not the message parsing defined above.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
