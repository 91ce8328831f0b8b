/*
 * Carries one pending seek. It captures a target position when it is created and, when run, calls
 * seekTo with that position on the player of the controller reached through this$1.this$0.
 * NEMediaController$6 creates one for each user progress change while mCanSeek is set, stores it
 * in mSeekRunnable and posts it with a 200 ms delay. The previous one is removed first, so of a
 * quick run of changes only the newest seeks. A non-null $change sends construction and run to a
 * replacement.
 */
package cn.velveno.lka;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NEMediaController$6$1 implements Runnable {

    /**
     * {@link IncrementalChange} instance for instant run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Both captured fields are set before $change is checked, so they hold the caller's values
     * even when a replacement takes part in construction.
     */
    @SuppressWarnings("all")
    public NEMediaController$6$1(NEMediaController$6 listener, long newposition) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        this.val$newposition = newposition;
        if (change != null) {
            // newposition is boxed as a Long for the dispatch, and the descriptor marks it with J,
            // the JVM code for long.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/NEMediaController$6$1;"
                    + "Lcn/velveno/lka/NEMediaController$6;" + "J" + "[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listener, new Long(newposition), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/NEMediaController$6$1;"
                    + "Lcn/velveno/lka/NEMediaController$6;" + "J" + "[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Implementation for incremental change.
     */
    @SuppressWarnings("all")
    NEMediaController$6$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        // The descriptor's hash picks how both fields are filled; an unknown hash throws
        // InstantReloadException naming this class.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                // For this descriptor, the position defaults to 0 and the listener to null.
                this.val$newposition = 0L;
                break;
            case -99832279:
                this.this$1 = (NEMediaController$6) args[2];
                // args[3] may be any Number box; longValue converts it to the captured position.
                this.val$newposition = ((Number) args[3]).longValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/velveno/lka/NEMediaController$6$1"));
        }
    }

    /**
     * Runs on mHandler's thread, 200 ms after posting, unless the seek listener removed it first
     * in favour of a newer position.
     */
    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "run.()V",
                    new Object[]{this}
            );
        } else {
            // this$1.this$0 goes from the seek listener to its controller, then to that
            // controller's player.
            this$1.this$0.neMediaPlayer.seekTo(val$newposition);
        }
    }

    /**
     * Routes super calls of reloaded code to the matching superclass method.
     */
    public static Object access$super(NEMediaController$6$1 target, String name, Object... args) {
        // Selects an Object wrapper by the hash of name; anything thrown leaves through rethrow$.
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
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/NEMediaController$6$1"));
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
        // The unchecked cast is erased, so checked exceptions pass through unchanged.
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
     * The seek listener that created this runnable, used only to reach its controller.
     */
    public final NEMediaController$6 this$1;
    /**
     * The target position, in the scale of mDuration. For example, mDuration 200000 and progress
     * 250 give 200000 * 250 / 1000 = 50000.
     */
    public final long val$newposition;
}
