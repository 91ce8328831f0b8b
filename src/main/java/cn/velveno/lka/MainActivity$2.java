/*
 * Dialog button listener that closes the dialog it belongs to, unless the static $change hook
 * routes the click to a swapped-in class.
 */
package cn.velveno.lka;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements DialogInterface.OnClickListener {
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owner activity; onClick itself never reads it.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity mainActivity) {
        IncrementalChange $change = MainActivity$2.$change;
        this.this$0 = mainActivity;
        if ($change != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            IncrementalChange incrementalChange = $change;
            // Slot 0 of the init$args array stays null. The hook returns the init$body argument
            // list in element 0, and this is then put in its slot 0.
            Object[] initArgs = new Object[3];
            initArgs[1] = mainActivity;
            Object[] extraArgs = new Object[0];
            initArgs[2] = extraArgs;
            Object[] dispatched = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MainActivity$2;Lcn/velveno/lka/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MainActivity$2;Lcn/velveno/lka/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange $change = MainActivity$2.$change;
        if ($change != null) {
            // which is boxed into an Integer because the dispatch passes only Object arguments.
            $change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        } else {
            // which is ignored, so every button just closes the dialog and nothing is reported
            // back to the activity.
            dialog.dismiss();
        }
    }

    /**
     * Gives swapped-in code access to Object's own methods on this instance. The signature
     * string's hash code selects the super$ helper, and any other name throws
     * InstantReloadException.
     */
    public static Object access$super(MainActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unboxed through Number, so an Integer or a Long both
                    // work.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/MainActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever a helper throws, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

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
        return super.clone();
    }
}
