/*
 * Runnable that, when run, sends a Message with what 1 to the object returned by
 * MainActivity.access$1600 and then calls MainActivity.access$1300 with the activity. If that
 * receiver is a MainActivity$1, what 1 is the code its handleMessage answers by cancelling and
 * showing the error view. When $change is set, construction and run go to the IncrementalChange
 * instead, and access$super with the super$ bridges exposes the Object methods to it.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$12 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity passed to both access$1600 and access$1300 on every run; fixed at construction.
   */
  public final MainActivity this$0;

  public MainActivity$12(MainActivity paramMainActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = paramMainActivity;

    if (localIncrementalChange != null) {
      // init$args receives a null receiver and the activity, and returns the argument array for
      // init$body in element 0.
      Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$12;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramMainActivity, new Object[0] });
      Object[] bodyArgs = (Object[])arrayOfObject[0];
      // The receiver slot is set to this before init$body is called.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$12;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void run()
  {
    IncrementalChange localIncrementalChange = $change;
    // With a patch installed, the patched run executes and neither the message nor access$1300
    // happens here.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    }

    // A new Message is made instead of one from the pool; only what is set, so arg1 and arg2 stay
    // 0 and obj stays null.
    Message localMessage = new Message();
    localMessage.what = 1;
    // sendMessage returns once the message is queued. If run executes on that handler's own
    // thread, access$1300 below finishes before the message is handled.
    MainActivity.access$1600(this.this$0).sendMessage(localMessage);
    MainActivity.access$1300(this.this$0);
  }

  // Routes calls from patched code to the Object implementations
  public static Object access$super(MainActivity$12 paramInstance, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      // Only the seven Object methods are matched, each by the hashCode of its signature string;
      // anything else raises InstantReloadException.
      switch (paramString.hashCode()) {
      case -2128160755:
        localObject = paramInstance.super$toString();
        break;
      case -1554832987:
        paramInstance.super$finalize();
        localObject = null;
        break;
      case -1021472056:
        paramInstance.super$wait(((Number)paramArrayOfObject[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramInstance.super$getClass();
        break;
      case 1403628309:
        localObject = new Integer(paramInstance.super$hashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
        break;
      case 2025021518:
        localObject = paramInstance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/zaldelor/tclive/MainActivity$12"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Throwables from the bridges leave unwrapped through rethrow$, so checked ones such as
      // InterruptedException keep their type.
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }

  private String super$toString() { return super.toString(); }

  private void super$finalize() throws Throwable { super.finalize(); }

  private void super$wait(long paramLong) throws InterruptedException { super.wait(paramLong); }

  private Class super$getClass() { return super.getClass(); }

  private int super$hashCode() { return super.hashCode(); }

  private boolean super$equals(Object paramObject) { return super.equals(paramObject); }

  private Object super$clone() throws CloneNotSupportedException { return super.clone(); }
}
