/*
 * Click listener that leaves the list screen for GifShowActivity. onClick starts that activity
 * from the outer APlistActivity and then finishes the outer one. The clicked view argument is not
 * read. When the static $change hook is set, the constructor and onClick forward their arguments
 * through access$dispatch and skip the local code.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class APlistActivity$2 implements View.OnClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ APlistActivity this$0;

    public APlistActivity$2(APlistActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // The activity reference is stored before the hook check, so it is present whichever
        // constructor path runs.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Slot 1 holds the activity and slot 2 an empty extra-argument array; slot 0 stays
            // null.
            Object[] initArgs = new Object[3];
            initArgs[1] = this$0;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/APlistActivity$2;Lcom/zaldelor/tclive/APlistActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // The implicit super constructor has already run
            String constructorSignature = (String) initResult[1];
            // Either listed hash lets construction continue; any other signature throws
            // InstantReloadException through rethrow$.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 777290052:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/APlistActivity$2")));
            }
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/APlistActivity$2;Lcom/zaldelor/tclive/APlistActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched array carries the listener first and then the clicked view, in the
            // order named by the signature string.
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // startActivity comes before finish, so the new screen is launched from an activity that
        // is still live. Once finished, this list is no longer in the back stack, so pressing back
        // from GifShowActivity does not return to it.
        this.this$0.startActivity(new Intent(this.this$0, GifShowActivity.class));
        this.this$0.finish();
    }

    // Gives a patched class access to the Object methods of this class
    public static Object access$super(APlistActivity$2 instance, String name, Object... args) {
        // Matches the hash of name against fixed values for the Object methods. An unknown name
        // throws InstantReloadException, and any Throwable raised by a call leaves through
        // rethrow$.
        try {
            Object result;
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/APlistActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows its argument unchanged, so checked exceptions need no throws clause.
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
