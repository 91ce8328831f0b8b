/*
 * Forwards a click on the view bound by OtherSettingActivity$$ViewBinder to the activity's
 * image_rotation_nofragment method. ButterKnife's DebouncingOnClickListener decides which clicks
 * reach doClick. Each method first reads $change. When the Instant Run runtime has installed a
 * patch, the call goes to access$dispatch with a method-descriptor selector and the local body is
 * skipped. access$super and the private super$ helpers let patched code reach superclass methods,
 * and rethrow$ throws checked exceptions without declaring them.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final OtherSettingActivity$$ViewBinder this$0;
  /**
   * Activity whose image_rotation_nofragment method runs for each click that reaches doClick when
   * no patch is loaded.
   */
  public final OtherSettingActivity val$target;

  public OtherSettingActivity$$ViewBinder$1( OtherSettingActivity$$ViewBinder viewBinder, OtherSettingActivity target) {
    // $change is read once into a local so the null check and the dispatch below use the same
    // patch even if the volatile field is replaced meanwhile.
    IncrementalChange change = $change;
    this.this$0 = viewBinder;
    this.val$target = target;
    if (change != null) {
      // The init$args result has two parts: element 0 holds the arguments later passed to
      // init$body, and element 1 is the selector string that forwardsToMainConstructor checks.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$$ViewBinder$1;Lcom/zaldelor/tclive/OtherSettingActivity$$ViewBinder;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewBinder, target, new Object[0]});
      Object[] thizArgs = (Object[]) args[0];
      // The superclass constructor has already run; only the selected constructor is checked
      forwardsToMainConstructor(args);
      // Slot 0 receives the instance being built, so init$body works on this object.
      thizArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$$ViewBinder$1;Lcom/zaldelor/tclive/OtherSettingActivity$$ViewBinder;Lcom/zaldelor/tclive/OtherSettingActivity;[Ljava/lang/Object;)V", thizArgs);
    }
  }

  @Override
  public void doClick( View p0) {
    IncrementalChange change = $change;
    if (change != null)  {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
      return;
    }

    val$target.image_rotation_nofragment();
  }

  /**
   * Constructor used by patched code. The fields come from args[2] and args[3] when the selector
   * names the main constructor; for the superclass selector both stay null.
   */
  OtherSettingActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
    boolean forwards = forwardsToMainConstructor(args);
    this.this$0 = forwards ? (OtherSettingActivity$$ViewBinder) args[2] : null;
    this.val$target = forwards ? (OtherSettingActivity) args[3] : null;
  }

  // Returns true when the selector names the main constructor, false for the superclass one
  private static boolean forwardsToMainConstructor(Object[] args) {
    String s = (String) args[1];
    // Matches on the selector's hash code alone. A hash outside the two cases raises
    // InstantReloadException through rethrow$, so an unknown constructor selector fails at once.
    switch (s.hashCode()) {
      case -1533616373:
        return true;
      case 881812182:
        return false;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$$ViewBinder$1")));
    }
  }

  /**
   * Runs the superclass method picked by the hash of s on o, taking arguments from os. Void
   * methods yield null and primitive results are boxed, so every case fits the Object return type.
   */
  public static Object access$super(OtherSettingActivity$$ViewBinder$1 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow$(...) and end the branch.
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
