/*
 * Hides the player's top and bottom control bars and its start icon and shows the bottom progress
 * bar, as a Runnable posted to the main thread. It reaches CURRENT_STATE and the view fields
 * through the VideoPlayerStandard$1 that created it, and leaves the views alone when the state is
 * 4 or 5. When the static $change hook is set, construction and run are handed to it instead of
 * the local body, and access$super lets that hook call Object's own methods.
 */
package com.jaltavel;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerStandard$1$1 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Link back to the creating timer task; run reaches the player only through that task's this$0.
   */
  public final VideoPlayerStandard$1 this$1;

  public VideoPlayerStandard$1$1(VideoPlayerStandard$1 this$1)
  {
    // The hook is read once into a local, so the field assignment and the dispatch test below see
    // the same value even if $change is replaced meanwhile.
    final IncrementalChange change = $change;
    this.this$1 = this$1;
    if ((change != null)) {
      // The init$args call returns an array whose element 0 is the argument array for init$body;
      // slot 0 of that array is set to the new object before it is passed back.
      final Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/jaltavel/VideoPlayerStandard$1$1;Lcom/jaltavel/VideoPlayerStandard$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] } );
      Object[] init$body = (Object[])init$args[0];
      init$body[0] = this;
      change.access$dispatch("init$body.(Lcom/jaltavel/VideoPlayerStandard$1$1;Lcom/jaltavel/VideoPlayerStandard$1;[Ljava/lang/Object;)V", init$body );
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
    // CURRENT_STATE values 4 and 5 leave the controls as they are, and any other value hides them.
    // INVISIBLE keeps each view's layout space, so the surrounding layout does not shift while the
    // controls are hidden.
    if (this$1.this$0.CURRENT_STATE != 4 && this$1.this$0.CURRENT_STATE != 5) {
      this$1.this$0.llBottomControl.setVisibility(View.INVISIBLE);
      this$1.this$0.llTopContainer.setVisibility(View.INVISIBLE);
      this$1.this$0.pbBottom.setVisibility(View.VISIBLE);
      this$1.this$0.ivStart.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * Alternate constructor that takes a name in args[1]; the name's hash decides whether this$1
   * stays null or is taken from args[2], and any other name throws InstantReloadException naming
   * it and this class.
   */
  VideoPlayerStandard$1$1(Object[] args, InstantReloadException reloadException)
  {
    String name = (String)args[1];
    switch ( name.hashCode() ) {
      case -1968665286:
        this.this$1 = null;
        break;
      case 828737735:
        this.this$1 = ((VideoPlayerStandard$1)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/jaltavel/VideoPlayerStandard$1$1"));
    }
  }

  // Routes calls from reloaded code to the superclass implementations.
  public static Object access$super(VideoPlayerStandard$1$1 target, String name, Object... args)
  {
    try {
      Object result;
      switch ( name.hashCode() ) {
        case -2128160755:
          result = target.super$toString();
          break;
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
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/jaltavel/VideoPlayerStandard$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables from finalize, wait or clone leave through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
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

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
