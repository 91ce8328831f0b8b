/*
 * Opens the MyCollect activity when the attached view is clicked, with the myIndex instance from
 * the constructor serving as the Intent's Context and as the caller of startActivity. Each click
 * overwrites that instance's intent field, then starts whatever the field holds. While the static
 * $change is non-null, the constructor and onClick hand their work to it through access$dispatch,
 * and access$super with the super$ helpers exposes the Object methods of an instance.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class myIndex$8
  implements View.OnClickListener
{
  // set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final myIndex this$0;
  
  public myIndex$8(myIndex owner)
  {
    IncrementalChange change = $change;
    this.this$0 = owner;
    if (change != null)
    {
      // Slot 0 is null because the instance is not yet usable; the returned array holds the body
      // arguments in slot 0 and the chosen constructor signature in slot 1.
      Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/myIndex$8;Lcn/velveno/lka/myIndex;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] });
      Object[] bodyArgs = (Object[])initResult[0];
      // fails with InstantReloadException if the patch names an unknown constructor
      new myIndex$8(initResult, null);
      // Swapped in so the patched body runs on this object, not on the throwaway one built above.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/myIndex$8;Lcn/velveno/lka/myIndex;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      change.access$dispatch("onClick.(Landroid/view/View;)V", args);
      // Returning here keeps the original body from running as well.
      return;
    }
    myIndex owner = this$0;
    Intent openIntent = new Intent(this$0, MyCollect.class);
    // The stored Intent is read back from the field before starting it; the view argument is
    // unused on this path.
    owner.intent = openIntent;
    myIndex starter = this$0;
    Intent startIntent = starter.intent;
    starter.startActivity(startIntent);
  }
  
  myIndex$8(Object[] initResult, InstantReloadException unused)
  {
    String signature = (String)initResult[1];
    // Compares the signature's hash against the two signatures this class accepts; one leaves the
    // owner null, the other copies it from slot 2.
    switch (signature.hashCode())
    {
    case -1968665286: 
      this.this$0 = null;
      break;
    case -1864459522: 
      this.this$0 = (myIndex)initResult[2];
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/myIndex$8" }));
    }
  }
  
  // lets patched code call the Object methods of this instance
  public static Object access$super(myIndex$8 target, String methodKey, Object... args)
  {
    try
    {
      Object result;
      // Primitive results are boxed and void methods yield null, so every accepted key returns an
      // Object.
      switch (methodKey.hashCode())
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "cn/velveno/lka/myIndex$8" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from finalize, wait or clone leave here as the same throwable, as does
      // the InstantReloadException from the default case.
      throw rethrow$(thrown);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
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
    // This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
    // which access$super passes on.
    return super.clone();
  }
}
