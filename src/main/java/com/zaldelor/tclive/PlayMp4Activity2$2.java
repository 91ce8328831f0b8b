/*
 * Click listener that calls dismiss() on the activity's object from access$000, unless the static
 * $change is set; in that case the click is forwarded with its signature string instead.
 * access$super routes a signature string to one of seven private helpers for Object's own methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 点击后关闭对话框
 */
public class PlayMp4Activity2$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose object is dismissed, fixed at construction.
   */
  public final PlayMp4Activity2 this$0;

  public PlayMp4Activity2$2(PlayMp4Activity2 paramPlayMp4Activity2) {
    this.this$0 = paramPlayMp4Activity2;
  }

  public void onClick(View paramView)
  {
    Object localObject = $change;
    if (localObject != null) {
      ((IncrementalChange)localObject).access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // The target is fetched on each click, so if the activity replaces it after this listener was
    // attached, the replacement is the one dismissed.
    PlayMp4Activity2.access$000(this$0).dismiss();
  }

  /** 按方法签名调用父类实现（供 Instant Run 使用）
   */
  public static Object access$super(PlayMp4Activity2$2 target, String signature, Object... args)
  {
    try {
      Object result;
      // Only Object methods are listed because the listener has no superclass besides Object; any
      // other signature hits the default and throws.
      switch (signature.hashCode())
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
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/PlayMp4Activity2$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** 不声明受检异常地重新抛出
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Rethrows the original throwable unchanged, whether checked or not.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
