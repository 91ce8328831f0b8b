/*
 * Runnable that refreshes a CustomVideoPlayerImp by calling its setTextAndProgress(0), but only
 * while the player's CURRENT_STATE is 1 or 2. It reaches the player through the enclosing
 * CustomVideoPlayerImp$1 timer task, which creates one of these on each tick and hands it to
 * Activity.runOnUiThread. When the static $change hook is set, the public constructor and run skip
 * their own bodies. They pass a signature string and their arguments to access$dispatch instead.
 */
package com.jaltavel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomVideoPlayerImp$1$1 implements java.lang.Runnable {
  // Instant Run hook: when set, calls are routed to the reloaded code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Enclosing timer task, whose this$0 is the player that run reads and updates.
   */
  public final CustomVideoPlayerImp$1 this$1;

  public CustomVideoPlayerImp$1$1(final CustomVideoPlayerImp$1 timerTask) {
    this.this$1 = timerTask;
    init$0(timerTask);
  }

  CustomVideoPlayerImp$1$1(Object[] $obj, InstantReloadException $ignored) {
    // The final field must be assigned here. It takes $obj[2] only when the signature hash in
    // $obj[1] is the one init$1 routes to init$0; otherwise it is null.
    this.this$1 = ((String) $obj[1]).hashCode() == 877491427 ? (CustomVideoPlayerImp$1) $obj[2] : null;
    init$1($obj);
  }

  private void init$0(final CustomVideoPlayerImp$1 timerTask) {
    IncrementalChange change = $change;
    if (change != null) {
      // The reloaded code first returns an array whose slot 0 is the argument array for the body.
      // init$1 then picks a constructor from that same array. Only after that is slot 0 set to
      // this, so the body dispatch receives the new instance.
      final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jaltavel/CustomVideoPlayerImp$1$1;Lcom/jaltavel/CustomVideoPlayerImp$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, timerTask, new Object[0] } );
      final Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jaltavel/CustomVideoPlayerImp$1$1;Lcom/jaltavel/CustomVideoPlayerImp$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the reloaded code
  private void init$1(Object[] $obj) {
    String signature = (String) $obj[1];
    switch (signature.hashCode()) {
      case -1968665286:
        // superclass constructor, already run
        break;
      case 877491427:
        init$0((CustomVideoPlayerImp$1) $obj[2]);
        break;
      default:
        // An unknown signature stops construction with an InstantReloadException, thrown through
        // rethrow$.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/jaltavel/CustomVideoPlayerImp$1$1")));
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("run.()V", new Object[] { this } );
    } else if (this.this$1.this$0.CURRENT_STATE == 2 || this.this$1.this$0.CURRENT_STATE == 1) {
      this.this$1.this$0.setTextAndProgress(0);
    }
  }

  // Lets reloaded code call the superclass implementations
  public static Object access$super(CustomVideoPlayerImp$1$1 target, String name, Object... args) {
    try {
      Object result;
      // Picks the superclass method by the hash of its name. Only wait reads an argument: it takes
      // args[0] as a Number and passes its long value.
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
        case 1403628309:
          result = target.super$hashCode();
          break;
        case 1814730534:
          result = target.super$equals(args[0]);
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/jaltavel/CustomVideoPlayerImp$1$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked throwables from finalize, wait or clone leave unchanged and unwrapped, as does the
      // exception for an unknown name.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These private wrappers let the static access$super call the superclass versions of these
   * methods rather than any override.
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

  private Class<?> super$getClass() {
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
