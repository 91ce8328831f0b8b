/*
 * Deletes a cart row when its right-hand action is tapped. The adapter calls onRightClick with the
 * row position, which looks up that row's id in the screen's itemIds array and passes it to
 * deleteItem. The listener keeps the MessageHandler that created it and reaches car through it at
 * tap time. While the static $change is set, construction and taps are forwarded through
 * access$dispatch instead.
 */
package cn.velveno.lka;

import android.view.View;

import cn.velveno.lka.adapter.MyCarAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightClickListener implements MyCarAdapter.IOnItemRightClickListener {
    /**
     * While null, the constructor and onRightClick run their own bodies; once set, both are
     * forwarded to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Handler whose car field gives access to the screen's itemIds and deleteItem.
     */
    public final  MessageHandler handler;

    public RightClickListener(final  MessageHandler handler) {
        super();
        IncrementalChange change = $change;
       // Assigned before the dispatch check so the final field is set on both paths.
       this.handler = handler;
        if (change != null) {
            // The first element of the returned array becomes the body call's arguments, with slot
            // 0 replaced by this instance.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyCar$1$1;Lcn/velveno/lka/MyCar$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, handler, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyCar$1$1;Lcn/velveno/lka/MyCar$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onRightClick(final View view, final int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The position is boxed into an Integer so it fits the Object argument array.
            change.access$dispatch("onRightClick.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(position)});
        } else {
            // position indexes itemIds directly, so itemIds must follow the adapter's row order.
            // For example, position 2 deletes itemIds[2], and a position at or past itemIds'
            // length throws ArrayIndexOutOfBoundsException.
            handler.car.deleteItem(handler.car.itemIds[position]);
        }
    }

    /**
     * Alternate constructor for the forwarding path. One name leaves handler null, another takes
     * it from args[2], and any other name throws InstantReloadException.
     */
    RightClickListener(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        MessageHandler outer = null;
        switch (name.hashCode()){
            case -1968665286:
                break;
            case 3910279:
                outer = (MessageHandler) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, new Integer(name.hashCode()), "cn/velveno/lka/MyCar$1$1"}));
        }
        this.handler = outer;
    }

    // Invokes the superclass method selected by the hash of its signature.
    public static Object access$super(RightClickListener instance, String name, Object... args) {
        try {
            // Each case reaches Object's own implementation through a private helper, boxing int
            // and boolean results and returning null for void calls.
            switch(name.hashCode()) {
                case -2128160755: {
                    return instance.superToString();
                }
                case -1554832987: {
                    instance.superFinalize();
                    return null;
                }
                case -1021472056: {
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                }
                case 201261558: {
                    return instance.superGetClass();
                }
                case 1403628309: {
                    return new Integer(instance.superHashCode());
                }
                case 1814730534: {
                    return new Boolean(instance.superEquals(args[0]));
                }
                case 2025021518: {
                    return instance.superClone();
                }
            }

            // Reached only when no case matched, since every case returns.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, new Integer(name.hashCode()), "cn/velveno/lka/MyCar$1$1"}));
        } catch (Throwable thrown) {
            // Any throwable, including the one thrown just above, is rethrown unchecked with its
            // original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the checked throwable pass through without a throws clause on
        // callers.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long ms) throws InterruptedException {
        super.wait(ms);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object obj) {
        return super.equals(obj);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
