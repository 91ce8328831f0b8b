/*
 * Applies the danmaku background color chosen in a radio group of IjkPlayerView. The checked
 * button is found on the view by its id, and its tag is parsed with Color.parseColor into
 * danmakuBackgroundColor. The danmakuColorPreview view is then repainted with that color. As with
 * the sibling listeners, the constructor and onCheckedChanged first test the static $change hook
 * and forward to a patch when one is installed. access$super exposes Object methods to patch code.
 */
package com.dl7.player.media;

import android.graphics.Color;
import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IjkPlayerView$15 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Static patch hook. While it is null, the color update below runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning view, used both to look up the checked button and to store and preview the color.
     */
    public final IjkPlayerView this$0;

    public IjkPlayerView$15(IjkPlayerView ijkPlayerView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = ijkPlayerView;
        if (incrementalChange != null) {
            // The patch's init$args result nests the argument array in its first element, and slot
            // 0 is then set to this.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/dl7/player/media/IjkPlayerView$15;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ijkPlayerView, new Object[0]});
            objArr = (Object[]) objArr[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/dl7/player/media/IjkPlayerView$15;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)V", objArr);
            return;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, new Integer(checkedId)});
            // The explicit return keeps the color update below from running when a patch handled
            // the call.
            return;
        }
        // The checked button's tag holds the color string
        this.this$0.danmakuBackgroundColor = Color.parseColor((String) this.this$0.findViewById(checkedId).getTag());
        // Runs after the field is set, so the preview shows the same color the view stores. A tag
        // such as "#FF0000" becomes opaque red, and Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, which leaves both field and
        // preview unchanged.
        this.this$0.danmakuColorPreview.setBackgroundColor(this.this$0.danmakuBackgroundColor);
    }

    // Lets patched code reach the superclass methods by their signature.
    public static Object access$super(IjkPlayerView$15 o, String s, Object... os) {
        try {
            Object o1;
            // Bridges only Object's methods, selected by hash. An unlisted hash throws
            // InstantReloadException.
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
                        // The int hash is boxed because results leave as Object, and void bridges
                        // return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/dl7/player/media/IjkPlayerView$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the caught Throwable without wrapping, using an unchecked cast to T. The
     * RuntimeException return type only lets callers write throw.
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
