/*
 * Handles a TitleLayout click by starting PersonalInfoActivity and then finishing the activity
 * this listener was built with. Every method first copies the static $change. When it is set, the
 * call goes to access$dispatch under a string signature and the local body is skipped.
 * Construction can step through dispatchInitArgs, which gathers one init$body argument array per
 * constructor step; those arrays are replayed once the activity field is assigned. access$super
 * and the private super$ helpers let that dispatched code reach Object's methods on this instance.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayDeque;
import java.util.Deque;

import widget.TitleLayout;

public class ModifySignatureActivity$1 implements TitleLayout.TitleOnClickListener {
    /**
     * Each method reads this once into a local, so one call acts on a single value even if another
     * thread swaps it; volatile makes such a swap visible to later reads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ModifySignatureActivity activity;

    /**
     * Object's constructor has already run implicitly before this body. With $change null, nothing
     * is pushed, the replay loop is skipped and change is never dereferenced.
     */
    public ModifySignatureActivity$1(ModifySignatureActivity activity) {
        IncrementalChange change = $change;
        Deque<Object[]> bodyArgs = new ArrayDeque<Object[]>();
        if (change != null) {
            activity = dispatchInitArgs(change, activity, bodyArgs);
        }
        this.activity = activity;
        // init$body runs for the innermost constructor call first
        while (!bodyArgs.isEmpty()) {
            Object[] locals = bodyArgs.pop();
            // init$args was given null for the instance, which the dispatched code could not yet
            // have; each init$body step receives it here.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/ModifySignatureActivity$1;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Follows the constructor chosen by init$args: Object's own, or this one again with new arguments.
    private static ModifySignatureActivity dispatchInitArgs(IncrementalChange change, ModifySignatureActivity activity,
            Deque<Object[]> bodyArgs) {
        // Example: an answer naming this constructor with activity B makes B current and asks
        // again. A following answer naming Object's constructor returns B with two arrays queued,
        // the later one on top.
        while (true) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/ModifySignatureActivity$1;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            bodyArgs.push((Object[]) args[0]);
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return activity;
                case 932686275:
                    activity = (ModifySignatureActivity) args[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$1")));
            }
        }
    }

    public void OnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        Intent intent = new Intent(this.activity, PersonalInfoActivity.class);
        this.activity.startActivity(intent);
        // Called after startActivity, so the new screen is launched from a live activity before
        // the signature screen closes.
        this.activity.finish();
    }

    // Calls a superclass method, picked by the hash of its signature, for hot-swapped code.
    public static Object access$super(ModifySignatureActivity$1 target, String name, Object... args) {
        // The catch hands every throwable to rethrow$ unchanged, including InterruptedException
        // from wait, CloneNotSupportedException from clone and the default case's own exception.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable propagates as it is; the RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * super.toString() can only be written inside an instance method of this class, so these
     * helpers give the static access$super a path to Object's versions.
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
