/*
 * Listens for state changes of a SwitchView and turns each one into a request on the enclosing
 * OtherSettingActivity's connection. toggleToOff and toggleToOn set the text from access$500 to
 * the setting2 string, show the view from access$600, and move the switch from access$1100 to the
 * matching position. Each then sends IO control 948 through access$1700 with a SetOSDReq payload
 * whose last argument is 0 or 1. As in OtherSettingActivity$2, a non-null $change takes over the
 * constructor and both callbacks, and access$super exposes Object's methods to it.
 */
package com.zaldelor.tclive;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tutk.IOTC.AVIOCTRLDEFs;

import widget.SwitchView;

public class OtherSettingActivity$3
        implements SwitchView.OnStateChangedListener
{
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; both callbacks reach its views and connection only through its static
     * access$ methods.
     */
    public final OtherSettingActivity this$0;

    public OtherSettingActivity$3(OtherSettingActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            // Packs null, the activity and an empty array for init$args. The first element of the
            // result, with slot 0 set to this, becomes the argument list for init$body.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$3;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$3;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void toggleToOff()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("toggleToOff.()V", new Object[]{this});
            return;
        }
        OtherSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.setting2));
        OtherSettingActivity.access$600(this.this$0).setVisibility(View.VISIBLE);
        // The switch is set locally before any reply arrives; a 947 reply in
        // OtherSettingActivity$2 sets it again from byte 9.
        OtherSettingActivity.access$1100(this.this$0).toggleSwitch(false);
        // Channel 0, request 948, with a payload built by parseContent(0, 1, 0); toggleToOn
        // differs only in passing 1 as the last byte.
        OtherSettingActivity.access$1700(this.this$0).sendIOCtrl(0, 948, AVIOCTRLDEFs.SMsgAVIoctrlSetOSDReq.parseContent(0, (byte)1, (byte)0));
    }

    public void toggleToOn()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("toggleToOn.()V", new Object[]{this});
            return;
        }
        OtherSettingActivity.access$500(this.this$0).setText(this.this$0.getString(R.string.setting2));
        OtherSettingActivity.access$600(this.this$0).setVisibility(View.VISIBLE);
        OtherSettingActivity.access$1100(this.this$0).toggleSwitch(true);
        // Same request as toggleToOff except for the last byte, which is 1 here.
        OtherSettingActivity.access$1700(this.this$0).sendIOCtrl(0, 948, AVIOCTRLDEFs.SMsgAVIoctrlSetOSDReq.parseContent(0, (byte)1, (byte)1));
    }

    // Lets hot-swapped code call superclass methods, selected by signature hash.
    public static Object access$super(OtherSettingActivity$3 target, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Only the seven Object methods are listed, because this class has no other superclass
            // methods to reach; any other name throws InstantReloadException.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$3"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Goes through rethrow$, so checked exceptions from finalize, wait or clone leave
            // without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast throws the original throwable unchanged while declaring no checked
        // exception.
        throw (T) thrown;
    }

    /**
     * Calls Object's version directly, as every super$ method here does, so access$super bypasses
     * any override.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException
    {
        super.wait(timeoutMillis);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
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
