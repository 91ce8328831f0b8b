/*
 * Applies results from MyDown's background work to the screen, choosing by msg.what alone. 0 shows
 * the noData view and 1 hides it; MyDown$3 sends these after loading the collection list. 2 and 3
 * follow the delete request in MyDown$4. On 2 it calls MyDown.access$300 and toasts a fixed
 * success text; on 3 it toasts the server reply stored through access$402. Every other member
 * exists so an Instant Run patch can replace calls, construction or Handler's own methods.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyDown$2 extends Handler {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * The activity whose noData view and toasts the messages act on.
   */
  public final MyDown this$0;

  /**
   * The implicit super() is Handler's no-argument constructor. It binds this handler to the
   * constructing thread's Looper and throws if that thread has none, so views are touched on that
   * thread.
   */
  public MyDown$2(MyDown this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  /**
   * Sets this$0 from args[2] only when args[1] matches this class's own signature, hash
   * -1378098748, and otherwise leaves it null.
   */
  MyDown$2(Object[] args, InstantReloadException e) {
    boolean own = ((String) args[1]).hashCode() == -1378098748;
    this.this$0 = own ? (MyDown) args[2] : null;
    init$1(args, e);
  }

  private void init$0(MyDown this$0) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$2;Lcn/velveno/lka/MyDown;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$2;Lcn/velveno/lka/MyDown;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      // Any of these four signatures ends construction here with this$0 left null, since the
      // allocating constructor fills it only for the own signature.
      case -1683340634:
      case 282580031:
      case 1085487441:
      case 1259199064:
        // the Handler constructor has already run
        break;
      // The own signature re-runs init$0 with the activity from args[2].
      case -1378098748:
        init$0((MyDown) args[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$2")));
    }
  }

  @Override
  public void handleMessage(Message msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
    } else {
      // These are separate ifs rather than an else chain, but what holds one value, so at most one
      // branch runs. Values other than 0 to 3 are ignored.
      if (msg.what == 0) {
        // MyDown$3 sends 0 when parsing gave no list at all.
        this$0.noData.setVisibility(View.VISIBLE);
      }
      if (msg.what == 1) {
        // Sent for any parsed list, even an empty one.
        this$0.noData.setVisibility(View.GONE);
      }

      if (msg.what == 2) {
        // access$300 runs before the toast; both take place on this handler's looper thread.
        MyDown.access$300(this$0);
        // The text contains the marker MyDown$4 looks for, so this toast appears only after a
        // reply carrying it.
        Toast.makeText(this$0, "删除成功！", Toast.LENGTH_SHORT).show();
      }
      if (msg.what == 3) {
        // access$400 is the reply line MyDown$4 stored just before sending 3, shown as received.
        Toast.makeText(this$0, MyDown.access$400(this$0), Toast.LENGTH_SHORT).show();
      }
    }
  }

  /**
   * Lets a patch call the Handler and Object versions of these methods on an instance. Overloads
   * such as obtainMessage with zero to four arguments have separate cases, since the hash covers
   * the full signature with its parameter types. Numeric arguments are unboxed through Number, and
   * int and boolean results are boxed.
   */
  public static Object access$super(MyDown$2 instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2100490980:
          // args[0] is passed as is, so a null token reaches Handler, which then removes every
          // pending callback and message.
          instance.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085:
          result = new Boolean(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
          break;
        case -1921215897:
          result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
          break;
        case -1829913693:
          result = instance.super$getLooper();
          break;
        case -1759533234:
          result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue()));
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = instance.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587:
          result = new Boolean(instance.super$sendMessage((Message) args[0]));
          break;
        case -732574752:
          result = instance.super$obtainMessage();
          break;
        case -686646420:
          instance.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615:
          result = new Boolean(instance.super$post((Runnable) args[0]));
          break;
        case -430052461:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          instance.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567:
          result = new Boolean(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
          break;
        case 72182663:
          // Handler's dispatchMessage calls handleMessage virtually, so it still reaches the
          // override above.
          instance.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 312901767:
          instance.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294:
          result = new Boolean(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
          break;
        case 474783820:
          result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue()));
          break;
        case 620931958:
          result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
          break;
        case 655322159:
          instance.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // This reaches Handler's own empty handleMessage, not the override; no message kind is
          // applied here.
          instance.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417:
          result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
          break;
        case 729126170:
          result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue()));
          break;
        case 739937715:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929:
          result = new Boolean(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
          break;
        case 876961291:
          result = new Boolean(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
          break;
        case 1115937034:
          result = instance.super$getMessageName((Message) args[0]);
          break;
        case 1306133805:
          result = new Boolean(instance.super$postAtFrontOfQueue((Runnable) args[0]));
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1515933839:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given throwable unchanged, checked or not, through an unchecked cast to the erased
   * T.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object p0) {
    super.removeCallbacksAndMessages(p0);
  }

  private boolean super$postAtTime(Runnable p0, long p1) {
    return super.postAtTime(p0, p1);
  }

  private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
    return super.postAtTime(p0, p1, p2);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
    return super.sendEmptyMessageAtTime(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Message super$obtainMessage(int p0) {
    return super.obtainMessage(p0);
  }

  private boolean super$sendMessage(Message p0) {
    return super.sendMessage(p0);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$removeMessages(int p0) {
    super.removeMessages(p0);
  }

  private boolean super$post(Runnable p0) {
    return super.post(p0);
  }

  private Message super$obtainMessage(int p0, Object p1) {
    return super.obtainMessage(p0, p1);
  }

  private void super$removeCallbacks(Runnable p0, Object p1) {
    super.removeCallbacks(p0, p1);
  }

  private boolean super$sendMessageAtTime(Message p0, long p1) {
    return super.sendMessageAtTime(p0, p1);
  }

  /**
   * Calling super keeps the patch from recursing into any override of dispatchMessage.
   */
  private void super$dispatchMessage(Message p0) {
    super.dispatchMessage(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$dump(Printer p0, String p1) {
    super.dump(p0, p1);
  }

  private void super$removeMessages(int p0, Object p1) {
    super.removeMessages(p0, p1);
  }

  private boolean super$sendEmptyMessage(int p0) {
    return super.sendEmptyMessage(p0);
  }

  private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
    return super.sendEmptyMessageDelayed(p0, p1);
  }

  private boolean super$hasMessages(int p0, Object p1) {
    return super.hasMessages(p0, p1);
  }

  private void super$removeCallbacks(Runnable p0) {
    super.removeCallbacks(p0);
  }

  /**
   * This is the only path to Handler's base handleMessage, since the override replaces it for
   * normal calls.
   */
  private void super$handleMessage(Message p0) {
    super.handleMessage(p0);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message p0) {
    return super.sendMessageAtFrontOfQueue(p0);
  }

  private boolean super$hasMessages(int p0) {
    return super.hasMessages(p0);
  }

  private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
    return super.obtainMessage(p0, p1, p2, p3);
  }

  private boolean super$postDelayed(Runnable p0, long p1) {
    return super.postDelayed(p0, p1);
  }

  private boolean super$sendMessageDelayed(Message p0, long p1) {
    return super.sendMessageDelayed(p0, p1);
  }

  private String super$getMessageName(Message p0) {
    return super.getMessageName(p0);
  }

  private boolean super$postAtFrontOfQueue(Runnable p0) {
    return super.postAtFrontOfQueue(p0);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int p0, int p1, int p2) {
    return super.obtainMessage(p0, p1, p2);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
