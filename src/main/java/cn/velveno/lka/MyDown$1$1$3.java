/*
 * Handles the action button of a row whose download is paused. It restarts the bean's download,
 * gives the same row the running display, and replaces itself with a MyDown$1$1$2, whose click
 * pauses again. The captured adapter, bean, holder and size text stay fixed and pass unchanged
 * between the two listener classes. The remaining members let an Instant Run patch take over calls
 * or construction.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obderia.Bean.FileDownloadBean;
import com.obderia.Bean.FileDownloadUtils;

public class MyDown$1$1$3 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final MyDown$1$1 this$2;
  public final FileDownloadBean val$bean;
  public final MyDown.ViewHolder val$viewHolder;
  /**
   * The size text from the last bind; it stays fixed through any number of pause and resume clicks
   * until getView binds the row again.
   */
  public final String val$strdown;

  public MyDown$1$1$3(MyDown$1$1 this$2, FileDownloadBean bean, MyDown.ViewHolder holder, String strdown) {
    this.this$2 = this$2;
    val$bean = bean;
    val$viewHolder = holder;
    val$strdown = strdown;
    init$0(this$2, bean, holder, strdown);
  }

  /**
   * Fills the four final fields from the array only for this class's own signature, hash
   * 175365619, and null otherwise.
   */
  MyDown$1$1$3(Object[] args, InstantReloadException e) {
    boolean own = ((String) args[1]).hashCode() == 175365619;
    this.this$2 = own ? (MyDown$1$1) args[2] : null;
    val$bean = own ? (FileDownloadBean) args[3] : null;
    val$viewHolder = own ? (MyDown.ViewHolder) args[4] : null;
    val$strdown = own ? (String) args[5] : null;
    init$1(args, e);
  }

  private void init$0(MyDown$1$1 this$2, FileDownloadBean bean, MyDown.ViewHolder holder, String strdown) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$1$1$3;Lcn/velveno/lka/MyDown$1$1;Lcom/obderia/Bean/FileDownloadBean;Lcn/velveno/lka/MyDown$ViewHolder;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$2, bean, holder, strdown, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$1$1$3;Lcn/velveno/lka/MyDown$1$1;Lcom/obderia/Bean/FileDownloadBean;Lcn/velveno/lka/MyDown$ViewHolder;Ljava/lang/String;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 175365619:
        // The own signature repeats init$0 with the four values cast from args[2] to args[5].
        init$0((MyDown$1$1) args[2], (FileDownloadBean) args[3], (MyDown.ViewHolder) args[4], (String) args[5]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$1$1$3")));
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // The download is restarted first. The row then gets the running-state texts and listener
      // from cases 2 and 3 of getView, in place and without a data set refresh.
      FileDownloadUtils.getInstance().restartDownload(val$bean);
      // The completed part keeps the bind-time text, while the total is read from the bean again.
      // Example: strdown "12.5M" with a total of 52428800 divides to 50, giving the prefix, then
      // 12.5M, a slash, and the total followed by M.
      val$viewHolder.size.setText("缓存中:" + val$strdown + "/" + val$bean.getTotalSize() / 1048576L + "M");
      val$viewHolder.btndowork.setText("暂停缓存");
      // A fresh pause listener receives the same values, so the next pause restores the same
      // paused text.
      val$viewHolder.btndowork.setOnClickListener(new MyDown$1$1$2(this$2, val$bean, val$viewHolder, val$strdown));
    }
  }

  /**
   * Forwards a patch's call to the Object version of a method matched by signature hash, boxing
   * primitive results.
   */
  public static Object access$super(MyDown$1$1$3 instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$1$1$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable unchanged; the RuntimeException return type only lets callers use it
   * after throw.
   */
  @SuppressWarnings("unchecked")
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
