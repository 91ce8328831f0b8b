/*
 * Handles replies for the settings screen on the thread of this handler's Looper. handleMessage
 * takes a byte array from the message bundle under the key "data" and picks a branch by msg.what.
 * Each branch writes the parsed values into the enclosing OtherSettingActivity through its static
 * access$ methods. Codes 949 and 881 show a success or failure text and schedule a follow-up
 * runnable one second later; 897 reports an SD format result by toast; 947 sets the switch from
 * access$1100; 883 builds and shows a list dialog; 961 fills several text views. When $change is
 * set, the constructor and handleMessage hand their work to it, and access$super with the super$
 * methods lets that replacement reach Handler and Object methods.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tutk.IOTC.Packet;

import widget.MyToast;
import widget.WifiSafeDialog;

public class OtherSettingActivity$2 extends Handler
{
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Constant zero; nothing in this class reads it.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; every branch of handleMessage reads or writes its state only through the
     * static access$ methods, passing this reference.
     */
    public final OtherSettingActivity this$0;

    /**
     * Stores the activity before checking $change, so this$0 is set even when the replacement
     * takes over construction.
     */
    public OtherSettingActivity$2(OtherSettingActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            // Argument array for init$args: slot 0 is left null, slot 1 holds the activity and
            // slot 2 an empty array. The first element of the returned array becomes the argument
            // list for init$body, with slot 0 replaced by this.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$2;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$2;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void handleMessage(Message msg)
    {
        // Reads the volatile field once into a local, so a single call uses one replacement even
        // if $change is reassigned during the call.
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Each case except default assumes the bundle holds a byte array under "data" that is long
        // enough for the offsets that case reads, up to the little-endian int at offset 44 for
        // code 961.
        byte[] data = msg.getData().getByteArray("data");
        switch (msg.what)
        {
            // Codes not listed return without touching the activity.
            default:
                return;
            case 949:
                // The result is a little-endian int at offset 4; zero counts as success and any
                // other value as failure.
                int resultCode = Packet.byteArrayToInt_Little(data, 4);
                if (resultCode == 0)
                {
                    OtherSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.set_success));
                    // new Handler() binds to the looper of the thread running this method, so the
                    // runnable posted here runs on that same thread about 1000 ms later.
                    // OtherSettingActivity$2$1 follows a success and $2$2 a failure.
                    new Handler().postDelayed(new OtherSettingActivity$2$1(this), 1000L);
                    return;
                }
                OtherSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.set_fail));
                new Handler().postDelayed(new OtherSettingActivity$2$2(this), 1000L);
                return;
            case 897:
                // Only the single byte at offset 4 is tested, unlike 949, so bytes 5 to 7 do not
                // affect the outcome.
                if (data[4] == 0)
                {
                    Log.i("sd_info", "收：2222222222222");
                    // On success the value from access$200 is copied into the field written by
                    // access$102, so the two hold equal values afterwards.
                    OtherSettingActivity.access$102(this.this$0, OtherSettingActivity.access$200(this.this$0));
                    MyToast.showToast(this.this$0, this.this$0.getResources().getString(R.string.formatSDsuccess), 500L);
                    return;
                }
                MyToast.showToast(this.this$0, this.this$0.getResources().getString(R.string.formatSDfail), 500L);
                return;
            case 881:
                // Same success and failure pattern as 949, but keyed on the byte at offset 4 and
                // followed by $2$6 or $2$7 after 1000 ms.
                if (data[4] == 0)
                {
                    OtherSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.set_success));
                    new Handler().postDelayed(new OtherSettingActivity$2$6(this), 1000L);
                    return;
                }
                OtherSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.set_fail));
                new Handler().postDelayed(new OtherSettingActivity$2$7(this), 1000L);
                return;
            case 947:
                // Byte 9 is stored first, then read back. A value of 0 turns the switch off and 1
                // turns it on. Any other value, including negatives from the signed byte, is
                // stored but leaves the switch as it is.
                OtherSettingActivity.access$1002(this.this$0, data[9]);
                if (OtherSettingActivity.access$1000(this.this$0) == 0)
                {
                    OtherSettingActivity.access$1100(this.this$0).toggleSwitch(false);
                    return;
                }
                if (OtherSettingActivity.access$1000(this.this$0) != 1)
                    return;
                OtherSettingActivity.access$1100(this.this$0).toggleSwitch(true);
                return;
            case 883:
                // The byte at offset 4 is stored, then checked to lie in 0 to 3 inclusive. Outside
                // that range, for example 4 or -1, it is still stored but no dialog appears.
                OtherSettingActivity.access$1202(this.this$0, data[4]);
                if ((OtherSettingActivity.access$1200(this.this$0) >= 0) && (OtherSettingActivity.access$1200(this.this$0) <= 3))
                {
                    // The builder is created only on the first 883 reply and reused afterwards, so
                    // later replies reconfigure the same builder; access$1400 supplies its
                    // context.
                    if (OtherSettingActivity.access$1300(this.this$0) == null)
                        OtherSettingActivity.access$1302(this.this$0, new WifiSafeDialog.Builder(OtherSettingActivity.access$1400(this.this$0)));
                    OtherSettingActivity.access$1300(this.this$0).setTitle(this.this$0.getString(R.string.pic_flip));
                    OtherSettingActivity.access$1300(this.this$0).isShowH(false);
                    // Items come from access$1500, and the stored byte marks the selected index; a
                    // reply byte of 2 preselects the third item.
                    OtherSettingActivity.access$1300(this.this$0).setItems(OtherSettingActivity.access$1500(this.this$0), OtherSettingActivity.access$1200(this.this$0));
                    OtherSettingActivity.access$1300(this.this$0).setOnItemClickListener(new OtherSettingActivity$2$3(this));
                    // Both button labels are passed as resource ids, 17039370 here and 17039360
                    // for the negative button.
                    OtherSettingActivity.access$1300(this.this$0).setpositiveButton(17039370, new OtherSettingActivity$2$4(this));
                    OtherSettingActivity.access$1300(this.this$0).setNegativeButton(17039360, new OtherSettingActivity$2$5(this));
                    // Each 883 reply creates a new dialog from the builder and overwrites the one
                    // held through access$002.
                    OtherSettingActivity.access$002(this.this$0, OtherSettingActivity.access$1300(this.this$0).create());
                    // The object from access$1400 is cast to Activity here, so it must be one. The
                    // dialog is shown only while that activity is not finishing, because showing a
                    // dialog for a finishing activity can fail.
                    if (!((Activity) OtherSettingActivity.access$1400(this.this$0)).isFinishing())
                    {
                        OtherSettingActivity.access$000(this.this$0).show();
                        // The key listener from access$1800 is attached after show(), on the
                        // dialog just created.
                        OtherSettingActivity.access$000(this.this$0).setOnKeyListener(OtherSettingActivity.access$1800(this.this$0));
                        return;
                    }
                }
                return;
            // The 961 case has no body, so control leaves the switch and runs the code after it.
            // Every other case returns before that point.
            case 961:
        }
        // Three little-endian ints are read. Offset 32 goes through access$300 to become the text
        // for access$400, offset 44 is stored via access$102, and offset 40 is stored via
        // access$202.
        int code = Packet.byteArrayToInt_Little(data, 32);
        OtherSettingActivity.access$102(this.this$0, Packet.byteArrayToInt_Little(data, 44));
        OtherSettingActivity.access$202(this.this$0, Packet.byteArrayToInt_Little(data, 40));
        OtherSettingActivity.access$400(this.this$0).setText(OtherSettingActivity.access$300(this.this$0, code));
        OtherSettingActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.inquire_success));
        // toggleToOn and toggleToOff make this view visible again.
        OtherSettingActivity.access$600(this.this$0).setVisibility(View.GONE);
        // Both values just stored are passed as decimal strings through access$700, with "G"
        // appended. If the int at offset 40 is 32, access$800 shows access$700("32") followed by
        // "G".
        OtherSettingActivity.access$800(this.this$0).setText(OtherSettingActivity.access$700(this.this$0, String.valueOf(OtherSettingActivity.access$200(this.this$0))) + "G");
        OtherSettingActivity.access$900(this.this$0).setText(OtherSettingActivity.access$700(this.this$0, String.valueOf(OtherSettingActivity.access$100(this.this$0))) + "G");
    }

    // Lets hot-swapped code call superclass methods, selected by signature hash.
    public static Object access$super(OtherSettingActivity$2 target, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Selects by the String hashCode of the name-plus-descriptor passed in, so the
            // caller's strings must match these cases exactly. Numeric arguments arrive boxed and
            // are unboxed through Number, and primitive results are boxed again.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    result = new Boolean(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(target.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(target.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(target.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(target.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(target.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unrecognised name ends in InstantReloadException, whose message gives the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$2"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Any throwable from the super calls, checked or not, leaves unchanged through
            // rethrow$, and so does the exception above. The throw in front of the call only lets
            // the catch block end without returning a value.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as it is while callers see no checked exception.
        throw (T) thrown;
    }

    /**
     * Like every super$ method after it, this calls the inherited version directly so access$super
     * can reach it past any override in this class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token)
    {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis)
    {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis)
    {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper()
    {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis)
    {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Declares Throwable because Object.finalize does; access$super passes anything thrown here on
     * through rethrow$.
     */
    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException
    {
        super.wait(timeoutMillis);
    }

    private Message super$obtainMessage(int what)
    {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message)
    {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage()
    {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what)
    {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable)
    {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj)
    {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token)
    {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis)
    {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message)
    {
        super.dispatchMessage(message);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix)
    {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj)
    {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what)
    {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis)
    {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj)
    {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable)
    {
        super.removeCallbacks(runnable);
    }

    /**
     * Reaches Handler's own handleMessage rather than the override above, which would check
     * $change again and dispatch straight back.
     */
    private void super$handleMessage(Message message)
    {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message)
    {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what)
    {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj)
    {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis)
    {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis)
    {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message)
    {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable)
    {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2)
    {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
