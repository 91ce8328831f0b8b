/*
 * Toggles a sliding panel on each click, using a boolean field in the activity as the state. When
 * the flag is true the panel becomes visible and slides in from the right. When it is false the
 * panel is hidden and slides out to the right. Either way the flag is flipped and the two-thumb
 * seek bar is reset to its full 0 to 100 range. Without a replacement hook, all state lives in the
 * activity and is reached through its access$ methods.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class lyvideoplaybackActivity$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final lyvideoplaybackActivity this$0;

    public lyvideoplaybackActivity$6(lyvideoplaybackActivity lyvideoplaybackActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = lyvideoplaybackActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/lyvideoplaybackActivity$6;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, lyvideoplaybackActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/lyvideoplaybackActivity$6;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (lyvideoplaybackActivity.access$500(this.this$0)) {
            lyvideoplaybackActivity.access$600(this.this$0).setVisibility(View.VISIBLE);
            // Flipped before the animation starts, so a second click during the slide takes the
            // other branch.
            lyvideoplaybackActivity.access$502(this.this$0, false);
            // The loaded animation is stored in the activity field, then read back on the next
            // line to start it on the panel.
            lyvideoplaybackActivity.access$702(this.this$0, AnimationUtils.loadAnimation(this.this$0, R.anim.slide_in_from_right));
            lyvideoplaybackActivity.access$600(this.this$0).startAnimation(lyvideoplaybackActivity.access$700(this.this$0));
            // Resetting the range to 0 and 100 puts the thumbs at the ends, which
            // lyvideoplaybackActivity$4 maps to positions 0 and diff1/1000.
            lyvideoplaybackActivity.access$800(this.this$0).setProgressHigh(100.0);
            lyvideoplaybackActivity.access$800(this.this$0).setProgressLow(0.0);
        } else {
            // The panel is set GONE before the slide-out animation starts on it.
            lyvideoplaybackActivity.access$600(this.this$0).setVisibility(View.GONE);
            lyvideoplaybackActivity.access$502(this.this$0, true);
            lyvideoplaybackActivity.access$702(this.this$0, AnimationUtils.loadAnimation(this.this$0, R.anim.slide_out_to_right));
            lyvideoplaybackActivity.access$600(this.this$0).startAnimation(lyvideoplaybackActivity.access$700(this.this$0));
            // Same reset as the show branch, so the range is full whether the panel opens or
            // closes.
            lyvideoplaybackActivity.access$800(this.this$0).setProgressHigh(100.0);
            lyvideoplaybackActivity.access$800(this.this$0).setProgressLow(0.0);
        }
    }

    // Instant Run constructor: the signature in args[1] selects the constructor chain to run.
    lyvideoplaybackActivity$6(Object[] args, InstantReloadException unused) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            // The cases are ordered by hash value, so the activity-taking signature comes first
            // here, and any other hash throws.
            case -2039663544:
                this.this$0 = (lyvideoplaybackActivity) args[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$6"));
        }
    }

    public static Object access$super(lyvideoplaybackActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Looks up the Object method by its signature hash and calls the matching super$
            // helper, returning null for void methods.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable from the switch or a helper is rethrown unwrapped through rethrow$.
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
