/*
 * Connects VideoPlayBackListActivity's views to its fields and click handlers. bind looks up the
 * required error view, stores it as a RelativeLayout in target.errorView and attaches a
 * $$ViewBinder$1 listener. It then looks up the back view and attaches a $$ViewBinder$2 listener;
 * each listener receives this binder and the target. unbind reverses only the field assignment.
 * bind, unbind and construction forward to a hot-swapped implementation when $change is set, and
 * access$super exposes inherited Object methods to it.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayBackListActivity$$ViewBinder<T extends VideoPlayBackListActivity>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Static and volatile: a swapped implementation installed here is seen by every binder instance
   * on its next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public VideoPlayBackListActivity$$ViewBinder()
  {
    init$0();
  }

  /**
   * Both views are required, so the activity's layout must already contain them. findRequiredView
   * fails when an id is absent, and its description string is what the failure message cites.
   */
  public void bind(ButterKnife.Finder finder, final T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[4];
      args[0] = this;
      args[1] = finder;
      args[2] = target;
      args[3] = source;
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/zaldelor/tclive/VideoPlayBackListActivity;Ljava/lang/Object;)V", args);
    }
    else
    {
      View view = (View)finder.findRequiredView(source, R.id.errorView, "field 'errorView' and method 'setErrorView'");
      // castView checks that the found view is a RelativeLayout and reports the failure using the
      // given description otherwise.
      target.errorView = ((RelativeLayout)finder.castView(view, R.id.errorView, "field 'errorView'"));
      // The listener goes on the same view object stored in errorView, so the field and the click
      // handler refer to one view.
      view.setOnClickListener(new VideoPlayBackListActivity$$ViewBinder$1(this, target));
      // This view only gets a listener; no field of the target holds it.
      View view1 = (View)finder.findRequiredView(source, R.id.videoback_back, "method 'videoback_back'");
      view1.setOnClickListener(new VideoPlayBackListActivity$$ViewBinder$2(this, target));
    }
  }

  /**
   * Only errorView is reset; the click listeners attached in bind stay on their views and keep
   * their reference to the target.
   */
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = target;
      change.access$dispatch("unbind.(Lcom/zaldelor/tclive/VideoPlayBackListActivity;)V", args);
    }
    else
    {
      target.errorView = null;
    }
  }

  /**
   * Reload path: all the work happens in init$1, which chooses the branch from os[1].
   */
  VideoPlayBackListActivity$$ViewBinder(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  /**
   * Maps a signature string's hash to the matching inherited method. Arguments come from os,
   * wait's timeout is read through Number, and hashCode and equals results are boxed. An unknown
   * hash throws InstantReloadException.
   */
  public static Object access$super(VideoPlayBackListActivity$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      Object o;
      switch (s.hashCode())
      {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      // Lets checked exceptions from the super$ helpers escape without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    // Nothing happens without a swapped implementation, since the class declares no fields to set.
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] os1 = (Object[])os[0];
      // init$1 receives the init$args result, so the signature string in its os[1] selects the
      // branch.
      init$1(os, null);
      // The array passed to init$body gets this in slot 0; init$args was called with null there.
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder;[Ljava/lang/Object;)V", os1);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    // One recognized hash needs no work and returns. The other runs init$0 again. Any other hash
    // throws InstantReloadException naming the string, its hash and this class.
    String s = (String) os[1];
    switch (s.hashCode())
    {
      case -1968665286:
        break;
      case -701272351:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder"));
    }
  }

  /**
   * Erased generic cast: the Throwable is thrown as is, and the RuntimeException return type only
   * serves the throw rethrow$(...) call form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
