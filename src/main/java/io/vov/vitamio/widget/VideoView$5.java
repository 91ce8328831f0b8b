/*
 * Reacts to a MediaPlayer error on behalf of its VideoView. It logs both error codes, sets the
 * view's current and target state to -1 and hides the media controller, then offers the error to
 * the view's own error listener. A non-cancelable AlertDialog, with strings looked up by resource
 * name in the context's package, is built only when no listener is set or the listener returns
 * false, and only while the view is attached to a window. When $change is set, onError hands its
 * arguments to the patch instead, and access$super lets that patch reach the Object methods.
 */
package io.vov.vitamio.widget;

import android.app.AlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.utils.Log;

public class VideoView$5
  implements MediaPlayer.OnErrorListener
{
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * VideoView whose state, controller, listener and resources this handler reads and writes; it is
   * set once by the constructor.
   */
  public final VideoView this$0;
  
  public VideoView$5(VideoView videoView)
  {
    this.this$0 = videoView;
  }
  
  public boolean onError(MediaPlayer mp, int frameworkErr, int implErr)
  {
    // Only the patched path changes this value, so the local path always reports the error as
    // handled to the player, whatever the view's listener returned.
    boolean handled = true;
    IncrementalChange change = $change;
    if (change != null) {
      handled = (Boolean)change.access$dispatch("onError.(Lio/vov/vitamio/MediaPlayer;II)Z", new Object[] { this, mp, new Integer(frameworkErr), new Integer(implErr) });
    }
    else
    {
      Log.d("Error: %d, %d", new Object[] { Integer.valueOf(frameworkErr), Integer.valueOf(implErr) });
      // Both states become -1 together, before the controller is hidden or any listener or dialog
      // runs.
      this$0.mCurrentState = -1;
      this$0.mTargetState = -1;
      if (this$0.mMediaController != null) {
        this$0.mMediaController.hide();
      }
      // The order of the checks matters: the view's listener runs first, and a true return skips
      // the dialog. The dialog is then shown only while getWindowToken() is non-null, that is,
      // while the view is attached.
      if ((this$0.mOnErrorListener == null || !this$0.mOnErrorListener.onError(this$0.mMediaPlayer, frameworkErr, implErr)) && this$0.getWindowToken() != null)
      {
        int messageId;
        // Error code 200 selects the progressive-playback message and every other code selects the
        // unknown-error message. getIdentifier returns 0 when the named string is absent from the
        // package.
        if (frameworkErr == 200) {
          messageId = this$0.getResources().getIdentifier("VideoView_error_text_invalid_progressive_playback", "string", this$0.mContext.getPackageName());
        } else {
          messageId = this$0.getResources().getIdentifier("VideoView_error_text_unknown", "string", this$0.mContext.getPackageName());
        }
        // With setCancelable(false), the dialog can be dismissed only through its positive button,
        // whose listener is built with a reference back to this handler.
        new AlertDialog.Builder(this$0.mContext)
          .setTitle(this$0.getResources().getIdentifier("VideoView_error_title", "string", this$0.mContext.getPackageName()))
          .setMessage(messageId)
          .setPositiveButton(this$0.getResources().getIdentifier("VideoView_error_button", "string", this$0.mContext.getPackageName()), new VideoView$5$1(this))
          .setCancelable(false)
          .show();
      }
    }
    return handled;
  }
  
  // Lets Instant Run patches call the Object super methods
  public static Object access$super(VideoView$5 target, String method, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hashCode of the method name. A name with no matching case throws
      // InstantReloadException, which reports the name, its hash and this class.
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
          // The timeout may arrive as any Number and is converted to long.
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          // The int and boolean results are boxed because the method returns Object.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "io/vov/vitamio/widget/VideoView$5"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked and unchecked throwables both leave through rethrow$ unchanged, so callers see the
      // original exception rather than a wrapper.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast does no check and the original throwable propagates; the
    // RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls Object's own implementation, so access$super can reach it from a
   * static context.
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
