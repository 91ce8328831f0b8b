/*
 * Click listener that closes the enclosing activity's version dialog. While a $change hook is set,
 * the click goes to the hook and the dialog is left alone.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$14 implements View.OnClickListener {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Activity that owns versionDialog. The field is read at click time, so whichever dialog it
    * holds then is the one dismissed.
    */
   public final LoginActivity this$0;

   public LoginActivity$14( LoginActivity this$0){
    super ();
     this .this$0 = this$0;
  }

     @Override
     public void onClick ( View v){
     IncrementalChange change = $change;
     if (change != null) {
         change.access$dispatch( "onClick.(Landroid/view/View;)V", new Object[]{this , v} );
    }
     else {
        // Unlike LoginActivity$15, which keeps a "special" dialog open, this closes the dialog on
        // every click that reaches this branch, whatever its type.
        this$0.versionDialog.dismiss();
    }
}

    // Instant Run: calls the superclass method selected by its signature string
    public static Object access$super(LoginActivity$14 o, String s, Object... os) {
        // Dispatches by signature hash to Object's methods only. Primitive results are boxed, void
        // calls yield null, and unknown signatures throw InstantReloadException.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LoginActivity$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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
