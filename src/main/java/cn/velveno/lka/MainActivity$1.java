/*
 * Runnable that moves from MainActivity to IndexActivity. It builds the Intent, keeps it in the
 * owner through access$002, starts the copy read back through access$000, then finishes the owner.
 * The static $change hook lets a swapped-in class replace the constructor and run.
 */
package cn.velveno.lka;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements Runnable {
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that is left and finished; it is assigned before the hook check, so it is set
     * either way.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        IncrementalChange $change = MainActivity$1.$change;
        this.this$0 = mainActivity;
        if ($change != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            IncrementalChange incrementalChange = $change;
            // Arguments for init$args: slot 0 is left null, slot 1 holds the activity and slot 2
            // an empty extra list.
            Object[] initArgs = new Object[3];
            initArgs[1] = mainActivity;
            Object[] extraArgs = new Object[0];
            initArgs[2] = extraArgs;
            Object[] dispatched = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MainActivity$1;Lcn/velveno/lka/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MainActivity$1;Lcn/velveno/lka/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange $change = MainActivity$1.$change;
        // With a hook installed, only the dispatched version runs and the body below is skipped.
        if ($change != null) {
            $change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        this.this$0.getSharedPreferences("share", 0);
        MainActivity.access$002(this.this$0, new Intent(this.this$0, IndexActivity.class));
        // The Intent is read back from the owner's field, so the stored Intent and the started one
        // are the same object.
        this.this$0.startActivity(MainActivity.access$000(this.this$0));
        // Finishing after startActivity removes this activity from the back stack, so going back
        // from IndexActivity does not return here.
        this.this$0.finish();
    }

    /**
     * Forwards super calls from a hot-swapped class to Object's methods, picked by the hash of the
     * signature string. Unmatched names raise InstantReloadException.
     */
    public static Object access$super(MainActivity$1 instance, String name, Object... args) {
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
                    // The timeout arrives boxed; casting to Number accepts any numeric box before
                    // taking its long value.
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
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/MainActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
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
