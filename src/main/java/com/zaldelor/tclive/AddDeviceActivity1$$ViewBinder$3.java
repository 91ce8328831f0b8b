/*
 * Click listener for AddDeviceActivity1: a click that passes the debouncing superclass lands in
 * doClick, which calls btnScan on the activity kept from construction. Construction records the
 * binder and target, then init$0 consults the static $change hook. While that hook is set,
 * construction and doClick send their arguments to it through access$dispatch and skip the local
 * code. The private super$ wrappers, reached by name through access$super, expose inherited
 * methods, and rethrow$ throws any Throwable unchecked.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddDeviceActivity1$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Checked at the top of each entry point; a null value runs the code in this class. volatile
     * guarantees that a value stored by one thread is seen by the next read in another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Both are set once per construction path. val$target is the activity on which each click
     * calls btnScan.
     */
    public final AddDeviceActivity1$$ViewBinder this$0;
    public final AddDeviceActivity1 val$target;

    /**
     * The fields get their values before init$0, so they stay correct when $change is null and
     * init$0 skips its body.
     */
    public AddDeviceActivity1$$ViewBinder$3(AddDeviceActivity1$$ViewBinder binder, AddDeviceActivity1 target) {
        this.this$0 = binder;
        this.val$target = target;
        init$0(binder, target);
    }

    /**
     * Constructor used by dispatched code. The hash of args[1] decides the path: 485296049 fills
     * the fields from args[2] and args[3] and runs init$0, 881812182 leaves them null, and other
     * names throw.
     */
    AddDeviceActivity1$$ViewBinder$3(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 485296049:
                this$0 = (AddDeviceActivity1$$ViewBinder) args[2];
                val$target = (AddDeviceActivity1) args[3];
                init$0(this$0, val$target);
                break;
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            default:
                // Routed through rethrow$ so no throws clause is needed; the message holds the
                // name, its hash and the class path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$3")));
        }
    }

    // Lets a hot-swapped version of this class take over construction.
    private void init$0(AddDeviceActivity1$$ViewBinder binder, AddDeviceActivity1 target) {
        // Reading $change into a local once means the check and both dispatch calls see one hook,
        // even under concurrent change.
        IncrementalChange change = $change;
        if (change != null) {
            // The arguments go out with a null slot for the instance. The result's element 0 is
            // the array later passed to init$body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$3;Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder;Lcom/zaldelor/tclive/AddDeviceActivity1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, binder, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs on the result before this is placed in bodyArgs[0], so init$body
            // receives the finished instance.
            init$1(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$3;Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder;Lcom/zaldelor/tclive/AddDeviceActivity1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Chooses a construction path by hash: 485296049 calls init$0 with args[2] and args[3],
     * 881812182 returns, and any other name throws InstantReloadException.
     */
    private void init$1(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 485296049:
                init$0((AddDeviceActivity1$$ViewBinder) args[2], (AddDeviceActivity1) args[3]);
                break;
            case 881812182:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$3")));
        }
    }

    /**
     * Called by the superclass for an accepted click. A set hook takes the call with this and the
     * view, and the method returns. Otherwise btnScan runs on the target, and the view is not
     * used.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        this.val$target.btnScan();
    }

    // Gives hot-swapped code access to the superclass methods of an instance.
    public static Object access$super(AddDeviceActivity1$$ViewBinder$3 listener, String name, Object... args) {
        try {
            Object result;
            // Matches the hash of name to one super$ wrapper. wait reads args[0] as a Number
            // converted to long, void wrappers yield null, and hashCode and equals results are
            // boxed into Objects.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T makes the compiler treat the exception as unchecked. The method never returns
     * normally; the RuntimeException return type only permits throw rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper forwards to the inherited method of the same name, which the static
     * access$super has no other way to reach.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
