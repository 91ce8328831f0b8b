/*
 * Click listener for a title form. It trims the text in the EditText captured at construction and
 * stores it in the activity through access$202. When the stored value reads back non-null and
 * non-empty, it calls access$500 with access$400's value; otherwise it shows the short titile_null
 * toast. As in the other listeners, a set $change takes the click instead, and access$super maps a
 * signature to one of seven helpers for Object's methods.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 点击后读取输入的标题，标题非空时继续处理，否则提示标题为空
 */
public class PlayMp4Activity2$3 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final PlayMp4Activity2 this$0;
  /**
   * The field is read on each click, so text typed after the listener was made is what gets
   * checked.
   */
  public final EditText val$titleEditText;

  public PlayMp4Activity2$3(PlayMp4Activity2 paramPlayMp4Activity2, EditText paramEditText) {
    this.this$0 = paramPlayMp4Activity2;
    this.val$titleEditText = paramEditText;
  }

  public void onClick(View paramView)
  {
    Object localObject = $change;
    if (localObject != null) {
      ((IncrementalChange)localObject).access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // The trimmed value is stored before it is checked, so even a rejected blank title replaces
    // whatever was stored earlier.
    PlayMp4Activity2.access$202(this$0, val$titleEditText.getText().toString().trim());
    // Because of trim, input of only spaces counts as empty: "  clip " becomes "clip" and
    // proceeds, while "   " becomes "" and falls through to the toast.
    if ((PlayMp4Activity2.access$200(this$0) != null) && (!"".equals(PlayMp4Activity2.access$200(this$0)))) {
      PlayMp4Activity2.access$500(this$0, PlayMp4Activity2.access$400(this$0));
    } else {
      // The activity serves as the Context for the toast, and no state other than the stored title
      // changes on this path.
      Toast.makeText(this$0, R.string.titile_null, Toast.LENGTH_SHORT).show();
    }
  }

  /** 按方法签名调用父类实现（供 Instant Run 使用）
   */
  public static Object access$super(PlayMp4Activity2$3 target, String signature, Object... args)
  {
    try {
      Object result;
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/PlayMp4Activity2$3"));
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
    // Throws the caught throwable as is, so checked exceptions are not wrapped.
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
