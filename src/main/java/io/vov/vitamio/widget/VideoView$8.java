/*
 * Relays seek completion from the MediaPlayer to its VideoView. Each completion is logged and then
 * handed to the view's seek-complete listener, if one is set. The handler changes no view state,
 * and when $change is set the patched code runs instead of both steps.
 */
package io.vov.vitamio.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.utils.Log;

public class VideoView$8
  implements MediaPlayer.OnSeekCompleteListener
{
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The listener is read from this view on every callback, so a listener set or cleared later
   * takes effect from the next completed seek.
   */
  public final VideoView this$0;
  
  public VideoView$8(VideoView videoView)
  {
    this.this$0 = videoView;
  }
  
  public void onSeekComplete(MediaPlayer mp)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSeekComplete.(Lio/vov/vitamio/MediaPlayer;)V", new Object[] { this, mp });
    }
    else
    {
      Log.d("onSeekComplete", new Object[0]);
      // The listener receives the player this callback was given, not the view's own player field.
      if (this$0.mOnSeekCompleteListener != null) {
        this$0.mOnSeekCompleteListener.onSeekComplete(mp);
      }
    }
  }
  
  // Lets Instant Run patches call the Object super methods
  public static Object access$super(VideoView$8 target, String method, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hashCode of the method name. A name with no matching case throws
      // InstantReloadException naming this class.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "io/vov/vitamio/widget/VideoView$8"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // The original throwable, checked or not, is rethrown unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast does no check, so the throwable passes through unchanged.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls Object's own implementation, so access$super can reach it.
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
