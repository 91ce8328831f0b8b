/*
 * Click listener for AddDeviceActivity1: an accepted click reaches doClick, which calls add_back
 * on the activity stored at construction. The public constructor saves the binder and target, then
 * init$0 looks at the static $change hook. When that hook is non-null, construction and doClick
 * are forwarded to it through access$dispatch rather than run here. access$super maps method names
 * onto the private super$ wrappers, and rethrow$ lets any Throwable propagate without declaring
 * it.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddDeviceActivity1$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Every entry point reads this first, and null selects the local code. Being volatile, a write
     * from one thread is seen by the next read on any other.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Captured once per construction and never reassigned; val$target is the activity whose
     * add_back each click calls.
     */
    public final AddDeviceActivity1$$ViewBinder this$0;
    public final AddDeviceActivity1 val$target;

    /**
     * Assigning the fields first keeps them valid when no hook is installed and init$0 returns
     * without doing anything.
     */
    public AddDeviceActivity1$$ViewBinder$2(AddDeviceActivity1$$ViewBinder binder, AddDeviceActivity1 target) {
        this.this$0 = binder;
        this.val$target = target;
        init$0(binder, target);
    }

    /**
     * Constructor used by dispatched code. If the hash of args[1] matches 870662832, the binder
     * and target come from args[2] and args[3] and init$0 runs. If it matches 881812182, both
     * fields stay null. Anything else throws.
     */
    AddDeviceActivity1$$ViewBinder$2(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 870662832:
                this$0 = (AddDeviceActivity1$$ViewBinder) args[2];
                val$target = (AddDeviceActivity1) args[3];
                init$0(this$0, val$target);
                break;
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            default:
                // rethrow$ spares the constructor a throws clause; the message lists the unmatched
                // name, its hash and the class path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$2")));
        }
    }

    // Lets a hot-swapped version of this class take over construction.
    private void init$0(AddDeviceActivity1$$ViewBinder binder, AddDeviceActivity1 target) {
        // A single read of $change keeps the test and both dispatches on one hook, even if another
        // thread replaces it.
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args call takes the arguments with slot 0 left null and returns an array
            // whose element 0 becomes the init$body argument array.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$2;Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder;Lcom/zaldelor/tclive/AddDeviceActivity1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, binder, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 must run on the returned array first; only then is slot 0 set to this, so
            // init$body gets the built instance.
            init$1(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$2;Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder;Lcom/zaldelor/tclive/AddDeviceActivity1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Chooses a construction path by the hash of args[1]. 870662832 re-enters init$0 with the
     * binder and target from args[2] and args[3], 881812182 does nothing, and any other name
     * throws.
     */
    private void init$1(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 870662832:
                init$0((AddDeviceActivity1$$ViewBinder) args[2], (AddDeviceActivity1) args[3]);
                break;
            case 881812182:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$2")));
        }
    }

    /**
     * Entered from the superclass after a click gets through. A set hook receives this and the
     * view and the method returns. Otherwise the target's add_back runs, and the view p0 is
     * ignored.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        this.val$target.add_back();
    }

    // Gives hot-swapped code access to the superclass methods of an instance.
    public static Object access$super(AddDeviceActivity1$$ViewBinder$2 listener, String name, Object... args) {
        try {
            Object result;
            // The hash of name selects one super$ wrapper. wait converts any Number in args[0] to
            // long, void calls give null, and int and boolean results are boxed so the method
            // always returns an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type variable T hides the exception's checked status. The method always
     * throws; its RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper forwards to the superclass method of the same name, giving the static
     * access$super a way to reach inherited behaviour.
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
