/*
 * Listens to the two-thumb SeekBarPressure and turns each thumb's 0 to 100 value into a player
 * position. It scales by diff1/100000, truncates to int, and seeks only when a thumb's position
 * differs from the one the activity last stored. The low thumb is tracked in the field behind
 * access$300/access$302 and the high thumb behind access$400/access$402, and the player comes from
 * access$000. The before and after hooks have no local body. The top value of 100 maps to
 * diff1/1000, the same bound onPlayProgress in lyvideoplaybackActivity$2 uses.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.SeekBarPressure;

public class lyvideoplaybackActivity$4 implements SeekBarPressure.OnSeekBarChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final lyvideoplaybackActivity this$0;

    public lyvideoplaybackActivity$4(lyvideoplaybackActivity lyvideoplaybackActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = lyvideoplaybackActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/lyvideoplaybackActivity$4;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, lyvideoplaybackActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/lyvideoplaybackActivity$4;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * d is the low thumb and d2 the high thumb.
     */
    public void onProgressChanged(SeekBarPressure seekBarPressure, double d, double d2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onProgressChanged.(Lwidget/SeekBarPressure;DD)V", new Object[]{this, seekBarPressure, new Double(d), new Double(d2)});
            return;
        }
        // Example: diff1 = 120000 and d = 33.3 give 120000 * 33.3 / 100000 = 39.96, truncated to
        // 39. The int is widened back to double for the comparison with the stored position, so an
        // unchanged result skips the seek.
        if (((int) ((((double) this.this$0.diff1) * d) / 100000.0d)) != ((double) lyvideoplaybackActivity.access$300(this.this$0))) {
            lyvideoplaybackActivity.access$000(this.this$0).seekTo((int) ((((double) this.this$0.diff1) * d) / 100000.0d));
            // The stored value is updated only after seeking, so the next callback compares
            // against the position just sent.
            lyvideoplaybackActivity.access$302(this.this$0, (int) ((((double) this.this$0.diff1) * d) / 100000.0d));
        }
        // Checked independently of the low thumb, so if both values changed in one callback the
        // player seeks twice and ends at the high position.
        if (((int) ((((double) this.this$0.diff1) * d2) / 100000.0d)) != ((double) lyvideoplaybackActivity.access$400(this.this$0))) {
            lyvideoplaybackActivity.access$000(this.this$0).seekTo((int) ((((double) this.this$0.diff1) * d2) / 100000.0d));
            // Because this update sits inside the if, a callback that changes neither position
            // leaves both stored values as they were.
            lyvideoplaybackActivity.access$402(this.this$0, (int) ((((double) this.this$0.diff1) * d2) / 100000.0d));
        }
    }

    /**
     * Without a hook this does nothing; only a replacement can act before dragging starts.
     */
    public void onProgressBefore() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onProgressBefore.()V", new Object[]{this});
        }
    }

    /**
     * Likewise empty locally; no seek happens on release, only in onProgressChanged.
     */
    public void onProgressAfter() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onProgressAfter.()V", new Object[]{this});
        }
    }

    // Instant Run constructor: the signature in args[1] selects the constructor chain to run.
    lyvideoplaybackActivity$4(Object[] args, InstantReloadException unused) {
        String constructorSignature = (String) args[1];
        // Each case matches one constructor signature's hash; 327031050 expects the activity in
        // args[2], and any other hash throws.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 327031050:
                this.this$0 = (lyvideoplaybackActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$4"));
        }
    }

    public static Object access$super(lyvideoplaybackActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Routes the signature hash to the super$ helper of the same Object method, boxing int
            // and boolean results.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throwable passes through rethrow$, so callers see the original exception type
            // instead of a wrapper.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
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
