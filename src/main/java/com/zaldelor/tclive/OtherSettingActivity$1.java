/*
 * Key listener for a dialog of OtherSettingActivity. On a Back key press it cancels the object
 * that OtherSettingActivity.access$000 returns for the enclosing activity, and the local code
 * leaves the key event unconsumed. When the Instant Run runtime has set $change, the constructor
 * and onKey defer to the patch through access$dispatch. The patched-code constructor,
 * forwardsToMainConstructor, and access$super with its super$ helpers let patched code build
 * instances and call Object's methods.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$1 implements DialogInterface.OnKeyListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, passed to access$000 to reach the object that onKey cancels.
     */
    public final OtherSettingActivity this$0;

    public OtherSettingActivity$1(OtherSettingActivity activity) {
        // Read once into a local so the check and the dispatch use the same patch even if the
        // volatile field changes.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$1;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Element 0 of the init$args result holds the arguments for init$body; element 1 is
            // the selector string checked next.
            Object[] thizArgs = (Object[]) args[0];
            // The superclass constructor has already run; only the selected constructor is checked
            forwardsToMainConstructor(args);
            thizArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$1;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)V", thizArgs);
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null)
            return ((Boolean) change.access$dispatch("onKey.(Landroid/content/DialogInterface;ILandroid/view/KeyEvent;)Z", new Object[]{this, dialog, new Integer(keyCode), event})).booleanValue();
        // 4 is KeyEvent.KEYCODE_BACK and action 0 is KeyEvent.ACTION_DOWN. So the press cancels,
        // while the matching release and every other key fall through.
        if (keyCode == 4 && event.getAction() == 0) {
            OtherSettingActivity.access$000(this.this$0).cancel();
        }
        // Returning false marks the event as not consumed, so the dialog's own key handling still
        // receives it.
        return false;
    }

    OtherSettingActivity$1(Object[] args, InstantReloadException e) {
        // this$0 comes from args[2] only for the main-constructor selector; the superclass
        // selector leaves it null.
        this.this$0 = forwardsToMainConstructor(args) ? (OtherSettingActivity) args[2] : null;
    }

    // Returns true when the selector names the main constructor, false for the superclass one
    private static boolean forwardsToMainConstructor(Object[] args) {
        String s = (String) args[1];
        // Unknown selector hashes raise InstantReloadException through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case 1202879779:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$1")));
        }
    }

    /**
     * Calls the superclass method chosen by the hash of s. Void results become null, and int and
     * boolean results are boxed.
     */
    public static Object access$super(OtherSettingActivity$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast rethrows any Throwable without a throws clause.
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
