/*
 * Records which item the user tapped in an adapter view of the outer settings activity.
 * onItemClick logs the position and stores it in that activity through access$1602, which it
 * reaches via this$1.this$0. Each entry point first reads the static $change. Once an Instant Run
 * patch has set it, the call goes to the patch instead of running the body here. access$super lets
 * patch code reach this instance's Object methods through the private super$ helpers, and rethrow$
 * passes their checked exceptions out.
 */
package com.zaldelor.tclive;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$2$3 implements AdapterView.OnItemClickListener {
    /**
     * Stays null until a patch is installed; being volatile, a patch set on one thread is seen by
     * the next call on any other.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final OtherSettingActivity$2 this$1;

    public OtherSettingActivity$2$3(final OtherSettingActivity$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run: let the patched class run its own constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$2$3;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$1, new Object[0] });
            // init$args gets null in the instance slot and returns an array whose first element
            // holds the arguments for init$body; slot 0 is swapped for this so the body acts on
            // the real object.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$2$3;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[] { this, parent, view, new Integer(position), new Long(id) });
        } else {
            // The position is the zero-based adapter index, so tapping the third row logs
            // image_rotation_init:2.
            Log.i("image_rotation_init", "image_rotation_init:" + position);
            OtherSettingActivity.access$1602(this.this$1.this$0, position);
        }
    }

    // Instant Run hook to reach the superclass methods of this instance
    public static Object access$super(OtherSettingActivity$2$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Methods are matched only by the hash code of the signature the patch sends; an
            // unknown one falls to the default and fails with the signature, its hash and this
            // class path.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$2$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable lets the checked exceptions of finalize, wait and clone leave a
            // method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and that exception reaches the caller through rethrow$.
        return super.clone();
    }
}
