/*
 * Confirm-button listener for the OtherSettingActivity$4 dialog. Unless a patch in $change takes
 * over, a click sends one request through the object that OtherSettingActivity.access$1700 returns
 * for the activity reached via this$1.this$0. The payload comes from
 * SMsgAVIoctrlFormatExtStorageReq.parseContent(0). The reload constructor, access$super and the
 * super$ helpers let patched code create instances and call Object's methods on them, and rethrow$
 * passes their exceptions on without wrapping.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tutk.IOTC.AVIOCTRLDEFs;

public class OtherSettingActivity$4$2 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer listener; its this$0 field is the activity that onClick needs, so both must be
     * non-null when a click arrives.
     */
    public final OtherSettingActivity$4 this$1;

    // Instant Run 按构造签名的哈希选择构造方式
    OtherSettingActivity$4$2(Object[] args, InstantReloadException e) {
        // The hash of args[1] decides how the final field is filled: the first case takes the
        // outer listener from args[2], and the second stores null.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -838772444:
                this.this$1 = (OtherSettingActivity$4)args[2];
                break;
            case -1968665286:
                this.this$1 = null;
                break;
            default:
                // For a hash with no match, rethrow$ throws, and the throw keyword marks the
                // branch as ending, so the final field need not be assigned.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zaldelor/tclive/OtherSettingActivity$4$2")));
        }

    }

    public OtherSettingActivity$4$2(OtherSettingActivity$4 outer) {
        IncrementalChange change = $change;
        // Set before any patch runs, so init$body can rely on it.
        this.this$1 = outer;
        if (change != null) {
            // Index 0 of the init$args result is the array passed to init$body; its own index 0 is
            // replaced by this, so the patched body acts on the new instance.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$4$2;Lcom/zaldelor/tclive/OtherSettingActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$4$2;Lcom/zaldelor/tclive/OtherSettingActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(null != change) {
            // A patched onClick replaces the request entirely; the two branches never both run.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            //$change IS null
            OtherSettingActivity.access$1700(this.this$1.this$0).sendIOCtrl(0, '\u0380', AVIOCTRLDEFs.SMsgAVIoctrlFormatExtStorageReq.parseContent(0));
        }

    }

    // Instant Run 调用父类方法的分发入口
    public static Object access$super(OtherSettingActivity$4$2 target, String name, Object... args) {
        try {
            Object result;
            // Each known hash calls the matching super$ helper on target; void helpers yield a
            // null result, and primitive results are wrapped in Integer or Boolean.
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
                    // Reached for names with no case; the catch below rethrows the exception
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$4$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明地抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so callers need no throws
        // clause; control never returns from here.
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
