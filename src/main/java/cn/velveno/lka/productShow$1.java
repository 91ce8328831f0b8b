/*
 * Reacts when the Vitamio player finishes preparing by wiring it into the productShow activity.
 * The prepared player goes to the activity through access$002 and gets the playback speed returned
 * by access$100. A new MediaController built on the activity and its fullscreenFra frame goes to
 * access$202, and the controller then read back through access$200 is attached to mPlayerView. The
 * constructor and onPrepared first check the static $change hook and forward to it when it is set,
 * skipping the local code.
 */
package cn.velveno.lka;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.MediaController;

public class productShow$1 implements MediaPlayer.OnPreparedListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned first in the public constructor, before the hook is consulted, so the field is set
     * even when the hook takes over the rest of construction.
     */
    public final productShow this$0;

    public productShow$1(productShow outer) {
        this.this$0 = outer;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        // Slot 0 is null because this is not yet handed to the hook; outer goes in slot 1.
        Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/productShow$1;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        // The body array from init$args gets this in slot 0 before init$body runs.
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/productShow$1;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * The hash of the signature in args[1] picks the branch: one leaves this$0 null, the other
     * takes the outer instance from args[2], and anything else throws InstantReloadException.
     */
    productShow$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -65416231:
                this.this$0 = (productShow) args[2];
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/productShow$1")));
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPrepared.(Lio/vov/vitamio/MediaPlayer;)V", new Object[]{this, mediaPlayer});
            return;
        }
        productShow.access$002(this.this$0, mediaPlayer);
        // The speed is applied to the player passed in, before any controller exists.
        mediaPlayer.setPlaybackSpeed(productShow.access$100(this.this$0));
        // A new controller is created on every prepare; access$202 receives it before access$200
        // is read on the next line, so this order must hold.
        productShow.access$202(this.this$0, new MediaController(this.this$0, true, this.this$0.fullscreenFra));
        this.this$0.mPlayerView.setMediaController(productShow.access$200(this.this$0));
        // The thumbnail and the wait spinner leave the layout only after the
        // controller is attached.
        this.this$0.videothumb.setVisibility(View.GONE);
        this.this$0.videowaitprogress.setVisibility(View.GONE);
    }

    // Forwards calls to Object's own implementations for Instant Run patches.
    public static Object access$super(productShow$1 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/productShow$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from finalize or clone, passes out unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and T is inferred as RuntimeException at callers, so checked
        // throwables propagate without a throws clause.
        throw (T) thrown;
    }

    /**
     * The super* helpers reach Object's own versions so that the static access$super can call them
     * on a given instance.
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

    private Class<?> superGetClass() {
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
}
