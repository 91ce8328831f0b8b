/*
 * Confirms a dialog choice for the outer settings activity. onClick cancels the dialog first.
 * Then, only when access$1700 yields an object and the value from access$1600 is not -1, it sends
 * IO control 880 built by SMsgAVIoctrlSetVideoModeReq.parseContent, sets the text of one view to
 * R.string.setting2 and makes another view visible. That last view is the one
 * OtherSettingActivity$2$6 and $2$7 later hide through the same accessor. As in the other
 * listeners, a non-null $change diverts the constructor and onClick to an Instant Run patch, and
 * access$super with the super$ helpers gives the patch Object's methods.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tutk.IOTC.AVIOCTRLDEFs;

public class OtherSettingActivity$2$4 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final OtherSettingActivity$2 this$1;

    public OtherSettingActivity$2$4(final OtherSettingActivity$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run: let the patched class run its own constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$2$4;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$1, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$2$4;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The which argument is boxed and forwarded, though the unpatched body below never
            // reads it, so every button that uses this listener does the same thing.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[] { this, dialogInterface, new Integer(which) });
        } else {
            // Cancelling comes first, so the dialog closes even when the checks below stop
            // anything from being sent.
            dialogInterface.cancel();
            // A value of -1 from access$1600, or a null from access$1700, skips the send and both
            // view changes.
            if (OtherSettingActivity.access$1700(this.this$1.this$0) != null && OtherSettingActivity.access$1600(this.this$1.this$0) != -1) {
                // The value is narrowed to a byte, keeping its low eight bits: 2 is sent as 2,
                // while 300 would be sent as 44.
                OtherSettingActivity.access$1700(this.this$1.this$0).sendIOCtrl(0, 880, AVIOCTRLDEFs.SMsgAVIoctrlSetVideoModeReq.parseContent(0, (byte)OtherSettingActivity.access$1600(this.this$1.this$0)));
                OtherSettingActivity.access$500(this.this$1.this$0).setText(R.string.setting2);
                // The view is shown only after the request is sent; the runnables
                // OtherSettingActivity$2$6 and $2$7 set the same view back to GONE.
                OtherSettingActivity.access$600(this.this$1.this$0).setVisibility(View.VISIBLE);
            }
        }
    }

    // Instant Run hook to reach the superclass methods of this instance
    public static Object access$super(OtherSettingActivity$2$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$2$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged; the throw keyword here only ends the
            // statement for Java's flow rules, since the call never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so no cast check happens and the original throwable,
        // checked or not, propagates.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
