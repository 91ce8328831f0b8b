/*
 * Delayed task the list handler posts one second after building the playback list. When run, it
 * calls cancel() on whatever VideoPlayBackListActivity.access$000 returns for the activity. Its
 * only state is the enclosing handler, through which it reaches that activity. As elsewhere, run
 * and construction forward to a hot-swapped implementation when $change is set.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayBackListActivity$2$1 implements Runnable {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Enclosing list handler; this$1.this$0 is the activity the task acts on.
   */
  public final VideoPlayBackListActivity$2 this$1;

  public VideoPlayBackListActivity$2$1(VideoPlayBackListActivity$2 handler) {
    this.this$1 = handler;
    // Called after this$1 is set, so a swapped constructor body sees the handler.
    init$0(handler);
  }

  public void run()
  {
    // The forwarded array holds only this, since run takes no arguments.
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = this;
      change.access$dispatch("run.()V", args);
    }
    else {
      // The handler posts this task with postDelayed and a 1000 ms delay on a Handler created on
      // its own thread, so this runs on that thread's Looper about one second after the list is
      // set up.
      VideoPlayBackListActivity.access$000(this.this$1.this$0).cancel();
    }
  }

  /**
   * os[1] selects the constructor. One hash leaves this$1 null. The other takes the handler from
   * os[2] and repeats init$0. Any other hash throws InstantReloadException.
   */
  VideoPlayBackListActivity$2$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        this.this$1 = null;
        break;
      case -765046725:
        this.this$1 = (VideoPlayBackListActivity$2) os[2];
        init$0(this.this$1);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$2$1"));
    }
  }

  /**
   * Signature-hash dispatch to the Object methods of the superclass. Arguments are unboxed from os
   * and results boxed; unknown hashes throw.
   */
  public static Object access$super(VideoPlayBackListActivity$2$1 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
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
              s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$2$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Passes any Throwable through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped implementation take over construction
  private void init$0(VideoPlayBackListActivity$2 handler) {
    // init$args gets null in slot 0 because the instance is not yet available. this is then placed
    // in slot 0 of the returned array before init$body runs.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = handler;
      args[2] = new Object[0];
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/VideoPlayBackListActivity$2$1;Lcom/zaldelor/tclive/VideoPlayBackListActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] os1 = (Object[])os[0];
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/VideoPlayBackListActivity$2$1;Lcom/zaldelor/tclive/VideoPlayBackListActivity$2;[Ljava/lang/Object;)V", os1);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable be thrown from a method that declares none.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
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
