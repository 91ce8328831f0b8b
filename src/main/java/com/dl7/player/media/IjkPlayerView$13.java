/*
 * Handles the danmaku text-size radio group of IjkPlayerView by writing a new value into the
 * view's danmakuTextSize field. The value is computed from the display density reported by the
 * view's danmakuContext. Only the small and medium buttons change the field, and any other checked
 * id leaves the previous size in place. The constructor and onCheckedChanged first consult the
 * static $change hook and forward to a patch when one is installed. access$super exposes the
 * Object methods of an instance to patch code.
 */
package com.dl7.player.media;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dl7.player.R;

public class IjkPlayerView$13 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Static patch hook. While it is null, the listener's own branches below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning view whose danmakuContext is read and whose danmakuTextSize is written on every
     * matching check.
     */
    public final IjkPlayerView this$0;

    public IjkPlayerView$13(IjkPlayerView ijkPlayerView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = ijkPlayerView;
        if (incrementalChange != null) {
            // Slot 0 of the nested argument array is later set to this, so the patched constructor
            // body receives the new instance.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/dl7/player/media/IjkPlayerView$13;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ijkPlayerView, new Object[0]});
            objArr = (Object[]) objArr[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/dl7/player/media/IjkPlayerView$13;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)V", objArr);
            return;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // checkedId is boxed into an Integer so it fits the Object[] argument list passed to
            // the patch, and the size branches are skipped.
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, new Integer(checkedId)});
        } else if (checkedId == R.id.input_options_small_textsize) {
            // Small size is 70% of the medium size
            this.this$0.danmakuTextSize = (this.this$0.danmakuContext.getDisplayer().getDensity() - 0.6f) * 25.0f * 0.7f;
        } else if (checkedId == R.id.input_options_medium_textsize) {
            // Medium size is (density - 0.6) * 25. A density of 2.0 gives 1.4 * 25 = 35, and the
            // small branch above would give 35 * 0.7 = 24.5.
            this.this$0.danmakuTextSize = (this.this$0.danmakuContext.getDisplayer().getDensity() - 0.6f) * 25.0f;
        }
    }

    // Lets patched code reach the superclass methods by their signature.
    public static Object access$super(IjkPlayerView$13 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object's methods are bridged here. An unlisted hash throws
            // InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as any boxed Number and is unwrapped to a long.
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
                        // Results leave as Object, so the int hash is boxed and void bridges yield
                        // null.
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
                            s, Integer.valueOf(s.hashCode()), "com/dl7/player/media/IjkPlayerView$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the caught Throwable as is. The generic cast avoids wrapping checked exceptions,
     * and the declared RuntimeException only exists so the caller can write throw rethrow$(...).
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
