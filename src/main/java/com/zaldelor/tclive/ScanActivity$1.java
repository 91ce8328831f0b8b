/*
 * Closes ScanActivity when its title bar is clicked. If an IncrementalChange patch is set in
 * $change, the constructor and OnClick pass their work to that patch instead of running their own
 * bodies. access$super lets a patch reach the Object methods of an instance through the private
 * super$ helpers. rethrow$ lets any Throwable leave those paths without a throws clause.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class ScanActivity$1 implements TitleLayout.TitleOnClickListener {
  /**
   * Each method reads this volatile field once into a local, so a single call sees one patch
   * throughout even if the field changes midway. When it is null, the plain code runs.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ScanActivity this$0;

  /**
   * this$0 is assigned before the patch check, so it is set even when a patch runs. init$args
   * receives a null slot for the new object plus the activity. Of the array it returns, entry 0 is
   * the argument array for init$body and entry 1 is the name that checkInitTarget checks. If that
   * check throws, init$body never runs.
   */
  public ScanActivity$1(ScanActivity this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/ScanActivity$1;Lcom/zaldelor/tclive/ScanActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      checkInitTarget(os);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/ScanActivity$1;Lcom/zaldelor/tclive/ScanActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  public void OnClick() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("OnClick.()V", new Object[]{this});
    } else {
      // Ends the owning activity, but only when no patch is installed.
      this$0.finish();
    }
  }

  // Rejects a constructor target the patched class names but this class does not know.
  private static void checkInitTarget(Object[] os) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
      case -945325181:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/ScanActivity$1")));
    }
  }

  /**
   * Picks a helper by the hash of s. hashCode and equals results are boxed as Integer and Boolean,
   * finalize and wait yield null, and the wait timeout may be any Number (an Integer 500 becomes
   * 500L). A hash not listed throws InstantReloadException.
   */
  public static Object access$super(ScanActivity$1 o, String s, Object... os) {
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
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/ScanActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns normally. The unchecked cast to T lets a checked exception escape, and the
   * RuntimeException return type lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, so a patched override cannot
   * intercept it.
   */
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
