/*
 * Handles a tap on the cart screen's checkout button. If at least one item is selected, it starts
 * the OrderProduct activity with the selected ids; otherwise it shows a short toast. It reaches
 * the screen only through the MessageHandler passed in, reading car's selectedCount and
 * selectedIds at click time. While the static $change field is set, construction and clicks are
 * handed to that IncrementalChange object instead of running the local bodies.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CheckoutClickListener implements View.OnClickListener {
    /**
     * Shared by every instance. While null, each method runs its own body; once set, calls are
     * forwarded through access$dispatch with a method signature string.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owner of the cart screen; onClick goes through its car field on every click rather than
     * keeping its own copy of the screen.
     */
    public final  MessageHandler handler;

    public CheckoutClickListener(final  MessageHandler handler) {
        super();
        IncrementalChange change = $change;
        // Assigned before the dispatch check so the final field is set on both the local and the
        // forwarded path.
        this.handler = handler;
        if (change != null) {
            // The first element of the returned array becomes the argument array for the body
            // call. Slot 0 is then overwritten with this so the forwarded body runs against this
            // instance.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyCar$1$2;Lcn/velveno/lka/MyCar$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, handler, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyCar$1$2;Lcn/velveno/lka/MyCar$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(final View arg0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
        } else if(this.handler.car.selectedCount >= 1) {
            Intent intent = new Intent(this.handler.car, OrderProduct.class);
            // The selected ids travel under the key id with whatever type selectedIds has, so the
            // receiving activity must read that key.
            intent.putExtra("id", this.handler.car.selectedIds);
            this.handler.car.startActivity(intent);
        } else {
            // The toast tells the user that no checkout item is selected.
            Toast.makeText(this.handler.car, "没有选择结算项目", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Alternate constructor for the forwarding path. The hash of the signature name in args[1]
     * picks the case: one case leaves handler null, the other takes it from args[2], and any other
     * name throws InstantReloadException.
     */
    CheckoutClickListener(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        MessageHandler outer = null;
        switch (name.hashCode()){
            case -1968665286:
                break;
            case -250826266:
                outer = (MessageHandler) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, new Integer(name.hashCode()), "cn/velveno/lka/MyCar$1$2"}));
        }
        this.handler = outer;
    }

    // Invokes the superclass method selected by the hash of its signature.
    public static Object access$super(CheckoutClickListener instance, String name, Object... args) {
        try {
            // Each case calls a private helper that reaches Object's own implementation. int and
            // boolean results are boxed and void calls return null, so every path yields an
            // Object.
            switch(name.hashCode()) {
                case -2128160755: {
                    return instance.superToString();
                }
                case -1554832987: {
                    instance.superFinalize();
                    return null;
                }
                case -1021472056: {
                    instance.superWait(((Number)args[0]).longValue());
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, new Integer(name.hashCode()), "cn/velveno/lka/MyCar$1$2"}));
        } catch (Throwable thrown) {
            // Any throwable, including the one thrown just above, is rethrown unchecked through
            // rethrow, so callers see its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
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
