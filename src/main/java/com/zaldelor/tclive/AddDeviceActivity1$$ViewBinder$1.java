/*
 * Click listener for AddDeviceActivity1: each click goes through the debouncing superclass into
 * doClick, which calls add_next_tv on the activity captured at construction. The constructor
 * stores the binder and target in final fields, then init$0 checks the static $change hook.
 * Whenever $change is set, both construction and doClick hand their work to it through
 * access$dispatch instead of running locally. access$super and the private super$ wrappers let
 * dispatched code reach inherited methods by name, and rethrow$ carries any exception out
 * unchecked.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddDeviceActivity1$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared hook read at the start of every entry point; null means the local code runs. volatile
     * makes a value written by one thread visible to others on their next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Binder that created this listener and the activity whose method each click invokes; both are
     * final and set exactly once on each construction path.
     */
    public final AddDeviceActivity1$$ViewBinder this$0;
    public final AddDeviceActivity1 val$target;

    /**
     * Fields are assigned before init$0, so they hold the arguments even when $change is null and
     * init$0 does nothing.
     */
    public AddDeviceActivity1$$ViewBinder$1(AddDeviceActivity1$$ViewBinder binder, AddDeviceActivity1 target) {
        this.this$0 = binder;
        this.val$target = target;
        init$0(binder, target);
    }

    /**
     * Constructor used by dispatched code. The hash of the name in args[1] picks a path: one case
     * leaves both fields null, the other takes the binder and target from args[2] and args[3] and
     * runs init$0. Any other name throws.
     */
    AddDeviceActivity1$$ViewBinder$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            case 1256029615:
                this$0 = (AddDeviceActivity1$$ViewBinder) args[2];
                val$target = (AddDeviceActivity1) args[3];
                init$0(this$0, val$target);
                break;
            default:
                // Thrown through rethrow$ so the constructor needs no throws clause; the message
                // carries the name, its hash and the class path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$1")));
        }
    }

    // Lets a hot-swapped version of this class take over construction.
    private void init$0(AddDeviceActivity1$$ViewBinder binder, AddDeviceActivity1 target) {
        // Read $change once so the null check and both dispatch calls use the same hook even if
        // the field changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The first call passes the constructor arguments with a null instance slot and
            // returns an array whose element 0 is the argument array for the body call.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$1;Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder;Lcom/zaldelor/tclive/AddDeviceActivity1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, binder, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs on the returned array before slot 0 of the body arguments is filled with
            // this, so init$body receives the constructed instance.
            init$1(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$1;Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder;Lcom/zaldelor/tclive/AddDeviceActivity1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Replays a construction path chosen by the hash of args[1]: one case does nothing, the other
     * calls init$0 with args[2] and args[3]; unknown names throw InstantReloadException.
     */
    private void init$1(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 881812182:
                break;
            case 1256029615:
                init$0((AddDeviceActivity1$$ViewBinder) args[2], (AddDeviceActivity1) args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$1")));
        }
    }

    /**
     * Called by the superclass for a click it accepts. With a hook installed, the call is
     * dispatched with this and the view and returns at once. Otherwise add_next_tv runs on the
     * target, and p0 is not passed on.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        this.val$target.add_next_tv();
    }

    // Gives hot-swapped code access to the superclass methods of an instance.
    public static Object access$super(AddDeviceActivity1$$ViewBinder$1 listener, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of name and calls one super$ wrapper. wait accepts any
            // Number in args[0] and converts it to long, void methods yield null, and int and
            // boolean results are boxed so every case returns an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets a checked exception escape without a throws clause. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper calls the superclass method of the same name, which access$super cannot
     * do from a static context.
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
