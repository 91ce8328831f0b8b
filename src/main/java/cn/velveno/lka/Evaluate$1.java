/*
 * Builds the list screen's adapter when it receives a message whose what code is 1, the code
 * Evaluate$3 sends once it has filled the list that access$100 returns. The adapter maps each
 * row's name, time and info entries onto the row layout. The view returned by access$200 then gets
 * that adapter, a CustomViewBinder and an ItemClickListener. Every entry point first checks the
 * static $change hook and, when it is set, hands the call to it as a signature string plus
 * arguments. access$super and the private super$ bridges let that dispatched code reach Handler's
 * own methods through a hash switch on the signature.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Evaluate$1 extends Handler {
  /**
   * Shared by all instances and volatile, so a hook installed on another thread is seen at the
   * next call; each method copies it into a local before the null check so it cannot change
   * between the check and the dispatch.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * The owning Evaluate instance, set once in the constructor; it serves as the adapter's Context
   * and as the outer instance for the inner binder and listener classes.
   */
  public final Evaluate evaluate;
  
  public Evaluate$1(final Evaluate evaluate) {
    
    this.evaluate = evaluate;
  }
  
  public void handleMessage(android.os.Message msg) {
    
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The dispatched array holds this first and then the message; returning straight after keeps
      // the local body from also running.
      localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
      return;
    }
    // Any other what code is ignored.
    if (msg.what == 1)
    {
      // Keys and view ids pair by position, so name goes to R.id.name, time to R.id.time and info
      // to R.id.info; the photo entry that Evaluate$3 also stores has no pair here, so
      // SimpleAdapter leaves it unbound.
      Evaluate.access$002(this.evaluate, new SimpleAdapter(this.evaluate, Evaluate.access$100(this.evaluate), R.layout.evaluate_list,
        new String[] { "name", "time", "info" }, new int[] { R.id.name, R.id.time, R.id.info }));
      
      // CustomViewBinder and ItemClickListener are inner classes of Evaluate, so evaluate.new ties
      // each one to this same instance.
      Evaluate.access$000(this.evaluate).setViewBinder(this.evaluate.new CustomViewBinder());
      Evaluate.access$200(this.evaluate).setAdapter(Evaluate.access$000(this.evaluate));
      Evaluate.access$200(this.evaluate).setOnItemClickListener(this.evaluate.new ItemClickListener());
    }
  }

  // Forwards superclass calls, identified by the hash of their signature, for reloaded code
  public static Object access$super(Evaluate$1 handler, String signature, Object... args) {
    try {
      Object result;
      // The key is String.hashCode of the full signature, so overloads with different parameter
      // lists get separate cases, as the four obtainMessage variants do.
      switch (signature.hashCode()) {
        case -2128160755:
          result = handler.super$toString();
          break;
        case -2100490980:
          // The token goes through as given; per Handler's contract a null token removes every
          // pending callback and message.
          handler.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085: {
          // Arguments arrive boxed in an Object array, so long and int parameters are read through
          // Number, which also accepts an Integer where a long is expected.
          boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
          // The result is boxed because access$super returns Object.
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = handler.super$getLooper();
          break;
        case -1759533234: {
          boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
            ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
        case -1554832987:
          // finalize declares Throwable; anything it throws is caught below and rethrown
          // unchanged.
          handler.super$finalize();
          result = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = handler.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = handler.super$sendMessage((Message) args[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = handler.super$obtainMessage();
          break;
        case -686646420:
          handler.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = handler.super$post((Runnable) args[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          handler.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) args[0],
            ((Number) args[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        case 72182663:
          handler.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = handler.super$getClass();
          break;
        case 312901767:
          handler.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294: {
          boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) args[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
            ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          handler.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // Reaches Handler's base handleMessage, bypassing the override above.
          handler.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417: {
          boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
            ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929: {
          boolean postDelayed = handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) args[0],
            ((Number) args[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        case 1115937034:
          result = handler.super$getMessageName((Message) args[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) args[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        case 1403628309: {
          int hashCode = handler.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1515933839:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
            ((Number) args[2]).intValue());
          break;
        case 1814730534: {
          boolean equals = handler.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = handler.super$clone();
          break;
        // A signature with no case, such as one for a method Handler lacks, ends here; the message
        // gives the signature, its hash and this class's slash-separated name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/Evaluate$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally, so the throw keyword only satisfies Java's reachability
      // rules; the original throwable propagates as is.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no ClassCastException occurs and checked exceptions
    // pass out undeclared.
    throw (T) thrown;
  }

  private String super$toString() {
    // Every super$ bridge exists because a super call is legal only inside this class; dispatched
    // code reaches them through access$super.
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable r, long uptimeMillis) {
    // uptimeMillis is measured on the SystemClock.uptimeMillis time base, not wall-clock time.
    return super.postAtTime(r, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable r, Object token, long uptimeMillis) {
    return super.postAtTime(r, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message message) {
    return super.sendMessage(message);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$removeMessages(int what) {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable r) {
    return super.post(r);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable r, Object token) {
    super.removeCallbacks(r, token);
  }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  private void super$dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object object) {
    super.removeMessages(what, object);
  }

  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object object) {
    return super.hasMessages(what, object);
  }

  private void super$removeCallbacks(Runnable r) {
    super.removeCallbacks(r);
  }

  private void super$handleMessage(Message message) {
    // Handler's base version does nothing, so this path has no effect on the adapter.
    super.handleMessage(message);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message message) {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable r, long delayMillis) {
    return super.postDelayed(r, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  private String super$getMessageName(Message message) {
    return super.getMessageName(message);
  }

  private boolean super$postAtFrontOfQueue(Runnable r) {
    return super.postAtFrontOfQueue(r);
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
    // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
    // through access$super that exception leaves unchecked via rethrow$.
    return super.clone();
  }
}
