/*
 * Click handler for a row's download icon. It reads the row's CustomVideoInfo and switches on the
 * status of its DownloadFileInfo. Depending on the status it pauses the download and stops
 * iv_dowm's animation, shows a message through access$200, starts the download with the animation
 * running, or asks to restart. The restart dialog hands its buttons to CoursePreviewAdapter$3$2
 * and CoursePreviewAdapter$3$1, which receive this listener and so reach the same holder and
 * adapter. The adapter's animationDrawable field is rewritten from iv_dowm on each branch that
 * touches the animation. When $change is set, the constructor and onClick are forwarded through
 * access$dispatch instead.
 */
package adapters;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import bean.CustomVideoInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wlf.filedownloader.DownloadFileInfo;
import org.wlf.filedownloader.FileDownloader;

import widget.AlertDialog;

public class CoursePreviewAdapter$3
  implements View.OnClickListener
{
  /**
   * Static and volatile: one value applies to all instances and is read fresh on each call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CoursePreviewAdapter this$0;
  public final CoursePreviewAdapter.CoursePreviewViewHolder val$holder;
  public final CustomVideoInfo val$CustomVideoInfo;
  
  /**
   * The parameters arrive as adapter, video info, holder, and each is copied into its matching
   * final field before any dispatch.
   */
  public CoursePreviewAdapter$3(CoursePreviewAdapter adapter, CustomVideoInfo videoInfo, CoursePreviewAdapter.CoursePreviewViewHolder holder)
  {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$CustomVideoInfo = videoInfo;
    this.val$holder = holder;
    if (change != null)
    {
      // The null first slot stands for the instance, which is supplied later to init$body through
      // index 0 of the returned array.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ladapters/CoursePreviewAdapter$3;Ladapters/CoursePreviewAdapter;Lbean/CustomVideoInfo;Ladapters/CoursePreviewAdapter$CoursePreviewViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, videoInfo, holder, new Object[0] });
      // the patched constructor body gets this instance in its first slot
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Ladapters/CoursePreviewAdapter$3;Ladapters/CoursePreviewAdapter;Lbean/CustomVideoInfo;Ladapters/CoursePreviewAdapter$CoursePreviewViewHolder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Used by Instant Run; args[1] names the constructor to run.
  CoursePreviewAdapter$3(Object[] args, InstantReloadException exception)
    throws InstantReloadException
  {
    // Chooses the constructor from the hashCode of the string in args[1]. Unknown hashes throw
    // InstantReloadException.
    String constructor = (String)args[1];
    switch (constructor.hashCode())
    {
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructor, Integer.valueOf(constructor.hashCode()), "adapters/CoursePreviewAdapter$3" }));
    case -1968665286: 
      this.this$0 = null;
      this.val$CustomVideoInfo = null;
      this.val$holder = null;
      return;
    // This selector copies the adapter, video info and holder from args[2], args[3] and args[4],
    // in that order.
    case 230402451: 
      this.this$0 = (CoursePreviewAdapter)args[2];
      this.val$CustomVideoInfo = (CustomVideoInfo)args[3];
      this.val$holder = (CoursePreviewAdapter.CoursePreviewViewHolder)args[4];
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
    DownloadFileInfo downloadFileInfo;
    String url;
    // With a null CustomVideoInfo the click does nothing at all.
    if (this.val$CustomVideoInfo != null)
    {
      downloadFileInfo = this.val$CustomVideoInfo.getDownloadFileInfo();
      url = this.val$CustomVideoInfo.getmUrl();
      view.getContext();
      if (downloadFileInfo != null)
      {
        switch (downloadFileInfo.getStatus())
        {
        default: 
          return;
        // Status 1 and statuses 2 to 4 take the same steps: stop the row animation, then pause the
        // download by its record url.
        case 1: 
          this.this$0.animationDrawable = ((AnimationDrawable)this.val$holder.iv_dowm.getDrawable());
          // getDrawable can return null, and casting null succeeds, so this check is what keeps
          // stop from being called on nothing.
          if (this.this$0.animationDrawable != null) {
            this.this$0.animationDrawable.stop();
          }
          FileDownloader.pause(downloadFileInfo.getUrl());
          return;
        case 2: 
        case 3: 
        case 4: 
          this.this$0.animationDrawable = ((AnimationDrawable)this.val$holder.iv_dowm.getDrawable());
          if (this.this$0.animationDrawable != null) {
            this.this$0.animationDrawable.stop();
          }
          FileDownloader.pause(downloadFileInfo.getUrl());
          return;
        // Builds one string from download_finished_tips, the file path and open_collection_tips,
        // each text read through the object access$000 returns, and passes it to access$200.
        case 0: 
          CoursePreviewAdapter.access$200(this.this$0, CoursePreviewAdapter.access$000(this.this$0).getString(R.string.download_finished_tips) + downloadFileInfo.getFilePath() + CoursePreviewAdapter.access$000(this.this$0).getString(R.string.open_collection_tips));
          return;
        case 5: 
          CoursePreviewAdapter.access$200(this.this$0, CoursePreviewAdapter.access$000(this.this$0).getString(R.string.done));
          return;
        // Statuses 6 and 7 set the image first, so that the cast and start act on the
        // rec_downloading drawable. The download is then started by its record url.
        case 6: 
        case 7: 
          this.val$holder.iv_dowm.setImageResource(R.drawable.rec_downloading);
          this.this$0.animationDrawable = ((AnimationDrawable)this.val$holder.iv_dowm.getDrawable());
          this.this$0.animationDrawable.start();
          FileDownloader.start(downloadFileInfo.getUrl());
          return;
        case 8: 
        {
          // OK gets CoursePreviewAdapter$3$2, built with this listener and the current record,
          // which restarts the download. Cancel gets CoursePreviewAdapter$3$1, whose local onClick
          // does nothing.
          AlertDialog dialog = new AlertDialog(CoursePreviewAdapter.access$000(this.this$0));
          dialog.builder().setTitle(CoursePreviewAdapter.access$000(this.this$0).getString(R.string.is_reDownloading)).setPositiveButton(CoursePreviewAdapter.access$000(this.this$0).getString(R.string.ok), new CoursePreviewAdapter$3$2(this, downloadFileInfo)).setNegativeButton(CoursePreviewAdapter.access$000(this.this$0).getString(R.string.cancel), new CoursePreviewAdapter$3$1(this)).show();
          return;
        }
        }
      }
      FileDownloader.start(url);
    }
  }
  
  /**
   * Calls one of Object's methods on the instance by descriptor hash. hashCode and equals are
   * boxed, void calls return null, and an unknown name throws InstantReloadException.
   */
  public static Object access$super(CoursePreviewAdapter$3 instance, String method, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "adapters/CoursePreviewAdapter$3" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws. This throw only gives the catch block an end for Java's flow
      // checks.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because T is erased, the caught throwable is rethrown unchanged, checked or not.
    throw (T)thrown;
  }
  
  /**
   * These wrappers expose Object's implementations to the static access$super, which cannot call
   * super itself.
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
