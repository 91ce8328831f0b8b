/*
 * Click listener for the back view: each accepted click calls videoback_back on the bound
 * activity. As in the error-view listener, every entry point forwards to a hot-swapped
 * implementation when $change is set and otherwise runs its own body. The reload constructor,
 * access$super and the super$ helpers give that implementation a way to build instances and call
 * inherited methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayBackListActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Set only while a swapped implementation is active. It is static, so one value serves all
   * instances, and volatile so a write from another thread is seen by the next click.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final VideoPlayBackListActivity$$ViewBinder this$0;

  /**
   * Activity that receives videoback_back on every click.
   */
  public final VideoPlayBackListActivity val$target;

  public VideoPlayBackListActivity$$ViewBinder$2(VideoPlayBackListActivity$$ViewBinder binder, VideoPlayBackListActivity target) {
    this.this$0 = binder;
    this.val$target = target;
    // Fields are assigned first, so a swapped init body reads the same binder and target.
    init$0(binder, target);
  }

  /**
   * Reached through DebouncingOnClickListener.onClick, not registered directly. The forwarded
   * array carries this in slot 0 and the view in slot 1.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      change.access$dispatch("doClick.(Landroid/view/View;)V", args);
    }
    else {
      // The view argument is dropped; videoback_back is called without parameters.
      this.val$target.videoback_back();
    }
  }

  /**
   * Reload constructor keyed by the signature string in os[1]. Here the first case leaves both
   * fields null, and the second takes binder from os[2] and target from os[3] and repeats init$0.
   * An unmatched hash throws InstantReloadException carrying the string, its hash and the class
   * path.
   */
  VideoPlayBackListActivity$$ViewBinder$2(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      case 1965148286:
        this.this$0 = (VideoPlayBackListActivity$$ViewBinder) os[2];
        this.val$target = (VideoPlayBackListActivity) os[3];
        init$0(this.this$0, this.val$target);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder$2"));
    }
  }

  /**
   * Dispatches a signature string to the matching super$ helper by hash. Long arguments are read
   * through Number.longValue and int or boolean results come back boxed; void calls return null.
   */
  public static Object access$super(VideoPlayBackListActivity$$ViewBinder$2 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            o1 = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            o1 = new Boolean(equals);
            break;
          }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave unwrapped even though access$super
      // declares none.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped implementation take over construction
  private void init$0(VideoPlayBackListActivity$$ViewBinder binder, VideoPlayBackListActivity target) {
    // Slot 0 is null until the instance exists. After init$args answers, this goes into slot 0 of
    // the array in os[0], and init$body receives that array.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[4];
      args[0] = null;
      args[1] = binder;
      args[2] = target;
      args[3] = new Object[0];
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder$2;Lcom/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder;Lcom/zaldelor/tclive/VideoPlayBackListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] os1 = (Object[])os[0];
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder$2;Lcom/zaldelor/tclive/VideoPlayBackListActivity$$ViewBinder;Lcom/zaldelor/tclive/VideoPlayBackListActivity;[Ljava/lang/Object;)V", os1);
    }
  }

  /**
   * Rethrows the given Throwable unchanged. The generic cast hides checked types from the
   * compiler, and the declared return type lets call sites use a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
