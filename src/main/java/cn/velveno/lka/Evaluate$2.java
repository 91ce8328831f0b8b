/*
 * Closes the owning Evaluate screen by calling finish on it when the listener receives a click.
 * When the static $change hook is set, the click is instead handed to that hook as a signature
 * string and arguments. access$super and the super$ bridges give such dispatched code a way to
 * reach the Object methods through a hash switch on the signature.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Evaluate$2
  implements View.OnClickListener {
  /**
   * Volatile and static; read once into a local per call so the null check and the dispatch see
   * the same hook.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final Evaluate evaluate;
  
  public void onClick(View v) {
    
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // finish is the only work done on a click; the instance it closes is the one passed to the
    // constructor.
    this.evaluate.finish();
  }
  public Evaluate$2(final Evaluate paramEvaluate) {
    this.evaluate = paramEvaluate;
    
  }

  // Forwards superclass calls, identified by the hash of their signature, for reloaded code
  public static Object access$super(Evaluate$2 listener, String signature, Object... args) {
    try {
      Object result;
      // Only Object's methods appear, since this class extends Object directly.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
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
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/Evaluate$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally; the throw keyword only satisfies reachability rules, and
      // the caught throwable propagates unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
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
    // Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
    // exception leaves unchecked through rethrow$.
    return super.clone();
  }
}
