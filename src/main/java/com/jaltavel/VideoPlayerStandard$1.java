/*
 * Timer task that, on each run, posts a VideoPlayerStandard$1$1 to the main thread of the player's
 * Activity, where that Runnable hides the player's controls. When the task is scheduled on a
 * java.util.Timer, run is called on the timer's own thread, which must not touch views, so the
 * work moves to the main thread through Activity.runOnUiThread. A set $change hook takes over
 * construction and run, and access$super exposes TimerTask and Object methods, including cancel
 * and scheduledExecutionTime, to that hook.
 */
package com.jaltavel;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class VideoPlayerStandard$1 extends TimerTask {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Player whose context is checked on each run and whose views the posted Runnable reads.
   */
  public final VideoPlayerStandard this$0;

  public VideoPlayerStandard$1(VideoPlayerStandard this$0)
  {
    final IncrementalChange change = $change;
    // Set before the hook test, so this$0 holds on both branches.
    this.this$0 = this$0;
    if ((change != null)) {
      final Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/jaltavel/VideoPlayerStandard$1;Lcom/jaltavel/VideoPlayerStandard;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] } );
      Object[] init$body = (Object[])init$args[0];
      init$body[0] = this;
      change.access$dispatch("init$body.(Lcom/jaltavel/VideoPlayerStandard$1;Lcom/jaltavel/VideoPlayerStandard;[Ljava/lang/Object;)V", init$body );
    } else {
    }
  }

  @Override
  public void run()
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      change.access$dispatch("run.()V", new Object[] { this } );
      return ;
    } else {
    }
    // When the context is null or is not an Activity, the tick does nothing and no other handler
    // is tried. Each tick builds a new Runnable that holds this task.
    if (this$0.getContext() != null && this$0.getContext() instanceof Activity) {
      ((Activity)this$0.getContext()).runOnUiThread(new VideoPlayerStandard$1$1(this));
    }
  }

  /**
   * Alternate constructor: the hash of the name in args[1] chooses between taking the player from
   * args[2] and leaving this$0 null, and unknown names throw InstantReloadException.
   */
  VideoPlayerStandard$1(Object[] args, InstantReloadException reloadException)
  {
    String name = (String)args[1];
    switch ( name.hashCode() ) {
      case 1289171105:
        this.this$0 = ((VideoPlayerStandard)args[2]);
        break;
      case 1914060689:
        this.this$0 = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/jaltavel/VideoPlayerStandard$1"));
    }
  }

  // Routes calls from reloaded code to the superclass implementations.
  public static Object access$super(VideoPlayerStandard$1 target, String name, Object... args)
  {
    try {
      Object result;
      // The switch compares hashes of the name, not the strings themselves, so a name that matches
      // no case reaches the default branch and throws.
      switch ( name.hashCode() ) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1929064749:
          {
            // Primitive results are boxed so that every case fits the single Object return, and
            // void cases yield null.
            long scheduledExecutionTime = target.super$scheduledExecutionTime();
            result = new Long(scheduledExecutionTime);
            break;
          }
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 1887430149:
          {
            // This case lets the hook stop the task through TimerTask's own cancel.
            boolean cancel = target.super$cancel();
            result = new Boolean(cancel);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/jaltavel/VideoPlayerStandard$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or unchecked, is passed on as it is through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private long super$scheduledExecutionTime()
  {
    return super.scheduledExecutionTime();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object obj)
  {
    return super.equals(obj);
  }

  private boolean super$cancel()
  {
    return super.cancel();
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
