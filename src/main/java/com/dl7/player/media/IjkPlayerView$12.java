/*
 * Wraps one deferred call into IjkPlayerView as a Runnable: run asks the owning view to carry out
 * its pending action through performPendingAction. The constructor and run first read the static
 * $change hook. When a patch object is installed there, they hand the call to it through
 * access$dispatch and skip the local body. access$super works the other way round, letting patch
 * code reach the Object methods of an instance through private super$ bridges.
 */
package com.dl7.player.media;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IjkPlayerView$12 implements Runnable {
    /**
     * Patch hook shared by all instances. While it is null the bodies in this class run unchanged,
     * and volatile makes a newly installed patch visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final IjkPlayerView this$0;

    public IjkPlayerView$12(IjkPlayerView ijkPlayerView) {
        IncrementalChange incrementalChange = $change;
        // The outer view is stored before the patch check, so the field is set on both the patched
        // and the plain path.
        this.this$0 = ijkPlayerView;
        if (incrementalChange != null) {
            // The returned array's first element is itself the argument array. Its slot 0 is
            // replaced with this before init$body runs the patched constructor body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/dl7/player/media/IjkPlayerView$12;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ijkPlayerView, new Object[0]});
            objArr = (Object[]) objArr[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/dl7/player/media/IjkPlayerView$12;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)V", objArr);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present, performPendingAction is not called here; the patch alone
            // decides what running means.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            this.this$0.performPendingAction();
        }
    }

    // Lets patched code reach the superclass methods by their signature.
    public static Object access$super(IjkPlayerView$12 o, String s, Object... os) {
        try {
            Object o1;
            // Selects a bridge by the hash of s. Any hash not listed falls to the default and
            // throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because access$super returns Object, while
                        // void bridges report null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dl7/player/media/IjkPlayerView$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked generic cast lets checked exceptions from the
     * super calls escape without wrapping, and the RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
}
