/*
 * Binds the views of a productShow layout to productShow fields through ButterKnife and clears
 * them again. inject looks up each view by its R.id through finder, casts it to the field's widget
 * type and assigns it; for clickable views it also sets a listener built around target. reset sets
 * the same fields back to null. Every public entry point and the default constructor first read
 * the static $change hook: when it is set, the call is forwarded through access$dispatch and the
 * local body is skipped. The remaining members serve that forwarding, and access$super gives a
 * replacement access to Object's own methods on an instance.
 */
package cn.velveno.lka;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.widget.VideoView;

public class productShow$$ViewInjector {
    /**
     * Each hooked method reads this once into a local, so a single call sees one value even if the
     * field changes mid-call; null means the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public productShow$$ViewInjector() {
        // Does nothing unless $change is already set when the object is constructed.
        dispatchInit();
    }

    /**
     * The views must already be present in source when this runs: findRequiredView fails for an id
     * that resolves to no view, and the description string is what appears in that failure
     * message.
     */
    public static void inject(ButterKnife.Finder finder, productShow target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcn/velveno/lka/productShow;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // Lookups run in this order and stop at the first failure, so if nav2 were missing, the
        // fields from btnswitchSpeed through nav1 would already be set and nav1 would already have
        // its listener.
        View view = finder.findRequiredView(source, R.id.btnswitchSpeed, "field 'btnswitchSpeed'");
        // Each cast must match the widget type declared in the layout; a mismatch raises
        // ClassCastException here rather than at first use.
        target.btnswitchSpeed = (RadioGroup) view;
        view = finder.findRequiredView(source, R.id.btncfgtanmu, "field 'btncfgtanmu'");
        target.btncfgtanmu = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.videothumb, "field 'videothumb' and method 'onClick'");
        target.videothumb = (ImageView) view;
        // The listener is built around target, so the view holds a reference to target for as long
        // as this listener stays set.
        view.setOnClickListener(new productShow$$ViewInjector$1(target));
        view = finder.findRequiredView(source, R.id.videowaitprogress, "field 'videowaitprogress'");
        target.videowaitprogress = (ProgressBar) view;
        view = finder.findRequiredView(source, R.id.fullscreen_fra, "field 'fullscreenFra'");
        target.fullscreenFra = (FrameLayout) view;
        view = finder.findRequiredView(source, R.id.textdownprogress, "field 'textdownprogress'");
        target.textdownprogress = (TextView) view;
        view = finder.findRequiredView(source, R.id.nav1, "field 'nav1' and method 'onClick1'");
        target.nav1 = (TextView) view;
        view.setOnClickListener(new productShow$$ViewInjector$2(target));
        view = finder.findRequiredView(source, R.id.nav2, "field 'nav2' and method 'onClick1'");
        target.nav2 = (TextView) view;
        view.setOnClickListener(new productShow$$ViewInjector$3(target));
        view = finder.findRequiredView(source, R.id.nav3, "field 'nav3' and method 'onClick1'");
        target.nav3 = (TextView) view;
        view.setOnClickListener(new productShow$$ViewInjector$4(target));
        view = finder.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view1 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.view2, "field 'view2'");
        target.view2 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.view3, "field 'view3'");
        target.view3 = (RelativeLayout) view;
        view = finder.findRequiredView(source, R.id.info, "field 'info'");
        target.info = (TextView) view;
        view = finder.findRequiredView(source, R.id.btns, "field 'btns'");
        target.btns = (RelativeLayout) view;
        view = finder.findRequiredView(source, R.id.bt1, "field 'bt1' and method 'onClick'");
        target.bt1 = (LinearLayout) view;
        view.setOnClickListener(new productShow$$ViewInjector$5(target));
        view = finder.findRequiredView(source, R.id.bt2, "field 'bt2' and method 'onClick'");
        target.bt2 = (LinearLayout) view;
        view.setOnClickListener(new productShow$$ViewInjector$6(target));
        view = finder.findRequiredView(source, R.id.bt3, "field 'bt3' and method 'onClick'");
        target.bt3 = (LinearLayout) view;
        view.setOnClickListener(new productShow$$ViewInjector$7(target));
        view = finder.findRequiredView(source, R.id.bt4, "field 'bt4' and method 'onClick'");
        target.bt4 = (LinearLayout) view;
        view.setOnClickListener(new productShow$$ViewInjector$8(target));
        view = finder.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick1'");
        target.btn = (TextView) view;
        view.setOnClickListener(new productShow$$ViewInjector$9(target));
        view = finder.findRequiredView(source, R.id.gridview1, "field 'gridview1'");
        target.gridview1 = (GridView) view;
        view = finder.findRequiredView(source, R.id.listView2, "field 'listView2'");
        target.listView2 = (ListView) view;
        view = finder.findRequiredView(source, R.id.listView3, "field 'listView3'");
        target.listView3 = (ListView) view;
        view = finder.findRequiredView(source, R.id.content, "field 'content'");
        target.content = (EditText) view;
        view = finder.findRequiredView(source, R.id.player_show, "field 'mPlayerView'");
        // player_show must be declared as a Vitamio VideoView in the layout, or this cast fails.
        target.mPlayerView = (VideoView) view;
        view = finder.findRequiredView(source, R.id.linear_head, "field 'linear_head'");
        target.linear_head = (RelativeLayout) view;
        view = finder.findRequiredView(source, R.id.nav_back, "field 'nav_back' and method 'onClick1'");
        target.nav_back = (ImageView) view;
        view.setOnClickListener(new productShow$$ViewInjector$10(target));
        view = finder.findRequiredView(source, R.id.nav_title, "field 'nav_title'");
        target.nav_title = (TextView) view;
        view = finder.findRequiredView(source, R.id.nav_img, "field 'nav_img' and method 'onClick1'");
        target.nav_img = (ImageView) view;
        view.setOnClickListener(new productShow$$ViewInjector$11(target));
    }

    /**
     * Clears each field inject assigns, in the same order; only the fields are cleared, and the
     * listeners set during inject stay on the views.
     */
    public static void reset(productShow target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("reset.(Lcn/velveno/lka/productShow;)V", new Object[]{target});
            return;
        }
        target.btnswitchSpeed = null;
        target.btncfgtanmu = null;
        target.videothumb = null;
        target.videowaitprogress = null;
        target.fullscreenFra = null;
        target.textdownprogress = null;
        target.nav1 = null;
        target.nav2 = null;
        target.nav3 = null;
        target.view1 = null;
        target.view2 = null;
        target.view3 = null;
        target.info = null;
        target.btns = null;
        target.bt1 = null;
        target.bt2 = null;
        target.bt3 = null;
        target.bt4 = null;
        target.btn = null;
        target.gridview1 = null;
        target.listView2 = null;
        target.listView3 = null;
        target.content = null;
        target.mPlayerView = null;
        target.linear_head = null;
        target.nav_back = null;
        target.nav_title = null;
        target.nav_img = null;
    }

    /**
     * Used only through the hook: args[1] holds a signature string whose hash picks the branch.
     * One known hash returns with nothing done, the other runs dispatchInit, and any other hash
     * throws InstantReloadException naming the signature and this class.
     */
    productShow$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1871315818:
                dispatchInit();
                return;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/productShow$$ViewInjector")));
        }
    }

    // Forwards calls to Object's own implementations for Instant Run patches.
    public static Object access$super(productShow$$ViewInjector instance, String method, Object... args) {
        try {
            Object result;
            // The method is matched by the hash of its signature string alone, and each case calls
            // one Object method; an unknown hash throws with the name and the hash in the message.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait receives its timeout as a boxed Number in args[0], which is unboxed to
                    // long.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch yields an Object; the void
                    // methods yield null.
                    result = Integer.valueOf(instance.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/productShow$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow,
            // even though this method declares none.
            throw rethrow(undeclared);
        }
    }

    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        // The hook is asked for constructor arguments with slot 0 null, since no instance is
        // passed yet; element 0 of its result is the argument array later handed to init$body.
        Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/productShow$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        // initFromArgs checks the signature in initArgs[1], so an unknown one throws before
        // init$body runs.
        initFromArgs(initArgs, null);
        // The body call needs the live instance in slot 0, so that slot is filled only now.
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/productShow$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * Applies the same signature dispatch as the hook constructor, written as an if-chain: one
     * hash returns, the other reruns dispatchInit, and any other throws.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        if (hashCode == -1968665286) {
            return;
        }
        if (hashCode != 1871315818) {
            throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/productShow$$ViewInjector")));
        } else {
            dispatchInit();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so T is inferred as RuntimeException at each call site and the
        // original throwable, checked or not, propagates as it is; the RuntimeException return
        // type lets callers write throw rethrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls Object's implementation through super, which a static method such
     * as access$super cannot do on its own.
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
