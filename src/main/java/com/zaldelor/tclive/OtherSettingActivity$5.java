/*
 * Click listener for OtherSettingActivity whose onClick acts only when a patch object is stored in
 * $change; with $change null, a click has no effect in this class. Construction stores the outer
 * activity first, then runs any patch's init$args and init$body. The reload constructor,
 * access$super with its super$ helpers, and rethrow$ let patched code create instances, call
 * Object's methods on them and rethrow their exceptions unchanged.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$5 implements View.OnClickListener {

    /**
     * Static, so setting it redirects every instance at once; volatile, so other threads see the
     * new value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity; because it is final, each constructor must set it exactly once.
     */
    public final OtherSettingActivity this$0;

    // Instant Run 按构造签名的哈希选择构造方式
    OtherSettingActivity$5(Object[] args, InstantReloadException e) {
        // args[1] is the constructor signature; the case -591906777 takes the activity from
        // args[2], the other known case stores null, and any other hash ends in an exception.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -591906777:
                this.this$0 = (OtherSettingActivity)args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zaldelor/tclive/OtherSettingActivity$5")));
        }

    }

    public OtherSettingActivity$5(OtherSettingActivity outer) {
        IncrementalChange change = $change;
        // Stored before dispatch, so the patched constructor body sees it.
        this.this$0 = outer;
        if (change != null) {
            // The array at index 0 of the init$args result is handed to init$body once its first
            // element is set to this.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$5;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$5;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    //重载重写的方法
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // Testing the local copy means a concurrent change to $change cannot split the check from
        // the call.
        if (null != change) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }
    }

    // Instant Run 调用父类方法的分发入口
    public static Object access$super(OtherSettingActivity$5 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper on target and returns Object's result, boxed where
            // it is primitive or null for void methods.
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
                    // Names without a case throw here and are rethrown unchanged by the catch.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 不声明地抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws; T, inferred as RuntimeException, lets checked exceptions such as the
        // Throwable from super$finalize leave without a throws clause.
        throw (T) thrown;
    }

    /**
     * Private wrappers for super calls, which the static access$super cannot make on target
     * itself.
     */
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
