/*
 * Handles a click by calling finish() on the MipcaActivityCapture held in this$0, unless a
 * replacement has been installed in the static $change field. The constructor and onClick each
 * read $change once; when it is non-null, the work goes to access$dispatch with a method-signature
 * string and an Object[] of arguments, and the local body is skipped. The second constructor and
 * access$super serve that dispatch side: one builds an instance from a signature string, the other
 * reaches inherited Object methods through the private super$ wrappers.
 */
package zxing;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MipcaActivityCapture$1 implements View.OnClickListener {
    /**
     * Static and volatile, so a value set on any thread is seen at the next read; while it stays
     * null the class runs its own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MipcaActivityCapture this$0;

    public MipcaActivityCapture$1(MipcaActivityCapture paramMipcaActivityCapture)
    {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramMipcaActivityCapture;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = null;
            arrayOfObject1[1] = paramMipcaActivityCapture;
            arrayOfObject1[2] = new Object[0];
            // init$args gets null in place of this, the activity and an empty array; element 0 of
            // its result is the argument array for the body step, whose slot 0 is then set to the
            // new instance.
            Object[] arrayOfObject2 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lzxing/MipcaActivityCapture$1;Lzxing/MipcaActivityCapture;[Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject1);
            Object[] arrayOfObject3 = (Object[]) arrayOfObject2[0];
            arrayOfObject3[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lzxing/MipcaActivityCapture$1;Lzxing/MipcaActivityCapture;[Ljava/lang/Object;)V", arrayOfObject3);
      }
    }

    @Override
    public void onClick(View paramView)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = paramView;
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
        } else {
          // Without a hook the click only calls finish() on the captured activity; the view is not
          // used.
          this.this$0.finish();
      }
    }

    // Constructor selected by the hash of the constructor signature in os[1]
    MipcaActivityCapture$1(Object[] os, InstantReloadException e)
    {
        // os[1] must be a String; only its hashCode is compared, so any signature other than the
        // two known ones reaches the default and throws.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1374338243:
                this.this$0 = (MipcaActivityCapture) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "zxing/MipcaActivityCapture$1"));
        }
    }

    // Invokes the Object method whose signature hash matches s
    public static Object access$super(MipcaActivityCapture$1 o, String s, Object... os)
    {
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
                    // The timeout may arrive as any Number and is widened with longValue(), so an
                    // Integer 500 becomes 500L.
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
                            s, Integer.valueOf(s.hashCode()), "zxing/MipcaActivityCapture$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // without a throws clause; the return type only lets callers write throw rethrow$(...) so
        // the branch visibly ends.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers call the Object versions directly, bypassing any override, giving
     * access$super a route to them since super calls cannot be made on another object.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
