/*
 * Handles a click by calling light() on the MipcaActivityCapture held in this$0, with the same
 * hook scheme as the finish() listener: the constructor and onClick read the static $change once
 * and, when it is set, pass a signature string and argument array to access$dispatch instead of
 * running their own bodies. access$super and the extra constructor match an incoming signature by
 * its hashCode and throw InstantReloadException for any they do not know.
 */
package zxing;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MipcaActivityCapture$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MipcaActivityCapture this$0;

  public MipcaActivityCapture$2(MipcaActivityCapture paramMipcaActivityCapture)
  {
      IncrementalChange localIncrementalChange = $change;
      // Set before the hook check, so this$0 holds the activity on both paths; init$args later
      // receives it again as its second element.
      this.this$0 = paramMipcaActivityCapture;
      if (localIncrementalChange != null) {
          Object[] arrayOfObject1 = new Object[3];
          arrayOfObject1[0] = null;
          arrayOfObject1[1] = paramMipcaActivityCapture;
          arrayOfObject1[2] = new Object[0];
          Object[] arrayOfObject2 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lzxing/MipcaActivityCapture$2;Lzxing/MipcaActivityCapture;[Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject1);
          Object[] arrayOfObject3 = (Object[]) arrayOfObject2[0];
          arrayOfObject3[0] = this;
          // The argument array returned by init$args, with this placed in slot 0, is what
          // init$body receives.
          localIncrementalChange.access$dispatch("init$body.(Lzxing/MipcaActivityCapture$2;Lzxing/MipcaActivityCapture;[Ljava/lang/Object;)V", arrayOfObject3);
    }
  }

  @Override
  public void onClick(View view)
  {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          Object[] arrayOfObject = new Object[2];
          arrayOfObject[0] = this;
          arrayOfObject[1] = view;
          localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
      } else {
          // Without a hook a click only calls light() on the activity; the clicked view is
          // ignored.
          this.this$0.light();
      }
  }

  // Constructor selected by the hash of the constructor signature in os[1]
  MipcaActivityCapture$2(Object[] os, InstantReloadException e)
  {
      String s = (String) os[1];
      switch (s.hashCode()) {
          case -1968665286:
              this.this$0 = null;
              break;
          case -809338684:
              // Only this signature fills this$0 from os[2]; the other known one leaves it null.
              this.this$0 = (MipcaActivityCapture) os[2];
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      s, Integer.valueOf(s.hashCode()), "zxing/MipcaActivityCapture$2"));
      }
  }

  // Invokes the Object method whose signature hash matches s
  public static Object access$super(MipcaActivityCapture$2 o, String s, Object... os)
  {
      try {
          Object o1;
          // Seven Object methods are reachable; for example a signature hashing to -1021472056
          // calls wait with os[0] as its timeout.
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
                      // Boxed so an int result fits the Object return; the void cases return null
                      // instead.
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
                          s, Integer.valueOf(s.hashCode()), "zxing/MipcaActivityCapture$2"));
          }
          return o1;
      } catch (Throwable undeclared$) {
          // The rethrow$ call never returns normally; writing throw before it just tells the
          // compiler the method ends here.
          throw rethrow$(undeclared$);
      }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
      throw (T) thrown;
  }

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

  /**
   * clone on this class throws CloneNotSupportedException, since it does not implement Cloneable;
   * access$super passes that on unwrapped.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
      return super.clone();
  }
}
