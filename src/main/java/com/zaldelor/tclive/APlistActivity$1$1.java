/*
 * Runnable that restarts the Wi-Fi list scan for the activity it reaches through its outer refresh
 * listener. run starts a new scanWifiTask on that activity and then calls the activity's
 * access$200. APlistActivity$1 creates it and posts it with a one-second delay. As in every method
 * here, a non-null $change hook takes over the call and the local body is skipped.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class APlistActivity$1$1 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ APlistActivity$1 this$1;

    public APlistActivity$1$1(APlistActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the hook check, so it is set even when the patched
        // constructor takes over.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Slot 1 carries the outer listener and slot 2 an empty extra-argument array; slot 0
            // stays null.
            Object[] initArgs = new Object[3];
            initArgs[1] = this$1;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/APlistActivity$1$1;Lcom/zaldelor/tclive/APlistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // The implicit super constructor has already run
            String constructorSignature = (String) initResult[1];
            // Either listed hash lets construction continue to init$body. Any other signature
            // throws InstantReloadException through rethrow$ before the body is dispatched.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 836816355:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/APlistActivity$1$1")));
            }
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/APlistActivity$1$1;Lcom/zaldelor/tclive/APlistActivity$1;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = this;
            incrementalChange.access$dispatch("run.()V", args);
            return;
        }
        // The task is created as an inner instance of the activity reached through this$1.this$0,
        // so a new task object is built on every run. It is started with an empty Void array as
        // its parameters.
        this.this$1.this$0.new scanWifiTask().execute(new Void[0]);
        // access$200 runs once execute has returned.
        APlistActivity.access$200(this.this$1.this$0);
    }

    // Gives a patched class access to the Object methods of this class
    public static Object access$super(APlistActivity$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Matches the hash of name against fixed values for the Object methods. Unknown names
            // throw InstantReloadException, and any Throwable from a call leaves through rethrow$.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/APlistActivity$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows its argument unchanged, letting checked exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
