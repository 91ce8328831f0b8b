/*
 * Reacts to playback progress reports from the lingyang player widget. While the owning activity
 * is playing and the reported position is below diff1/1000, it schedules a $2$1 task one second
 * later. It logs each report it handles itself. Each method first reads the static $change hook,
 * and when a replacement is installed the call is forwarded through access$dispatch with boxed
 * arguments and the local body is skipped.
 */
package com.zaldelor.tclive;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lingyang.sdk.player.widget.OnPlayProgressListener;

public class lyvideoplaybackActivity$2 implements OnPlayProgressListener {
    /**
     * Volatile, so a hook installed on one thread is seen by callbacks running on another without
     * extra locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final lyvideoplaybackActivity this$0;

    public lyvideoplaybackActivity$2(lyvideoplaybackActivity lyvideoplaybackActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = lyvideoplaybackActivity;
        // With a hook, init$args returns an array whose first element holds the body arguments;
        // this is put into slot 0 so init$body runs against the new object. this$0 is assigned
        // before the check, so it is set on both paths.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/lyvideoplaybackActivity$2;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, lyvideoplaybackActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/lyvideoplaybackActivity$2;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onPlayProgress(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPlayProgress.(I)V", new Object[]{this, new Integer(i)});
            return;
        }
        // Three gates: playback flag on, position not negative, and position strictly below
        // diff1/1000 with integer division. For example, diff1 = 59999 gives a limit of 59, so i =
        // 59 is dropped and i = 58 schedules.
        if (this.this$0.isPlay && ((long) i) >= 0 && ((long) i) < this.this$0.diff1 / 1000) {
            // The task receives the reported position and runs after 1000 ms; a report that fails
            // any gate schedules nothing.
            lyvideoplaybackActivity.access$200(this.this$0).postDelayed(new lyvideoplaybackActivity$2$1(this, i), 1000);
        }
        // Runs whether or not a task was scheduled, so out-of-range positions still show in the
        // log.
        Log.d("TAGXXX", "onPlayProgress: " + i);
    }

    // Instant Run constructor: the signature in args[1] selects the constructor chain to run.
    lyvideoplaybackActivity$2(Object[] args, InstantReloadException unused) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            // Each case matches the hashCode of one constructor signature string: one leaves
            // this$0 null, the other takes the activity from args[2]. An unknown hash reaches the
            // default and throws.
            case -1968665286:
                this.this$0 = null;
                break;
            case -1601241652:
                this.this$0 = (lyvideoplaybackActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$2"));
        }
    }

    public static Object access$super(lyvideoplaybackActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Maps the hash of methodSignature to the matching super$ helper; int and boolean
            // results are boxed, and wait reads its timeout from args[0] through Number so any
            // numeric box works.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves unwrapped; the throw keyword only
            // satisfies flow analysis, since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * without going through this class's own dispatch.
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
