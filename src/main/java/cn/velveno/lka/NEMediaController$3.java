/*
 * Switches the player between two video scaling modes on each click of the scale button. mIs16_9
 * set to true means mode 1 is current, and false means mode 0. The branch picks the new mode, the
 * button image and the flag together. Only then is mScalingMode passed to the player, so the
 * controller's fields change before the player hears of it. As in the other listeners, a non-null
 * $change sends the constructor's work and onClick to a replacement.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NEMediaController$3 implements View.OnClickListener {

    /**
     * {@link IncrementalChange} instance for instant run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * this$0 is set before $change is checked. With a replacement present, construction runs
     * through its init$args and init$body entries, with slot 0 set to the new instance.
     */
    @SuppressWarnings("all")
    public NEMediaController$3(NEMediaController controller) {
        IncrementalChange change = $change;
        this.this$0 = controller;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/NEMediaController$3;"
                    + "Lcn/velveno/lka/NEMediaController;" + "[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, controller, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/NEMediaController$3;"
                    + "Lcn/velveno/lka/NEMediaController;" + "[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Implementation for incremental change.
     */
    @SuppressWarnings("all")
    NEMediaController$3(Object[] args, InstantReloadException e) throws InstantReloadException {
        // The descriptor's hash picks one of two ways to fill this$0; an unknown hash throws
        // InstantReloadException naming this class.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1779129507:
                this.this$0 = (NEMediaController) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/velveno/lka/NEMediaController$3"));
        }
    }

    /**
     * Each click flips the state. For example, with mIs16_9 true the click sets mode 0, the
     * scale01 image and false, and the next click sets mode 1, scale02 and true.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{this, v}
            );
        } else {
            // The current flag is tested before it is flipped, so the mode sent is always the
            // opposite of the one that was in effect.
            if (this$0.mIs16_9) {
                this$0.mScalingMode = 0;
                this$0.mScaleBtn.setImageResource(R.drawable.nemediacontroller_scale01);
                this$0.mIs16_9 = false;
            } else {
                this$0.mScalingMode = 1;
                this$0.mScaleBtn.setImageResource(R.drawable.nemediacontroller_scale02);
                this$0.mIs16_9 = true;
            }
            // mScalingMode is read after the branch, so the player gets the value chosen just
            // above.
            try {
                this$0.neMediaPlayer.setVideoScalingMode(this$0.mScalingMode);
            } catch (NumberFormatException nfe) {
            }
        }
    }

    /**
     * Routes super calls of reloaded code to the matching superclass method.
     */
    public static Object access$super(NEMediaController$3 target, String name, Object... args) {
        // Only Object's methods can be reached, chosen by the hash of name. Primitive results are
        // boxed, and void calls give null.
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/NEMediaController$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, any Throwable passes through unchanged and without a
        // wrapper.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method to access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The controller whose scaling fields, button and player this listener uses.
     */
    public final NEMediaController this$0;
}
