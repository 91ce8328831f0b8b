/*
 * Handles info events from the MediaPlayer for its VideoView. Every event is logged. Code 1001
 * also logs an error line, and code 704 initialises the player's audio track and feeds the long it
 * returns into audioInitedOk. The view's info listener then receives the event if one is set. If
 * none is set, the view reacts itself: on 701 it pauses and shows the progress layout, and on 702
 * it starts and hides it. The return value is true unless the patched path returns something else.
 */
package io.vov.vitamio.widget;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.utils.Log;

public class VideoView$7
  implements MediaPlayer.OnInfoListener
{
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final VideoView this$0;
  
  public VideoView$7(VideoView videoView)
  {
    this.this$0 = videoView;
  }
  
  public boolean onInfo(MediaPlayer mp, int what, int extra)
  {
    // The local path never changes this value, so unpatched calls always return true, whatever the
    // view's listener did.
    boolean handled = true;
    IncrementalChange change = $change;
    if (change != null) {
      handled = (Boolean)change.access$dispatch("onInfo.(Lio/vov/vitamio/MediaPlayer;II)Z", new Object[] { this, mp, new Integer(what), new Integer(extra) });
    }
    else
    {
      Log.d("onInfo: (%d, %d)", new Object[] { Integer.valueOf(what), Integer.valueOf(extra) });
      if (1001 == what) {
        Log.e(" VITAMIO--TYPE_CHECK  stype  not include  onInfo mediaplayer unknow type ", new Object[0]);
      }
      if (704 == what)
      {
        // audioTrackInit must run first, because audioInitedOk takes the long it returns. This
        // step runs whether or not a listener is set, and before the listener sees the event.
        long bufferSize = this$0.mMediaPlayer.audioTrackInit();
        this$0.mMediaPlayer.audioInitedOk(bufferSize);
      }
      Log.d("onInfo: (%d, %d)", new Object[] { Integer.valueOf(what), Integer.valueOf(extra) });
      // A set listener replaces the built-in handling entirely: its return value is ignored, and
      // the pause and start below do not run.
      if (this$0.mOnInfoListener != null) {
        this$0.mOnInfoListener.onInfo(mp, what, extra);
      } else if (this$0.mMediaPlayer != null) {
        if (what == 701)
        {
          // Code 701 pauses playback and shows the progress layout if the view has one.
          this$0.mMediaPlayer.pause();
          if (this$0.mVideoProgressLayout != null) {
            this$0.mVideoProgressLayout.setVisibility(View.VISIBLE);
          }
        }
        else if (what == 702)
        {
          // Code 702 resumes playback and sets the layout to GONE, so it takes no layout space.
          // Any other code changes nothing here.
          this$0.mMediaPlayer.start();
          if (this$0.mVideoProgressLayout != null) {
            this$0.mVideoProgressLayout.setVisibility(View.GONE);
          }
        }
      }
    }
    return handled;
  }
  
  // Lets Instant Run patches call the Object super methods
  public static Object access$super(VideoView$7 target, String method, Object... args)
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "io/vov/vitamio/widget/VideoView$7"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // The original throwable, checked or not, is rethrown unwrapped.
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
