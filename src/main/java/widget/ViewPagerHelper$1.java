/*
 * Keeps a page indicator, a button and two text views in step with a ViewPager. Scroll, selection
 * and scroll-state events are forwarded to the MagicIndicator. On selection, the button label and
 * the two text views are also set from the two lists at the selected position. The constructor
 * captures the six targets through init, and they are kept for the life of the listener. Each
 * method first checks the static $change and hands the call to an installed IncrementalChange
 * instead of running locally.
 */
package widget;

import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public final class ViewPagerHelper$1 implements ViewPager.OnPageChangeListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Held by reference, not copied, so items the caller later adds or changes are what
     * onPageSelected reads.
     */
    public /* synthetic */ ArrayList val$contents;
    public /* synthetic */ Button val$next;
    public /* synthetic */ ArrayList val$steps;
    public /* synthetic */ TextView val$teach_content;
    public /* synthetic */ TextView val$text_step;
    public /* synthetic */ MagicIndicator val$xiaoHuiIndicator;

    public ViewPagerHelper$1(MagicIndicator magicIndicator, ArrayList steps, Button next, TextView textStep, TextView teachContent, ArrayList contents) {
        init(magicIndicator, steps, next, textStep, teachContent, contents);
    }

    /**
     * The parameter order differs from the field order; ViewPagerHelper.bind passes the indicator,
     * steps, button, step view, content view and contents in this order.
     */
    private void init(MagicIndicator magicIndicator, ArrayList steps, Button next, TextView textStep, TextView teachContent, ArrayList contents) {
        IncrementalChange incrementalChange = $change;
        this.val$xiaoHuiIndicator = magicIndicator;
        this.val$steps = steps;
        this.val$next = next;
        this.val$text_step = textStep;
        this.val$teach_content = teachContent;
        this.val$contents = contents;
        if (incrementalChange != null) {
            // Sends null for the instance, the six arguments and an empty array. Index 0 of the
            // reply becomes the body arguments, and index 1 is the descriptor that initDispatch
            // matches.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lwidget/ViewPagerHelper$1;Lwidget/MagicIndicator;Ljava/util/ArrayList;Landroid/widget/Button;Landroid/widget/TextView;Landroid/widget/TextView;Ljava/util/ArrayList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, magicIndicator, steps, next, textStep, teachContent, contents, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lwidget/ViewPagerHelper$1;Lwidget/MagicIndicator;Ljava/util/ArrayList;Landroid/widget/Button;Landroid/widget/TextView;Landroid/widget/TextView;Ljava/util/ArrayList;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The primitive arguments are boxed to fit the Object array the patch receives.
            incrementalChange.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
        } else {
            this.val$xiaoHuiIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            // Returning here skips the indicator call and all view updates, leaving them to the
            // patch.
            return;
        }
        this.val$xiaoHuiIndicator.onPageSelected(position);
        // The last page gets a different button label.
        if (this.val$steps.size() == position + 1) {
            // Example: with three steps, position 2 gives done, while positions 0 and 1 give
            // next_step.
            this.val$next.setText(R.string.done);
        } else {
            this.val$next.setText(R.string.next_step);
        }
        // Both lists are indexed by the same page position, so each needs more entries than the
        // highest page shown, or get throws IndexOutOfBoundsException. An item that is not a
        // CharSequence fails the cast.
        this.val$text_step.setText((CharSequence) this.val$steps.get(position));
        this.val$teach_content.setText((CharSequence) this.val$contents.get(position));
    }

    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        } else {
            // Only the indicator learns of scroll-state changes; the views are left as they are.
            this.val$xiaoHuiIndicator.onPageScrollStateChanged(state);
        }
    }

    ViewPagerHelper$1(Object[] args, InstantReloadException e) {
        initDispatch(args, e);
    }

    // Picks the constructor to run from the hash of the descriptor in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                // Superclass constructor; nothing to run.
                break;
            case -1958819407:
                // Indices 2 to 7 hold the constructor arguments in init's parameter order.
                init((MagicIndicator) args[2], (ArrayList) args[3], (Button) args[4], (TextView) args[5], (TextView) args[6],
                        (ArrayList) args[7]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "widget/ViewPagerHelper$1"));
        }
    }

    /**
     * Runs the Object method whose name hashes to a listed case against this instance and boxes
     * the result; finalize and wait yield null.
     */
    public static Object access$super(ViewPagerHelper$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "widget/ViewPagerHelper$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged by rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object while the signature declares
        // no checked exception the caller must handle.
        throw (T) thrown;
    }

    /**
     * These call Object's own implementations and bypass any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needs the caller to hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Always fails with CloneNotSupportedException, as the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
