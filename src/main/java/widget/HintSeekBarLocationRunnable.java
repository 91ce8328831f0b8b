/*
 * Caches a HintSeekBar's on-screen position and the screen size when run, writing both straight
 * into the outer bar's fields. The public constructor and run first read the static $change hook;
 * when it is set, the call goes through access$dispatch with a signature string instead of the
 * local body. access$super and the private super$ helpers let that dispatcher reach the Object
 * methods on an instance, and the package-private constructor sets the outer bar from dispatch
 * arguments.
 */
package widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HintSeekBarLocationRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final HintSeekBar this$0;

    public HintSeekBarLocationRunnable(HintSeekBar hintSeekBar) {
        IncrementalChange change = $change;
        this.this$0 = hintSeekBar;
        // this$0 is already assigned at this point; with a hook present, init$args returns an
        // array whose first element becomes the argument array, this instance goes into its slot
        // 0, and init$body receives it.
        if (change != null) {
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lwidget/HintSeekBar$1;Lwidget/HintSeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, hintSeekBar, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lwidget/HintSeekBar$1;Lwidget/HintSeekBar;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /** Caches the bar's on-screen location and the screen size. */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // A new two-element array is made on each run and must exist before
            // getLocationOnScreen, which writes x into index 0 and y into index 1.
            this.this$0.mLocation = new int[2];
            this.this$0.mScreenSize = CommonUtils.getScreenSize(this.this$0.getContext());
            this.this$0.getLocationOnScreen(this.this$0.mLocation);
        }
    }

    /**
     * Chooses by the hash of the name in dispatchArgs[1]: one case leaves this$0 null, the other
     * takes the bar from dispatchArgs[2], and any other name throws InstantReloadException
     * reporting the name and its hash.
     */
    HintSeekBarLocationRunnable(Object[] dispatchArgs, InstantReloadException exceptionToCopy) {
        String methodName = (String) dispatchArgs[1];
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1804053533:
                this.this$0 = (HintSeekBar) dispatchArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "widget/HintSeekBar$1"}));
        }
    }

    /**
     * Maps a method name's hash to the matching super$ helper; int and boolean results are boxed,
     * void calls yield null, and any Throwable, checked ones included, leaves unchanged through
     * rethrow$.
     */
    public static Object access$super(HintSeekBarLocationRunnable instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "widget/HintSeekBar$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super call the Object implementations on a given
     * instance.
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
