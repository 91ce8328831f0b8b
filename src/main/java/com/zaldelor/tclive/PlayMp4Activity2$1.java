/*
 * Handles messages for PlayMp4Activity2 on the thread whose Looper it was created with. A message
 * with what == 1 calls dismiss() on the object from access$000, then passes access$100, access$200
 * and the share_video_content2 string to access$300; other codes are ignored. Each public entry
 * point first checks the shared static $change and, when it is set, forwards the call with its
 * signature string instead of running its own body. access$super goes the other way: it maps a
 * signature string to one of the private super$ helpers, so Handler and Object behaviour stays
 * reachable by name.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 收到消息 1 时关闭对话框并分享视频
 */
public class PlayMp4Activity2$1 extends Handler {
  /**
   * Shared by every instance: while it is null the class runs its own code, and once it is set
   * every handleMessage call is routed through it; being volatile, a value set on another thread
   * is seen on the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing activity; all four accessors in handleMessage are read from it when the message
   * arrives, not when the handler was built.
   */
  public final PlayMp4Activity2 this$0;

  /**
   * The implicit super() is Handler's no-argument constructor, which binds to the calling thread's
   * Looper, so messages are handled on that thread and construction fails on a thread without a
   * Looper.
   */
  public PlayMp4Activity2$1(PlayMp4Activity2 paramPlayMp4Activity2) {
    this.this$0 = paramPlayMp4Activity2;
  }

  public void handleMessage(Message paramMessage)
  {
    Object localObject = $change;
    if (localObject != null) {
      ((IncrementalChange)localObject).access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, paramMessage });
      return;
    }
    // Runs the superclass version before the switch, so it sees every message, including codes the
    // switch ignores.
    super.handleMessage(paramMessage);
    switch (paramMessage.what)
    {
    case 1:
      // dismiss() runs first, so the object from access$000 is closed before access$300 starts.
      PlayMp4Activity2.access$000(this$0).dismiss();
      // The third argument is looked up from resources when the message arrives, so it follows the
      // configuration current at that moment.
      PlayMp4Activity2.access$300(this$0, PlayMp4Activity2.access$100(this$0), PlayMp4Activity2.access$200(this$0), this$0.getResources().getString(R.string.share_video_content2));
      break;
    // Any other what value, for example 0 or 2, is consumed with no effect.
    default: 
      break;
    }
  }

  /** 按方法签名调用父类实现（供 Instant Run 使用）
   */
  public static Object access$super(PlayMp4Activity2$1 target, String signature, Object... args)
  {
    try {
      Object result;
      // Each case value is the hashCode of one signature string, and a match picks the super$
      // helper for that method and argument list; overloaded obtainMessage, for example, has five
      // separate cases.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -2100490980:
        target.super$removeCallbacksAndMessages(args[0]);
        // Helpers that return void give back null.
        result = null;
        break;
      case -1943593085:
        // Numeric arguments are read through Number, so a boxed Integer or Long both yield the
        // long; boolean results are boxed into Boolean because the method returns Object.
        result = new Boolean(target.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue()));
        break;
      case -1921215897:
        result = new Boolean(target.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue()));
        break;
      case -1829913693:
        result = target.super$getLooper();
        break;
      case -1759533234:
        result = new Boolean(target.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -842766737:
        result = target.super$obtainMessage(((Number)args[0]).intValue());
        break;
      case -756875587:
        result = new Boolean(target.super$sendMessage((Message)args[0]));
        break;
      case -732574752:
        result = target.super$obtainMessage();
        break;
      case -686646420:
        target.super$removeMessages(((Number)args[0]).intValue());
        result = null;
        break;
      case -580870615:
        result = new Boolean(target.super$post((Runnable)args[0]));
        break;
      case -430052461:
        result = target.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
        break;
      case -99070389:
        target.super$removeCallbacks((Runnable)args[0], args[1]);
        result = null;
        break;
      case 40891567:
        result = new Boolean(target.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue()));
        break;
      case 72182663:
        target.super$dispatchMessage((Message)args[0]);
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 312901767:
        target.super$dump((Printer)args[0], (String)args[1]);
        result = null;
        break;
      case 417794120:
        target.super$removeMessages(((Number)args[0]).intValue(), args[1]);
        result = null;
        break;
      case 459287294:
        result = new Boolean(target.super$sendEmptyMessage(((Number)args[0]).intValue()));
        break;
      case 474783820:
        result = new Boolean(target.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
        break;
      case 620931958:
        result = new Boolean(target.super$hasMessages(((Number)args[0]).intValue(), args[1]));
        break;
      case 655322159:
        target.super$removeCallbacks((Runnable)args[0]);
        result = null;
        break;
      case 673877017:
        target.super$handleMessage((Message)args[0]);
        result = null;
        break;
      case 684780417:
        result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message)args[0]));
        break;
      case 729126170:
        result = new Boolean(target.super$hasMessages(((Number)args[0]).intValue()));
        break;
      case 739937715:
        result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
        break;
      case 794156929:
        result = new Boolean(target.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue()));
        break;
      case 876961291:
        result = new Boolean(target.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue()));
        break;
      case 1115937034:
        result = target.super$getMessageName((Message)args[0]);
        break;
      case 1306133805:
        result = new Boolean(target.super$postAtFrontOfQueue((Runnable)args[0]));
        break;
      case 1403628309:
        // The int from hashCode is boxed into Integer for the same reason.
        result = new Integer(target.super$hashCode());
        break;
      case 1515933839:
        result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        // A signature whose hash matches no case throws InstantReloadException naming the
        // signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/PlayMp4Activity2$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Everything thrown inside the switch leaves through rethrow$ unchanged rather than wrapped,
      // including the InstantReloadException and checked exceptions such as InterruptedException
      // from super$wait.
      throw rethrow$(thrown);
    }
  }

  /** 不声明受检异常地重新抛出
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is
    // without a throws clause naming it; the RuntimeException return type only lets callers write
    // throw rethrow$(...) so that branch ends there.
    throw (T) thrown;
  }

  /**
   * Each private super$ helper calls only the superclass method of the same name, giving
   * access$super a way to reach Handler or Object behaviour that a plain this-call would route
   * through this class's own override.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$finalize() throws Throwable {
    // Any Throwable from the superclass finalize propagates to access$super, which rethrows it.
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message msg) {
    return super.sendMessage(msg);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$removeMessages(int what) {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable) {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token) {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
    return super.sendMessageAtTime(msg, uptimeMillis);
  }

  private void super$dispatchMessage(Message msg) {
    // Goes through Handler's dispatchMessage, which may call back into this class's own
    // handleMessage and its $change check.
    super.dispatchMessage(msg);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message msg) {
    // Reaches Handler's handleMessage directly, skipping this class's override and its $change
    // check.
    super.handleMessage(msg);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message msg) {
    return super.sendMessageAtFrontOfQueue(msg);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
    return super.sendMessageDelayed(msg, delayMillis);
  }

  private String super$getMessageName(Message msg) {
    return super.getMessageName(msg);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable) {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // A CloneNotSupportedException from Object's clone propagates and is rethrown by access$super.
    return super.clone();
  }
}
