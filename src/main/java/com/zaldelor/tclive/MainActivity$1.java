/*
 * Shows or hides MainActivity's error view from messages posted to this Handler. A message with
 * what 0 hides it; what 1 calls cancel on the object returned by MainActivity.access$000 and then
 * shows it. Each public entry point first reads the static $change field, and when an
 * IncrementalChange is installed it hands the call to access$dispatch with a method-signature
 * string and the arguments, skipping the local body. access$super lets that installed code reach
 * inherited Handler and Object methods: it switches on the hash of a signature string and calls a
 * private super$ bridge that only invokes super. Anything thrown is passed on unchanged through
 * rethrow$.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 extends Handler {
  /**
   * Each method reads this field once into a local, so one call uses a single consistent value
   * even if the field is reassigned while it runs. Being volatile, a newly assigned value is
   * visible to whichever thread handles the next message.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  /**
   * The activity whose error view handleMessage looks up; set once in the constructor and never
   * changed.
   */
  public final MainActivity this$0;

  public MainActivity$1(MainActivity paramMainActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the patch check, so this$0 is already set when the patched init$args and
    // init$body see the instance.
    this.this$0 = paramMainActivity;

    if (localIncrementalChange != null) {
      // init$args gets a null receiver because the object is not ready to be passed yet. It
      // returns an array whose element 0 is the argument array that init$body will take.
      Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$1;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramMainActivity, new Object[0] });
      Object[] bodyArgs = (Object[])arrayOfObject[0];
      // Slot 0 of that argument array is overwritten with this, so init$body receives the
      // constructed instance as its receiver.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$1;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void handleMessage(Message paramMessage) {
    IncrementalChange localIncrementalChange = $change;
    // With a patch installed the whole message goes to the patched handleMessage; neither the view
    // change nor super.handleMessage runs here.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", 
        new Object[] { this, paramMessage });
      return;
    }

    // Codes other than 0 and 1 change nothing; for example a message with what 2 only reaches the
    // base Handler.handleMessage at the end.
    switch (paramMessage.what) {
    case 0: 
      // The view is looked up through the activity on every message instead of being held in a
      // field, so it is found in whatever layout the activity currently has.
      this.this$0.findViewById(R.id.errorView).setVisibility(View.GONE); break;
    case 1: 
      // A null result from access$000 would throw NullPointerException here, before the error view
      // is made visible.
      MainActivity.access$000(this.this$0).cancel();
      // The cancel happens before the view is shown.
      this.this$0.findViewById(R.id.errorView).setVisibility(View.VISIBLE); break;
    default:
      break;
    }
    // Runs after every code, including the two handled above, so the base Handler behaviour always
    // follows the view change.
    super.handleMessage(paramMessage);
  }

  // Routes calls from patched code to the Handler/Object implementations
  public static Object access$super(MainActivity$1 paramInstance, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      // Each case constant is the hashCode of a method-signature string. Arguments arrive boxed in
      // a positional array and are unpacked through Number; for example a long delay at index 1 is
      // read with longValue().
      switch (paramString.hashCode()) {
      case -2128160755:
        localObject = paramInstance.super$toString();
        break;
      case -2100490980:
        paramInstance.super$removeCallbacksAndMessages(paramArrayOfObject[0]);
        // Bridges with a void return give null as the result so that every branch assigns
        // localObject.
        localObject = null;
        break;
      case -1943593085:
        // Primitive results are boxed, here into Boolean, because access$super returns Object.
        localObject = new Boolean(paramInstance.super$postAtTime((Runnable)paramArrayOfObject[0], ((Number)paramArrayOfObject[1]).longValue()));
        break;
      case -1921215897:
        localObject = new Boolean(paramInstance.super$postAtTime((Runnable)paramArrayOfObject[0], paramArrayOfObject[1], ((Number)paramArrayOfObject[2]).longValue()));
        break;
      case -1829913693:
        localObject = paramInstance.super$getLooper();
        break;
      case -1759533234:
        localObject = new Boolean(paramInstance.super$sendEmptyMessageAtTime(((Number)paramArrayOfObject[0]).intValue(), ((Number)paramArrayOfObject[1]).longValue()));
        break;
      case -1554832987:
        paramInstance.super$finalize();
        localObject = null;
        break;
      case -1021472056:
        paramInstance.super$wait(((Number)paramArrayOfObject[0]).longValue());
        localObject = null;
        break;
      case -842766737:
        localObject = paramInstance.super$obtainMessage(((Number)paramArrayOfObject[0]).intValue());
        break;
      case -756875587:
        localObject = new Boolean(paramInstance.super$sendMessage((Message)paramArrayOfObject[0]));
        break;
      case -732574752:
        localObject = paramInstance.super$obtainMessage();
        break;
      case -686646420:
        paramInstance.super$removeMessages(((Number)paramArrayOfObject[0]).intValue());
        localObject = null;
        break;
      case -580870615:
        localObject = new Boolean(paramInstance.super$post((Runnable)paramArrayOfObject[0]));
        break;
      case -430052461:
        localObject = paramInstance.super$obtainMessage(((Number)paramArrayOfObject[0]).intValue(), paramArrayOfObject[1]);
        break;
      case -99070389:
        paramInstance.super$removeCallbacks((Runnable)paramArrayOfObject[0], paramArrayOfObject[1]);
        localObject = null;
        break;
      case 40891567:
        localObject = new Boolean(paramInstance.super$sendMessageAtTime((Message)paramArrayOfObject[0], ((Number)paramArrayOfObject[1]).longValue()));
        break;
      case 72182663:
        // Handler.dispatchMessage ends in handleMessage for a message with no callback, and that
        // is the override above, so this path can still change the error view.
        paramInstance.super$dispatchMessage((Message)paramArrayOfObject[0]);
        localObject = null;
        break;
      case 201261558:
        localObject = paramInstance.super$getClass();
        break;
      case 312901767:
        paramInstance.super$dump((Printer)paramArrayOfObject[0], (String)paramArrayOfObject[1]);
        localObject = null;
        break;
      case 417794120:
        paramInstance.super$removeMessages(((Number)paramArrayOfObject[0]).intValue(), paramArrayOfObject[1]);
        localObject = null;
        break;
      case 459287294:
        localObject = new Boolean(paramInstance.super$sendEmptyMessage(((Number)paramArrayOfObject[0]).intValue()));
        break;
      case 474783820:
        localObject = new Boolean(paramInstance.super$sendEmptyMessageDelayed(((Number)paramArrayOfObject[0]).intValue(), ((Number)paramArrayOfObject[1]).longValue()));
        break;
      case 620931958:
        localObject = new Boolean(paramInstance.super$hasMessages(((Number)paramArrayOfObject[0]).intValue(), paramArrayOfObject[1]));
        break;
      case 655322159:
        paramInstance.super$removeCallbacks((Runnable)paramArrayOfObject[0]);
        localObject = null;
        break;
      case 673877017:
        paramInstance.super$handleMessage((Message)paramArrayOfObject[0]);
        localObject = null;
        break;
      case 684780417:
        localObject = new Boolean(paramInstance.super$sendMessageAtFrontOfQueue((Message)paramArrayOfObject[0]));
        break;
      case 729126170:
        localObject = new Boolean(paramInstance.super$hasMessages(((Number)paramArrayOfObject[0]).intValue()));
        break;
      case 739937715:
        localObject = paramInstance.super$obtainMessage(((Number)paramArrayOfObject[0]).intValue(), ((Number)paramArrayOfObject[1]).intValue(), ((Number)paramArrayOfObject[2]).intValue(), paramArrayOfObject[3]);
        break;
      case 794156929:
        localObject = new Boolean(paramInstance.super$postDelayed((Runnable)paramArrayOfObject[0], ((Number)paramArrayOfObject[1]).longValue()));
        break;
      case 876961291:
        localObject = new Boolean(paramInstance.super$sendMessageDelayed((Message)paramArrayOfObject[0], ((Number)paramArrayOfObject[1]).longValue()));
        break;
      case 1115937034:
        localObject = paramInstance.super$getMessageName((Message)paramArrayOfObject[0]);
        break;
      case 1306133805:
        localObject = new Boolean(paramInstance.super$postAtFrontOfQueue((Runnable)paramArrayOfObject[0]));
        break;
      case 1403628309:
        localObject = new Integer(paramInstance.super$hashCode());
        break;
      case 1515933839:
        localObject = paramInstance.super$obtainMessage(((Number)paramArrayOfObject[0]).intValue(), ((Number)paramArrayOfObject[1]).intValue(), ((Number)paramArrayOfObject[2]).intValue());
        break;
      case 1814730534:
        localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
        break;
      case 2025021518:
        localObject = paramInstance.super$clone();
        break;
      default:
        // A signature string with no matching case ends in InstantReloadException that names the
        // string, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/zaldelor/tclive/MainActivity$1"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Any throwable from a bridge, including checked ones such as InterruptedException from
      // wait, is passed to rethrow$ and leaves unwrapped.
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as it
    // is. The RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T)paramThrowable;
  }

  /**
   * Each super$ method is a private bridge that calls the Handler or Object version directly,
   * bypassing overrides in this class. access$super reaches them by the hash of their signature.
   */
  private String super$toString() { return super.toString(); }

  private void super$removeCallbacksAndMessages(Object paramObject) { super.removeCallbacksAndMessages(paramObject); }

  private boolean super$postAtTime(Runnable paramRunnable, long paramLong) { return super.postAtTime(paramRunnable, paramLong); }

  private boolean super$postAtTime(Runnable paramRunnable, Object paramObject, long paramLong) { return super.postAtTime(paramRunnable, paramObject, paramLong); }

  private Looper super$getLooper() { return super.getLooper(); }

  private boolean super$sendEmptyMessageAtTime(int paramInt, long paramLong) { return super.sendEmptyMessageAtTime(paramInt, paramLong); }

  private void super$finalize() throws Throwable { super.finalize(); }

  private void super$wait(long paramLong) throws InterruptedException { super.wait(paramLong); }

  private Message super$obtainMessage(int paramInt) { return super.obtainMessage(paramInt); }

  private boolean super$sendMessage(Message paramMessage) { return super.sendMessage(paramMessage); }

  private Message super$obtainMessage() { return super.obtainMessage(); }

  private void super$removeMessages(int paramInt) { super.removeMessages(paramInt); }

  private boolean super$post(Runnable paramRunnable) { return super.post(paramRunnable); }

  private Message super$obtainMessage(int paramInt, Object paramObject) { return super.obtainMessage(paramInt, paramObject); }

  private void super$removeCallbacks(Runnable paramRunnable, Object paramObject) { super.removeCallbacks(paramRunnable, paramObject); }

  private boolean super$sendMessageAtTime(Message paramMessage, long paramLong) { return super.sendMessageAtTime(paramMessage, paramLong); }

  private void super$dispatchMessage(Message paramMessage) { super.dispatchMessage(paramMessage); }

  private Class super$getClass() { return super.getClass(); }

  private void super$dump(Printer paramPrinter, String paramString) { super.dump(paramPrinter, paramString); }

  private void super$removeMessages(int paramInt, Object paramObject) { super.removeMessages(paramInt, paramObject); }

  private boolean super$sendEmptyMessage(int paramInt) { return super.sendEmptyMessage(paramInt); }

  private boolean super$sendEmptyMessageDelayed(int paramInt, long paramLong) { return super.sendEmptyMessageDelayed(paramInt, paramLong); }

  private boolean super$hasMessages(int paramInt, Object paramObject) { return super.hasMessages(paramInt, paramObject); }

  private void super$removeCallbacks(Runnable paramRunnable) { super.removeCallbacks(paramRunnable); }

  /**
   * Lets patched handleMessage code call Handler.handleMessage without re-entering this class's
   * override.
   */
  private void super$handleMessage(Message paramMessage) { super.handleMessage(paramMessage); }

  private boolean super$sendMessageAtFrontOfQueue(Message paramMessage) { return super.sendMessageAtFrontOfQueue(paramMessage); }

  private boolean super$hasMessages(int paramInt) { return super.hasMessages(paramInt); }

  private Message super$obtainMessage(int paramInt1, int paramInt2, int paramInt3, Object paramObject) { return super.obtainMessage(paramInt1, paramInt2, paramInt3, paramObject); }

  private boolean super$postDelayed(Runnable paramRunnable, long paramLong) { return super.postDelayed(paramRunnable, paramLong); }

  private boolean super$sendMessageDelayed(Message paramMessage, long paramLong) { return super.sendMessageDelayed(paramMessage, paramLong); }

  private String super$getMessageName(Message paramMessage) { return super.getMessageName(paramMessage); }

  private boolean super$postAtFrontOfQueue(Runnable paramRunnable) { return super.postAtFrontOfQueue(paramRunnable); }

  private int super$hashCode() { return super.hashCode(); }

  private Message super$obtainMessage(int paramInt1, int paramInt2, int paramInt3) { return super.obtainMessage(paramInt1, paramInt2, paramInt3); }

  private boolean super$equals(Object paramObject) { return super.equals(paramObject); }

  private Object super$clone() throws CloneNotSupportedException { return super.clone(); }
}
