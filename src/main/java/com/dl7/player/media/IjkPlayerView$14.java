/*
 * Maps the danmaku position radio group of IjkPlayerView onto integer codes in the view's
 * danmakuPosition field. The rl, top and bottom type buttons store 1, 5 and 4 respectively, and
 * any other checked id keeps the previous code. Both the constructor and onCheckedChanged check
 * the static $change hook first and, when a patch is installed, forward the call to it instead of
 * running the branches. access$super lets patch code call the Object methods of an instance
 * through private super$ bridges.
 */
package com.dl7.player.media;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dl7.player.R;

public class IjkPlayerView$14 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Static patch hook read at the start of each call. A null value selects the code in this
     * class.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning view whose danmakuPosition field this listener writes.
     */
    public final IjkPlayerView this$0;

    public IjkPlayerView$14(IjkPlayerView ijkPlayerView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = ijkPlayerView;
        if (incrementalChange != null) {
            // The nested first element returned here becomes the argument array for init$body once
            // slot 0 holds this.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/dl7/player/media/IjkPlayerView$14;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ijkPlayerView, new Object[0]});
            objArr = (Object[]) objArr[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/dl7/player/media/IjkPlayerView$14;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)V", objArr);
            return;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch receives the group and the boxed checkedId, and no position code is written
            // here.
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, new Integer(checkedId)});
        } else if (checkedId == R.id.input_options_rl_type) {
            // Only these three integers are ever stored. Changing one changes the value the view
            // later reads from danmakuPosition for that button.
            this.this$0.danmakuPosition = 1;
        } else if (checkedId == R.id.input_options_top_type) {
            this.this$0.danmakuPosition = 5;
        } else if (checkedId == R.id.input_options_bottom_type) {
            this.this$0.danmakuPosition = 4;
        }
    }

    // Lets patched code reach the superclass methods by their signature.
    public static Object access$super(IjkPlayerView$14 o, String s, Object... os) {
        try {
            Object o1;
            // Selects a super$ bridge by hash. An unknown hash ends in InstantReloadException
            // naming s and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is passed as a boxed Number and converted to long before the
                    // call.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "com/dl7/player/media/IjkPlayerView$14"));
            }
            // Void bridges leave o1 as null, and the others return their boxed or object result.
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to T hides checked exceptions from the
     * compiler, and the RuntimeException return type is never produced.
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
