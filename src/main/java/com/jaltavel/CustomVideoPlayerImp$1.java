/*
 * Timer task that, on each run, posts a CustomVideoPlayerImp$1$1 to the UI thread of the player's
 * context, so the player refresh runs there and not on the Timer's own thread. Posting happens
 * only when getContext() returns an Activity; for any other context, or null, the tick does
 * nothing. The constructor and run defer to access$dispatch whenever the static $change hook is
 * set.
 */
package com.jaltavel;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomVideoPlayerImp$1 extends java.util.TimerTask {
  // Instant Run hook: when set, calls are routed to the reloaded code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Player whose context decides whether a refresh is posted, and which the posted runnable
   * updates through this field.
   */
  public final CustomVideoPlayerImp this$0;

  public CustomVideoPlayerImp$1(final CustomVideoPlayerImp player) {
    this.this$0 = player;
    init$0(player);
  }

  CustomVideoPlayerImp$1(Object[] $obj, InstantReloadException $ignored) {
    // The final field must be set here. It takes $obj[2] only for the signature hash that init$1
    // sends to init$0, and is null otherwise.
    this.this$0 = ((String) $obj[1]).hashCode() == -40535421 ? (CustomVideoPlayerImp) $obj[2] : null;
    init$1($obj);
  }

  private void init$0(final CustomVideoPlayerImp player) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 of the returned array is the body's argument array. It receives this only after
      // init$1 has run the selected constructor, and then the body is dispatched.
      final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jaltavel/CustomVideoPlayerImp$1;Lcom/jaltavel/CustomVideoPlayerImp;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, player, new Object[0] } );
      final Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jaltavel/CustomVideoPlayerImp$1;Lcom/jaltavel/CustomVideoPlayerImp;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the reloaded code
  private void init$1(Object[] $obj) {
    String signature = (String) $obj[1];
    switch (signature.hashCode()) {
      case -40535421:
        init$0((CustomVideoPlayerImp) $obj[2]);
        break;
      case 1914060689:
        // superclass constructor, already run
        break;
      default:
        // An unknown signature aborts construction through rethrow$ with an
        // InstantReloadException.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/jaltavel/CustomVideoPlayerImp$1")));
    }
  }

  /**
   * Each tick allocates a new runnable. The runnable holds this task rather than the player, and
   * reads the player back through this$0 when it runs on the UI thread.
   */
  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("run.()V", new Object[] { this } );
    } else if (this.this$0.getContext() != null && this.this$0.getContext() instanceof Activity) {
      ((Activity) this.this$0.getContext()).runOnUiThread(new CustomVideoPlayerImp$1$1(this));
    }
  }

  // Lets reloaded code call the superclass implementations
  public static Object access$super(CustomVideoPlayerImp$1 target, String name, Object... args) {
    try {
      Object result;
      // Besides the Object methods, this also reaches TimerTask's scheduledExecutionTime and
      // cancel. Only wait reads an argument, and an unknown name throws.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1929064749:
          result = target.super$scheduledExecutionTime();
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
        case 1887430149:
          result = target.super$cancel();
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/jaltavel/CustomVideoPlayerImp$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows whatever the chosen superclass method threw, checked or not, without wrapping it.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, so the throwable leaves as it is. The return type only allows the
    // throw rethrow$(...) form at call sites.
    throw (T) thrown;
  }

  /**
   * Private wrappers give the static access$super a way to call TimerTask's and Object's versions
   * of these methods.
   */
  private String super$toString() {
    return super.toString();
  }

  private long super$scheduledExecutionTime() {
    return super.scheduledExecutionTime();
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

  private boolean super$cancel() {
    return super.cancel();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
