/*
 * Forwards buffering progress from the MediaPlayer to its VideoView. Each update stores the
 * percentage in the view's mCurrentBufferPercentage and then passes the same player and percentage
 * to the view's buffering listener, if one is set. When $change is non-null, the call goes to the
 * patch and neither step runs here.
 */
package io.vov.vitamio.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

public class VideoView$6
  implements MediaPlayer.OnBufferingUpdateListener
{
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * View that receives the buffered percentage; it is set once in the constructor.
   */
  public final VideoView this$0;
  
  public VideoView$6(VideoView videoView)
  {
    this.this$0 = videoView;
  }
  
  public void onBufferingUpdate(MediaPlayer mp, int percent)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onBufferingUpdate.(Lio/vov/vitamio/MediaPlayer;I)V", new Object[] { this, mp, new Integer(percent) });
    }
    else
    {
      // The value is stored before the listener is called, so a listener that reads the view's
      // buffer percentage sees the new value. The percentage is kept as given, with no range
      // check.
      this$0.mCurrentBufferPercentage = percent;
      // With no listener set, the update is only recorded on the view.
      if (this$0.mOnBufferingUpdateListener != null) {
        this$0.mOnBufferingUpdateListener.onBufferingUpdate(mp, percent);
      }
    }
  }
  
  // Lets Instant Run patches call the Object super methods
  public static Object access$super(VideoView$6 target, String method, Object... args)
  {
    try
    {
      Object result;
      // A method name with no matching hash case throws InstantReloadException, which gives the
      // name, its hash and this class path.
      switch (method.hashCode())
      {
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
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "io/vov/vitamio/widget/VideoView$6"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ passes the original throwable on, so checked exceptions from finalize, wait or
      // clone leave unwrapped.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls Object's own version directly, so access$super can reach it.
   */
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
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
