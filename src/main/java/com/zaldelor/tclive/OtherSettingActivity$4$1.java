/*
 * Click listener used by the OtherSettingActivity$4 dialog as its negative button. If a patch
 * object is stored in $change, construction and clicks are forwarded to it; otherwise onClick does
 * nothing in this class. The reload constructor, access$super and the super$ helpers let patched
 * code build an instance and reach Object's own methods on it, and rethrow$ passes their
 * exceptions through unchanged.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$4$1 implements View.OnClickListener {

    /**
     * Each method reads this once into a local, so the null check and the dispatch use the same
     * patch object; volatile makes a newly stored patch visible to other threads.
     */
    public static transient volatile IncrementalChange $change;  //变更元数据
    public static final long serialVersionUID = 0L;  //序列化ID
    /**
     * The enclosing listener; because it is final, each constructor path must assign it exactly
     * once.
     */
    public final OtherSettingActivity$4 this$1;

    // Instant Run 按构造签名的哈希选择构造方式
    OtherSettingActivity$4$1(Object[] args, InstantReloadException e) {
        // args[1] holds the constructor signature and args[2] the outer listener; a branch is
        // picked by hash alone, so a different string with an equal hash would take the same
        // branch.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 861968035:
                this.this$1 = (OtherSettingActivity$4)args[2];
                break;
            default:
                // An unmatched signature ends here; rethrow$ never returns, and the leading throw
                // lets this branch leave the final field unassigned without a definite-assignment
                // error.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zaldelor/tclive/OtherSettingActivity$4$1")));
        }

    }

    public OtherSettingActivity$4$1(OtherSettingActivity$4 outer) {
        IncrementalChange change = $change;
        // Assigned before dispatch so that the patched init$body already sees the outer reference.
        this.this$1 = outer;
        if (change != null) {
            // init$args receives a null slot for the instance, the outer listener and an empty
            // array; element 0 of its result is the argument array for init$body, whose slot 0 is
            // then filled with this.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$4$1;Lcom/zaldelor/tclive/OtherSettingActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$4$1;Lcom/zaldelor/tclive/OtherSettingActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(null != change) {
            // Only a patched body runs; with $change null the click is ignored here.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }

    }

    // Instant Run 调用父类方法的分发入口
    public static Object access$super(OtherSettingActivity$4$1 target, String name, Object... args) {
        try {
            Object result;
            // Picks a super$ helper by name.hashCode() so that patched code can call Object's
            // versions of these methods on target; wait accepts args[0] as any Number, and int and
            // boolean results are boxed because result is Object.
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
                    // An unknown name throws inside the try, so it is caught below and rethrown
                    // unchanged, like any helper exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 不声明地抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at each call site, lets checked
        // exceptions leave methods that do not declare them; the method always throws.
        throw (T) thrown;
    }

    /**
     * The private super$ wrappers make super calls on behalf of the static access$super, which
     * cannot make them itself.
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
