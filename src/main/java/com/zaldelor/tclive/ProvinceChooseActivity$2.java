/*
 * Handles a click on the title bar of ProvinceChooseActivity by opening PersonalInfoActivity and
 * finishing the province screen. The constructor and OnClick check the static $change hook first.
 * When it is set, the call is handed to its access$dispatch instead of running here. access$super
 * and the private super$ helpers give such a patch access to the Object methods of an instance.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class ProvinceChooseActivity$2 implements TitleLayout.TitleOnClickListener {
    /**
     * Null unless a patch is installed; volatile, so a later install is seen by the next
     * constructor or OnClick call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity that serves as the Intent context and is finished once the new screen has
     * been started.
     */
    public final ProvinceChooseActivity this$0;

    public ProvinceChooseActivity$2(ProvinceChooseActivity provinceChooseActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = provinceChooseActivity;
        if (incrementalChange != null) {
            // The array returned by init$args holds in slot 0 the arguments for init$body. Its
            // first entry is replaced with this before the second dispatch.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/ProvinceChooseActivity$2;Lcom/zaldelor/tclive/ProvinceChooseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, provinceChooseActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/ProvinceChooseActivity$2;Lcom/zaldelor/tclive/ProvinceChooseActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void OnClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // OnClick takes no arguments, so only this travels in the dispatch array.
            incrementalChange.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        this.this$0.startActivity(new Intent(this.this$0, PersonalInfoActivity.class));
        // Calling finish() after startActivity removes the province screen from the back stack, so
        // Back from PersonalInfoActivity skips it.
        this.this$0.finish();
    }

    // Invokes the Object method identified by the hash of its descriptor on behalf of a reloaded patch.
    public static Object access$super(ProvinceChooseActivity$2 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the key's hash is compared. Any hash outside these cases raises
            // InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode()) {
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
                        // Primitive results are boxed because access$super returns Object; the
                        // void methods yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/zaldelor/tclive/ProvinceChooseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through rethrow$ unchanged rather than being wrapped in
            // another exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T is unchecked, so the Throwable is thrown as is. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every super$ helper reaches the Object implementation directly, ignoring overrides, for use
     * by access$super.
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
