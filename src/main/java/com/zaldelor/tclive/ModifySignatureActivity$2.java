/*
 * Handles a TitleLayout click by reading the edited text, trimming it and handing it to the
 * activity through its static access$ methods. As in the other listeners, a non-null $change takes
 * over any call through access$dispatch. Construction may replay init$body steps, collected by
 * dispatchInitArgs, after the activity field is set. access$super routes dispatched code to
 * Object's own methods via the super$ helpers.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayDeque;
import java.util.Deque;

import widget.TitleLayout;

public class ModifySignatureActivity$2 implements TitleLayout.TitleOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose static accessors OnClick calls; it is passed as their first argument each
     * time.
     */
    public final ModifySignatureActivity activity;

    public ModifySignatureActivity$2(ModifySignatureActivity activity) {
        IncrementalChange change = $change;
        Deque<Object[]> bodyArgs = new ArrayDeque<Object[]>();
        if (change != null) {
            // Only this branch can fill bodyArgs, which is why the replay loop's use of change
            // never meets a null.
            activity = dispatchInitArgs(change, activity, bodyArgs);
        }
        this.activity = activity;
        // init$body runs for the innermost constructor call first
        while (!bodyArgs.isEmpty()) {
            Object[] locals = bodyArgs.pop();
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/ModifySignatureActivity$2;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Follows the constructor chosen by init$args: Object's own, or this one again with new arguments.
    private static ModifySignatureActivity dispatchInitArgs(IncrementalChange change, ModifySignatureActivity activity,
            Deque<Object[]> bodyArgs) {
        while (true) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/ModifySignatureActivity$2;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Every answer's first element is kept, including the last one, so each constructor
            // step in the chain gets its own init$body replay.
            bodyArgs.push((Object[]) args[0]);
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return activity;
                case -250661022:
                    // The next round of init$args sees this activity, not the one the caller
                    // passed.
                    activity = (ModifySignatureActivity) args[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$2")));
            }
        }
    }

    public void OnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds only the instance, since OnClick takes no arguments.
            change.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        // trim() drops leading and trailing whitespace before access$002 receives the text. For
        // example, "  hello  " becomes "hello", and all-blank input becomes the empty string.
        ModifySignatureActivity.access$002(this.activity, ModifySignatureActivity.access$100(this.activity).getText().toString().trim());
        // Called after access$002 returns; access$300 gets the current results of access$000 and
        // access$200 for this activity.
        ModifySignatureActivity.access$300(this.activity, ModifySignatureActivity.access$000(this.activity), ModifySignatureActivity.access$200(this.activity));
    }

    // Calls a superclass method, picked by the hash of its signature, for hot-swapped code.
    public static Object access$super(ModifySignatureActivity$2 target, String name, Object... args) {
        // Switch keys are name hashes, so only a name whose hash matches a case reaches a helper.
        // Any other name falls to default, and the catch rethrows that exception as is.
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
                    // The int is boxed into a new Integer because the method returns Object; void
                    // cases return null instead.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally: the erased cast lets checked throwables escape without a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so it calls this private bridge to get
     * Object's toString rather than any override.
     */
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
