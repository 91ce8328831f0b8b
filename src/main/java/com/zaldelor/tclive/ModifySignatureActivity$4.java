/*
 * Toggles the on-screen keyboard through the InputMethodManager obtained from the context of the
 * view returned by access$100. As in the listeners, a set $change replaces run and the
 * constructor's work through access$dispatch. dispatchInitArgs gathers init$body arrays, which are
 * replayed after the activity field is set. access$super lets dispatched code call Object's
 * methods on this instance.
 */
package com.zaldelor.tclive;

import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayDeque;
import java.util.Deque;

public class ModifySignatureActivity$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose access$100 view supplies the Context for the system service lookup.
     */
    public final ModifySignatureActivity activity;

    public ModifySignatureActivity$4(ModifySignatureActivity activity) {
        IncrementalChange change = $change;
        Deque<Object[]> bodyArgs = new ArrayDeque<Object[]>();
        if (change != null) {
            activity = dispatchInitArgs(change, activity, bodyArgs);
        }
        this.activity = activity;
        // init$body runs for the innermost constructor call first
        while (!bodyArgs.isEmpty()) {
            Object[] locals = bodyArgs.pop();
            // Each popped array gets this instance in slot 0 before dispatch, since init$args ran
            // while no instance was exposed.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/ModifySignatureActivity$4;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Follows the constructor chosen by init$args: Object's own, or this one again with new arguments.
    private static ModifySignatureActivity dispatchInitArgs(IncrementalChange change, ModifySignatureActivity activity,
            Deque<Object[]> bodyArgs) {
        while (true) {
            // The instance slot is null and the third element an empty array, so the activity is
            // the only argument passed in.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/ModifySignatureActivity$4;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            bodyArgs.push((Object[]) args[0]);
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return activity;
                case 1677611680:
                    // Rebinding activity here changes what the field will hold.
                    activity = (ModifySignatureActivity) args[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$4")));
            }
        }
    }

    /**
     * "input_method" is the value of Context.INPUT_METHOD_SERVICE. toggleSoftInput(0, 2) passes no
     * show flags and HIDE_NOT_ALWAYS as hide flags. Because it toggles, the effect depends on
     * whether the keyboard is already up.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement run gets only the instance, and the method returns before the
            // keyboard is touched.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        ((InputMethodManager) ModifySignatureActivity.access$100(this.activity).getContext().getSystemService("input_method")).toggleSoftInput(0, 2);
    }

    // Calls a superclass method, picked by the hash of its signature, for hot-swapped code.
    public static Object access$super(ModifySignatureActivity$4 target, String name, Object... args) {
        // Dispatched code asking for an unknown method gets an InstantReloadException with the
        // name and its hash; the catch passes it on untouched.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxed with new Integer, which always yields a fresh object rather than a
                    // cached one.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic throws T lets the language accept this throw without a checked-exception
        // declaration.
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

    /**
     * Object's getClass is final, so this returns the runtime class, ModifySignatureActivity$4.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
