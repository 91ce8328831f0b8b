/*
 * Click listener that holds only a reference to the enclosing CoursePreviewAdapter$3 listener.
 * CoursePreviewAdapter$3 passes it as the negative-button handler of its re-download dialog. Its
 * onClick has no local body. A click reaches code only when a change object is installed in
 * $change, which then receives the listener and the view through access$dispatch. The
 * constructors, access$super and rethrow$ follow the same dispatch pattern as the other listeners:
 * check $change, forward if set, and otherwise run the plain body.
 */
package adapters;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CoursePreviewAdapter$3$1
  implements View.OnClickListener
{
  /**
   * Static and volatile: one value governs every instance and is read fresh on each call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing listener this one was created by. The local code never reads it; only the
   * dispatched change object might.
   */
  public final CoursePreviewAdapter$3 this$1;
  
  public CoursePreviewAdapter$3$1(CoursePreviewAdapter$3 listener)
  {
    // Read once so that the test and the dispatch below see the same value.
    IncrementalChange change = $change;
    this.this$1 = listener;
    if (change != null)
    {
      // The instance slot is null here. The array returned holds, at index 0, the arguments for
      // init$body, whose first slot then gets this.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ladapters/CoursePreviewAdapter$3$1;Ladapters/CoursePreviewAdapter$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
      // the patched constructor body gets this instance in its first slot
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Ladapters/CoursePreviewAdapter$3$1;Ladapters/CoursePreviewAdapter$3;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Used by Instant Run; args[1] names the constructor to run.
  CoursePreviewAdapter$3$1(Object[] args, InstantReloadException exception)
    throws InstantReloadException
  {
    // Chooses the constructor by the hashCode of the selector in args[1]. An unmatched hash throws
    // InstantReloadException with the selector, its hash and this class.
    String constructor = (String)args[1];
    switch (constructor.hashCode())
    {
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructor, Integer.valueOf(constructor.hashCode()), "adapters/CoursePreviewAdapter$3$1" }));
    // This selector copies the enclosing listener from args[2].
    case -1998943051: 
      this.this$1 = (CoursePreviewAdapter$3)args[2];
      return;
    // This selector leaves the enclosing listener null.
    case -1968665286: 
      this.this$1 = null;
      return;
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // When $change is null the method does nothing, so a click has no effect from this listener.
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
  }
  
  /**
   * Invokes one of Object's methods on the instance, picked by the hashCode of its descriptor.
   * hashCode and equals results are boxed, finalize and wait return null, and an unknown name
   * throws InstantReloadException.
   */
  public static Object access$super(CoursePreviewAdapter$3$1 instance, String method, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "adapters/CoursePreviewAdapter$3$1" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws, so this statement only ends the catch block under Java's flow
      // rules.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Erasure makes the cast to T a no-op, so the caught throwable propagates unwrapped, even when
    // it is a checked exception.
    throw (T)thrown;
  }
  
  /**
   * These super$ wrappers are the only way the static access$super can reach Object's own
   * implementations.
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
