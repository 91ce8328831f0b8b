/*
 * Holds the integer codes for player states used across the player package, and lets a replaceable
 * IncrementalChange hook take over construction. When the static $change is set, the no-argument
 * constructor asks the hook for argument arrays, picks a constructor variant by the hash of a
 * signature string, then passes this instance to the hook's body call. access$super is the way
 * back in: given a signature it runs one of the private super* wrappers, which call Object's own
 * methods on the given instance.
 */
package com.dl7.player.media;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 封装一些交互的常量及对象
 */
public class MediaPlayerParams {
    /**
     * When non-null, construction is routed through this hook instead of running here; volatile so
     * a hook set on one thread is seen by constructors on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // 播放器状态
    public static final int STATE_IDLE = 0x14a;
    /**
     * STATE_ERROR through STATE_COMPLETED continue one apart from STATE_IDLE, so the seven states
     * have distinct, consecutive values.
     */
    public static final int STATE_ERROR = 0x14b;
    public static final int STATE_PREPARING = 0x14c;
    public static final int STATE_PREPARED = 0x14d;
    public static final int STATE_PLAYING = 0x14e;
    public static final int STATE_PAUSED = 0x14f;
    public static final int STATE_COMPLETED = 0x150;

    public MediaPlayerParams() {
        initInstance();
    }

    MediaPlayerParams(Object[] initArgs, InstantReloadException exception) {
        dispatchInit(initArgs, exception);
    }

    /**
     * Calls the superclass method whose signature has the given hash code.
     */
    public static Object access$super(MediaPlayerParams params, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is on signature.hashCode(), so any signature with a listed hash runs that
            // case; a hash not listed throws InstantReloadException naming the signature, its hash
            // and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = params.superToString();
                    break;
                case -1554832987:
                    params.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    params.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = params.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = params.superHashCode();
                    // The result type is Object, so primitive returns are boxed before leaving the
                    // switch.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = params.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = params.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dl7/player/media/MediaPlayerParams"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from superFinalize, superWait or superClone leave
            // unchanged, even though access$super declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // region 内部方法


    private void initInstance() {
        // Read once into a local so the whole sequence uses the same hook even if $change is
        // replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/dl7/player/media/MediaPlayerParams;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // The array returned by the init$args call holds the body's argument array at [0] and
            // the signature string that dispatchInit reads at [1].
            Object[] thisArgs = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            // Fills the empty first slot so the body call receives this instance.
            thisArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/dl7/player/media/MediaPlayerParams;[Ljava/lang/Object;)V", thisArgs);
            return;
        }
    }

    // Runs the constructor variant whose signature hash is in initArgs[1]
    private void dispatchInit(Object[] initArgs, InstantReloadException exception) {
        // initArgs[1] must be a String, or the cast throws ClassCastException.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1976807495:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dl7/player/media/MediaPlayerParams"));
        }
    }

    /**
     * The unchecked cast to T hides a checked Throwable from the compiler's checks, so it is
     * thrown as is and the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers exist because the static access$super cannot write super.x() itself; each
     * runs Object's version on its instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }


    // endregion
}
