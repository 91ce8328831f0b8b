/*
 * Click listener for OtherSettingActivity. Unless a patch in $change takes over, a click opens a
 * confirmation dialog whose positive button is an OtherSettingActivity$4$2 and whose negative
 * button is an OtherSettingActivity$4$1. Each button listener is given this listener, so it can
 * reach the activity through this$0. The dialog texts come from string resources read through the
 * activity at click time. As in the other listeners, the reload constructor, access$super and the
 * super$ helpers let a patch build instances and call Object's methods, and rethrow$ lets their
 * exceptions pass unchanged.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.AlertDialog;

public class OtherSettingActivity$4 implements View.OnClickListener {

    /**
     * Patch hook shared by every instance; while it is null, the bodies in this class run as
     * written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity; it supplies the dialog's constructor argument and its resources, and the two
     * button listeners reach it via this$1.this$0.
     */
    public final OtherSettingActivity this$0;

    // Instant Run 按构造签名的哈希选择构造方式
    OtherSettingActivity$4(Object[] args, InstantReloadException e) {
        // args[1] names the constructor being rebuilt; its hash picks either the activity from
        // args[2] or null for this$0.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -143210138:
                this.this$0 = (OtherSettingActivity)args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zaldelor/tclive/OtherSettingActivity$4")));
        }

    }

    public OtherSettingActivity$4(OtherSettingActivity outer) {
        IncrementalChange change = $change;
        // Stored before dispatch so that a patched init$body finds the activity already set.
        this.this$0 = outer;
        if (change != null) {
            // init$args gets a null instance slot, the activity and an empty array; index 0 of
            // what it returns becomes the init$body argument array after its slot 0 is set to
            // this.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$4;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$4;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(null != change) {
            // A patched onClick replaces the dialog logic entirely.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            //$change IS null
            AlertDialog dialog = new AlertDialog(OtherSettingActivity.access$1400(this.this$0));
            // builder() comes first in the chain, then the title, message and both buttons are set
            // before show(); both buttons receive this, so they share the same activity reference.
            dialog.builder().setTitle(this.this$0.getString(R.string.formatSD)).setMsg(this.this$0.getString(R.string.SD_tips)).setPositiveButton(this.this$0.getString(R.string.sure_saved), new OtherSettingActivity$4$2(this)).setNegativeButton(this.this$0.getString(R.string.main__dialog_btn_cancel), new OtherSettingActivity$4$1(this)).show();
        }

    }

    // Instant Run 调用父类方法的分发入口
    public static Object access$super(OtherSettingActivity$4 target, String name, Object... args) {
        try {
            Object result;
            // Maps a method name's hash to the matching super$ helper; different names with equal
            // hashes would reach the same case, and wait reads its timeout from args[0] as a
            // Number.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unknown names throw inside the try and leave through the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 不声明地抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows any throwable as it is; the RuntimeException return type only lets callers
        // write throw rethrow$(...).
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
