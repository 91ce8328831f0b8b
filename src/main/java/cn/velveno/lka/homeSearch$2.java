/*
 * Click listener that closes the owning homeSearch screen by calling its finish(). While $change
 * is set, the constructor and onClick hand their work to it. The Object[] constructor and
 * access$super let that replacement build instances and call Object's methods through the super$
 * helpers.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class homeSearch$2 implements View.OnClickListener {
    /**
     * Null means onClick runs its own body; non-null sends the constructor body and onClick to
     * access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The screen that onClick closes. Each constructor assigns it once.
     */
    public final homeSearch this$0;

    public homeSearch$2(homeSearch outer) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        // Instant Run hook: a hot-swapped class gets to run its own constructor code
        if (incrementalChange != null) {
            // init$args gets a null placeholder for this, the outer screen and an empty array.
            // Element 0 of its result becomes the init$body arguments.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/homeSearch$2;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The placeholder is replaced with the real instance before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/homeSearch$2;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement present, the screen is not closed here.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is never examined, so every click closes the screen.
            this.this$0.finish();
        }
    }

    // Instant Run: selects the constructor requested by a hot-swapped class
    homeSearch$2(Object[] args, InstantReloadException instantReloadException) {
        // Only the hashCode of args[1] is matched against the labels.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 603217188:
                // This label takes the outer screen from args[2]; the other label leaves it null.
                this.this$0 = (homeSearch) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$2"));
        }
    }

    // Instant Run: lets a hot-swapped class call the superclass methods of this instance
    public static Object access$super(homeSearch$2 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are offered, because this class extends Object directly. Each
            // case unpacks args by position.
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so nothing after this runs.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly so that access$super can reach them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
