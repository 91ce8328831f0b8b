/*
 * Supplies banner pages that each show a local drawable. createView builds one ImageView stretched
 * with FIT_XY and keeps it, and UpdateUI later loads the resource id for a position into that same
 * view, so createView must run first. The remaining members route construction and calls through
 * the static $change hook and expose inherited Object methods to it.
 */
package cn.velveno.lka;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.holder.Holder;

public class LocalImageHolderView implements Holder<Integer> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Created in createView and reused by every UpdateUI call; null until then.
     */
    private ImageView imageView;

    public LocalImageHolderView() {
        dispatchInit();
    }

    @Override
    public View createView(final Context context) {
        final IncrementalChange change = LocalImageHolderView.$change;
        if (change != null) {
            return (View)change.access$dispatch("createView.(Landroid/content/Context;)Landroid/view/View;", new Object[] { this, context });
        }
        (this.imageView = new ImageView(context)).setScaleType(ImageView.ScaleType.FIT_XY);
        return this.imageView;
    }

    @Override
    public void UpdateUI(final Context context, final int position, final Integer data) {
        final IncrementalChange change = LocalImageHolderView.$change;
        if (change != null) {
            change.access$dispatch("UpdateUI.(Landroid/content/Context;ILjava/lang/Integer;)V", new Object[] { this, context, new Integer(position), data });
        }
        else {
            // data is unboxed to an int resource id, so a null value throws NullPointerException.
            this.imageView.setImageResource(data);
        }
    }

    /**
     * Builds an instance from a hook argument array, letting selectConstructor decide whether init
     * dispatch runs.
     */
    LocalImageHolderView(final Object[] args, final InstantReloadException ex) {
        selectConstructor(args, ex);
    }

    // Lets patched code call the superclass implementations by method signature.
    public static Object access$super(final LocalImageHolderView instance, final String signature, final Object... args) {
        // Maps a signature hash to an inherited Object method, boxing int and boolean results and
        // returning null for void ones; an unknown hash throws InstantReloadException.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/LocalImageHolderView"));
            }
            return result;
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the init$args and init$body hook calls only when $change is set; otherwise construction
     * does nothing more.
     */
    private void dispatchInit() {
        final IncrementalChange change = LocalImageHolderView.$change;
        if (change != null) {
            final Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/LocalImageHolderView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            final Object[] bodyArgs = (Object[])initArgs[0];
            // The signature in slot 1 of the hook's array picks the path: one hash does nothing
            // further, the other runs dispatchInit again.
            selectConstructor(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/LocalImageHolderView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void selectConstructor(final Object[] args, final InstantReloadException ex) {
        // Slot 1 holds the signature; any hash other than the two listed throws
        // InstantReloadException with the signature, its hash and this class.
        final String signature = (String)args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1250122646:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/LocalImageHolderView"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased cast lets a checked throwable propagate without a throws clause.
        throw (T)thrown;
    }

    /**
     * Each super$ method gives access$super a way to reach the Object implementation that an
     * override here would otherwise hide.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
