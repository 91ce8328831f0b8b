/*
 * Passes subtitles from the MediaPlayer to its VideoView's timed-text listener. Text subtitles
 * arrive through onTimedText, and bitmap subtitles arrive through onTimedTextUpdate as raw pixels
 * with a width and height. Both kinds are logged and then forwarded to the same listener when the
 * view has one. With $change set, either method hands its arguments to the patch instead.
 */
package io.vov.vitamio.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.utils.Log;

public class VideoView$9
  implements MediaPlayer.OnTimedTextListener
{
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * View whose timed-text listener is read on each subtitle, so changes to it apply from the next
   * subtitle.
   */
  public final VideoView this$0;
  
  public VideoView$9(VideoView videoView)
  {
    this.this$0 = videoView;
  }
  
  public void onTimedText(String text)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTimedText.(Ljava/lang/String;)V", new Object[] { this, text });
    }
    else
    {
      // The full subtitle string is logged, then forwarded unchanged.
      Log.i("onSubtitleUpdate: %s", new Object[] { text });
      if (this$0.mOnTimedTextListener != null) {
        this$0.mOnTimedTextListener.onTimedText(text);
      }
    }
  }
  
  /**
   * Only the dimensions are logged, not the pixel data. The array, width and height reach the
   * listener as received, with no size check against each other.
   */
  public void onTimedTextUpdate(byte[] pixels, int width, int height)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTimedTextUpdate.([BII)V", new Object[] { this, pixels, new Integer(width), new Integer(height) });
    }
    else
    {
      Log.i("onSubtitleUpdate: bitmap subtitle, %dx%d", new Object[] { Integer.valueOf(width), Integer.valueOf(height) });
      // Without a listener, the bitmap subtitle is dropped after logging.
      if (this$0.mOnTimedTextListener != null) {
        this$0.mOnTimedTextListener.onTimedTextUpdate(pixels, width, height);
      }
    }
  }
  
  // Lets Instant Run patches call the Object super methods
  public static Object access$super(VideoView$9 target, String method, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hashCode of the method name. A name with no matching case throws
      // InstantReloadException.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "io/vov/vitamio/widget/VideoView$9"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets checked throwables leave without a wrapper.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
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
