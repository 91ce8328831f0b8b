/*
 * Positive-button handler of the re-download dialog built in CoursePreviewAdapter$3. On a click it
 * asks FileDownloader to restart the download at the captured DownloadFileInfo's url. It then sets
 * the row's iv_dowm image to rec_downloading and starts that image as an AnimationDrawable. The
 * drawable is stored in the adapter's animationDrawable field, which CoursePreviewAdapter$3 also
 * writes. The row is reached through the enclosing listener: this$1.val$holder gives the view
 * holder and this$1.this$0 the adapter. As in the other listeners, an installed $change replaces
 * both the constructor and onClick bodies.
 */
package adapters;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wlf.filedownloader.DownloadFileInfo;
import org.wlf.filedownloader.FileDownloader;

public class CoursePreviewAdapter$3$2
  implements View.OnClickListener
{
  /**
   * Shared by all instances and volatile, so an installed change takes effect on the next call
   * from any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The download record chosen when the dialog was built. Its url is the one restarted, not the
   * CustomVideoInfo url.
   */
  public final DownloadFileInfo val$downloadFileInfo;
  /**
   * Gives access to both the row's view holder (val$holder) and the adapter (this$0).
   */
  public final CoursePreviewAdapter$3 this$1;
  
  public CoursePreviewAdapter$3$2(CoursePreviewAdapter$3 listener, DownloadFileInfo downloadFileInfo)
  {
    // One read of the static field keeps the check and the dispatch consistent.
    IncrementalChange change = $change;
    this.this$1 = listener;
    this.val$downloadFileInfo = downloadFileInfo;
    if (change != null)
    {
      // Passes null for the not-yet-exposed instance plus both constructor arguments. Index 0 of
      // the result is the argument array for init$body.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ladapters/CoursePreviewAdapter$3$2;Ladapters/CoursePreviewAdapter$3;Lorg/wlf/filedownloader/DownloadFileInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, downloadFileInfo, new Object[0] });
      // the patched constructor body gets this instance in its first slot
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Ladapters/CoursePreviewAdapter$3$2;Ladapters/CoursePreviewAdapter$3;Lorg/wlf/filedownloader/DownloadFileInfo;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Used by Instant Run; args[1] names the constructor to run.
  CoursePreviewAdapter$3$2(Object[] args, InstantReloadException exception)
    throws InstantReloadException
  {
    // Matches the selector string in args[1] by hashCode. Anything unlisted ends in
    // InstantReloadException naming the string, its hash and this class.
    String constructor = (String)args[1];
    switch (constructor.hashCode())
    {
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructor, Integer.valueOf(constructor.hashCode()), "adapters/CoursePreviewAdapter$3$2" }));
    // This selector leaves both the enclosing listener and the download record null.
    case -1968665286: 
      this.this$1 = null;
      this.val$downloadFileInfo = null;
      return;
    // This selector copies the enclosing listener from args[2] and the download record from
    // args[3].
    case -1446252442: 
      this.this$1 = (CoursePreviewAdapter$3)args[2];
      this.val$downloadFileInfo = (DownloadFileInfo)args[3];
      return;
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The restart is requested before the icon changes, so the download call is made even if the
    // drawable steps below fail.
    FileDownloader.reStart(this.val$downloadFileInfo.getUrl());
    // The image must be replaced first, because the next line casts whatever iv_dowm now holds.
    // After this call that is the rec_downloading drawable.
    this.this$1.val$holder.iv_dowm.setImageResource(R.drawable.rec_downloading);
    // Stored on the adapter rather than in a local, so the adapter's animationDrawable field now
    // refers to this row's running animation.
    this.this$1.this$0.animationDrawable = ((AnimationDrawable)this.this$1.val$holder.iv_dowm.getDrawable());
    this.this$1.this$0.animationDrawable.start();
  }
  
  /**
   * Runs Object's toString, finalize, wait, getClass, hashCode, equals or clone on the instance,
   * chosen by the descriptor's hashCode. Primitive results are boxed, void calls yield null, and
   * unknown names throw InstantReloadException.
   */
  public static Object access$super(CoursePreviewAdapter$3$2 instance, String method, Object... args)
  {
    try
    {
      Object result;
      switch (method.hashCode())
      {
      case -2128160755: 
        result = instance.super$toString();
        break;
      case -1554832987: 
        instance.super$finalize();
        result = null;
        break;
      case -1021472056: 
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = instance.super$getClass();
        break;
      case 1403628309: 
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518: 
        result = instance.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "adapters/CoursePreviewAdapter$3$2" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns. The throw keyword only satisfies Java's rule that the block must
      // end.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is erased, so this rethrows the caught object as is, checked exceptions included, without
    // wrapping it.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method reaches Object's version of a method for the static access$super, which
   * cannot use super directly.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
