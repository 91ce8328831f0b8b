/*
 * Click listener that starts PlayMp4Activity for one row. It passes the getmUrl() of the
 * CustomVideoInfo found at the stored position in the adapter's access$100 list, under the "url"
 * key. The constructor and onClick first consult the static $change. If a change object is
 * present, each hands its arguments to access$dispatch and skips its own body. access$super and
 * the super$ helpers let that change object call this object's Object methods by name, with
 * rethrow$ passing failures on unchanged.
 */
package adapters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bean.CustomVideoInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zaldelor.tclive.PlayMp4Activity;

public class CoursePreviewAdapter$2
  implements View.OnClickListener
{
  /**
   * One static field for all instances. volatile makes an installed change visible to later calls
   * from any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CoursePreviewAdapter this$0;
  /**
   * The row index captured at creation. The list lookup in onClick happens per click, not here.
   */
  public final int val$position;
  
  public CoursePreviewAdapter$2(CoursePreviewAdapter adapter, int position)
  {
    // Copied to a local so that the null test and the dispatch act on one value.
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$position = position;
    if (change != null)
    {
      // The first slot is null because the patched code receives the instance only later, through
      // init$body. Element 0 of the returned array becomes that call's argument list.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ladapters/CoursePreviewAdapter$2;Ladapters/CoursePreviewAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(position), new Object[0] });
      // the patched constructor body gets this instance in its first slot
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Ladapters/CoursePreviewAdapter$2;Ladapters/CoursePreviewAdapter;I[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Used by Instant Run; args[1] names the constructor to run.
  CoursePreviewAdapter$2(Object[] args, InstantReloadException exception)
    throws InstantReloadException
  {
    // Selects a constructor by the hashCode of the string in args[1]. Unknown hashes raise
    // InstantReloadException with the string, its hash and this class name.
    String constructor = (String)args[1];
    switch (constructor.hashCode())
    {
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructor, Integer.valueOf(constructor.hashCode()), "adapters/CoursePreviewAdapter$2" }));
    // This selector sets the adapter to null and the position to 0.
    case -1968665286: 
      this.this$0 = null;
      this.val$position = 0;
      return;
    // This selector takes the adapter from args[2] and the position from args[3], converting any
    // Number with intValue.
    case -1154438575: 
      this.this$0 = (CoursePreviewAdapter)args[2];
      this.val$position = ((Number)args[3]).intValue();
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
    Intent intent = new Intent(CoursePreviewAdapter.access$000(this.this$0), PlayMp4Activity.class);
    Bundle bundle = new Bundle();
    // Reads the list entry at val$position when the click happens and casts it to CustomVideoInfo
    // before taking its url.
    bundle.putString("url", ((CustomVideoInfo)CoursePreviewAdapter.access$100(this.this$0).get(this.val$position)).getmUrl());
    intent.putExtras(bundle);
    CoursePreviewAdapter.access$000(this.this$0).startActivity(intent);
  }
  
  /**
   * Dispatches by the descriptor's hashCode to one Object method on the instance. hashCode and
   * equals are boxed into Integer and Boolean, and void calls return null. Unmatched names throw
   * InstantReloadException.
   */
  public static Object access$super(CoursePreviewAdapter$2 instance, String method, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "adapters/CoursePreviewAdapter$2" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Since rethrow$ always throws, this throw only closes the block for Java's flow checks.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type variable is erased, so the throwable is thrown exactly as caught,
    // checked or not.
    throw (T)thrown;
  }
  
  /**
   * The super$ methods give access$super, which is static, a route to Object's versions of these
   * methods.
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
