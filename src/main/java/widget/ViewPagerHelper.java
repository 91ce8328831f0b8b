/*
 * Wires a ViewPager to a MagicIndicator, step and content text views and a button through the
 * static bind, which registers a ViewPagerHelper$1 on the pager. The class keeps no state of its
 * own. The instance constructor only runs init, and access$super with the super$ methods reaches
 * Object's implementations by hashed name. Every entry point defers to an IncrementalChange in
 * $change when one is installed.
 */
package widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class ViewPagerHelper {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public ViewPagerHelper() {
        init();
    }

    /**
     * mContext is only forwarded to a patch; the local path does not use it.
     */
    public static void bind(MagicIndicator xiaoHuiIndicator, ViewPager read_analysis_pager, TextView text_step, TextView teach_content, Button next, ArrayList<String> steps, ArrayList<String> contents, Context mContext) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Because bind is static, the argument array starts with the first parameter rather
            // than an instance.
            incrementalChange.access$dispatch("bind.(Lwidget/MagicIndicator;Landroid/support/v4/view/ViewPager;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/Button;Ljava/util/ArrayList;Ljava/util/ArrayList;Landroid/content/Context;)V", new Object[]{xiaoHuiIndicator, read_analysis_pager, text_step, teach_content, next, steps, contents, mContext});
            // With a patch installed, no listener is added here.
            return;
        }
        // Each call appends another listener, so binding the same pager twice makes both listeners
        // update the views on every page change. The arguments are reordered to match the listener
        // constructor.
        read_analysis_pager.addOnPageChangeListener(new ViewPagerHelper$1(xiaoHuiIndicator, steps, next, text_step, teach_content, contents));
    }

    ViewPagerHelper(Object[] args, InstantReloadException e) {
        initDispatch(args, e);
    }

    /**
     * Seven Object methods are reachable; any other name throws InstantReloadException with the
     * name, its hash and this class path.
     */
    public static Object access$super(ViewPagerHelper helper, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = helper.super$toString();
                    break;
                case -1554832987:
                    helper.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    helper.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = helper.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = helper.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = helper.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = helper.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "widget/ViewPagerHelper"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ does not return; the throw keyword only gives the catch block an ending
            // that Java accepts.
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array sent holds null for the instance and an empty array. Reply index 0 is
            // reused as the body arguments, with this placed in slot 0 after initDispatch.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lwidget/ViewPagerHelper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lwidget/ViewPagerHelper;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run from the hash of the descriptor in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        // args[1] must be a String, or the cast throws ClassCastException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                // Superclass constructor; nothing to run.
                break;
            case -412535928:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "widget/ViewPagerHelper"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable leave without being declared or wrapped.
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

    /**
     * Object.equals compares identity, so this is true only for the same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
