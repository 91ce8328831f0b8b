/*
 * Each time a java.util.Timer fires this task, it sends an empty message with code 1000 to
 * videoView.mHandler, and ProgressUpdateHandler treats that code as a request to push the playback
 * position to the controller. The view is therefore read and updated on the handler's thread, not
 * here. While the static Instant Run hook $change is set, the constructor and run hand their work
 * to it, and access$super with the super$ methods lets the hook reach TimerTask and Object
 * behaviour.
 */
package com.jaltavel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class ProgressTimerTask extends TimerTask {
    /**
     * Instant Run hook. While it is null, every method here runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * View whose mHandler receives each tick. It is assigned before the hook check, so it is set
     * on either constructor path.
     */
    private final CommonVideoView videoView;

    public ProgressTimerTask(CommonVideoView videoView) {
        IncrementalChange incrementalChange = $change;
        this.videoView = videoView;
        if (incrementalChange != null) {
            // The hook returns prepared arguments. The inner array at index 0 gets this in slot 0,
            // so init$body can run the constructor body on this instance.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/jaltavel/CommonVideoView$1;Lcom/jaltavel/CommonVideoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoView, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/jaltavel/CommonVideoView$1;Lcom/jaltavel/CommonVideoView;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void run() {
        // Copying the volatile field to a local makes the null check and the dispatch see the same
        // hook, even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Only an empty message is queued here. Reading the position and updating the
            // controller happen later, on the handler's thread.
            this.videoView.mHandler.sendEmptyMessage(1000);
        }
    }

    // Lets the Instant Run runtime call superclass methods by the hash of their signature.
    public static Object access$super(ProgressTimerTask instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case value must equal the hashCode of the signature string the runtime passes.
            // An unknown signature reaches the default, which throws InstantReloadException naming
            // the signature and its hash.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1929064749:
                    {
                        long scheduledExecutionTime = instance.super$scheduledExecutionTime();
                        // Primitive results are boxed because the method returns Object, and void
                        // calls yield null.
                        result = new Long(scheduledExecutionTime);
                        break;
                    }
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1887430149:
                    {
                        boolean cancel = instance.super$cancel();
                        result = new Boolean(cancel);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jaltavel/CommonVideoView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so a checked throwable escapes with no
        // throws clause. The RuntimeException return is never produced; it only allows callers to
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited TimerTask or Object version directly, skipping any
     * override here, for use by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    /**
     * TimerTask.cancel stops future runs of this task and returns true if it prevented one or more
     * scheduled runs.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
