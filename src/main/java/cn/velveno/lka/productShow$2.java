/*
 * Keeps the productShow wait spinner in step with Vitamio buffering reports. onInfo pauses the
 * player and shows videowaitprogress on a 701 report, and hides the spinner and restarts the
 * player on 702; every other code is ignored. The constructor and onInfo first check the static
 * $change hook and forward to it when it is set, bypassing the local code. access$super and the
 * super* helpers expose Object's own methods to a replacement.
 */
package cn.velveno.lka;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

public class productShow$2 implements MediaPlayer.OnInfoListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the activity whose videowaitprogress is toggled; the hook constructor leaves it null
     * for one signature.
     */
    public final productShow this$0;

    public productShow$2(productShow outer) {
        this.this$0 = outer;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        // Slot 0 is null because this is not yet handed to the hook; outer goes in slot 1, and the
        // returned body array gets this in slot 0 before init$body.
        Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/productShow$2;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/productShow$2;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * The hash of the signature in args[1] picks the branch: one takes the outer instance from
     * args[2], one sets null, and any other throws InstantReloadException.
     */
    productShow$2(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2075520072:
                this.this$0 = (productShow) args[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/productShow$2")));
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        // Never changed on the local path, so every report returns true, even codes that change
        // nothing; only a hook result can differ.
        boolean handled = true;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's Boolean result is unboxed and returned, and the local switch is skipped.
            return ((Boolean) incrementalChange.access$dispatch("onInfo.(Lio/vov/vitamio/MediaPlayer;II)Z", new Object[]{this, mediaPlayer, Integer.valueOf(what), Integer.valueOf(extra)})).booleanValue();
        }
        switch (what) {
            case 701: // buffering started
                // The player is paused before the spinner appears, so playback
                // does not continue while it is shown.
                mediaPlayer.pause();
                this.this$0.videowaitprogress.setVisibility(View.VISIBLE);
                break;
            case 702: // buffering ended
                // The spinner is hidden before start(), the reverse of the 701 order, so it is
                // already gone when playback resumes.
                this.this$0.videowaitprogress.setVisibility(View.GONE);
                mediaPlayer.start();
                break;
            // Any code other than 701 or 702 leaves both the player and the spinner untouched.
            default:
                break;
        }
        return handled;
    }

    // Forwards calls to Object's own implementations for Instant Run patches.
    public static Object access$super(productShow$2 instance, String method, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/productShow$2"));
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
