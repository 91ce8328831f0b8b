/*
 * Sends a delete request for MyDown and reports the reply to its handler. run opens the URL from
 * MyDown.access$900, reads only the first line of the response and stores it through access$402.
 * It sends message 2 when that line contains the success marker and 3 otherwise. MyDown$2 then
 * toasts a fixed confirmation for 2, or the stored line for 3. On a malformed URL or an IO failure
 * the stack trace is printed and no message is sent.
 */
package cn.velveno.lka;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MyDown$4 implements Runnable {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final MyDown this$0;

  public MyDown$4(MyDown this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  MyDown$4(Object[] args, InstantReloadException e) {
    boolean own = ((String) args[1]).hashCode() == 545129286;
    this.this$0 = own ? (MyDown) args[2] : null;
    init$1(args, e);
  }

  private void init$0(MyDown this$0) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$4;Lcn/velveno/lka/MyDown;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$4;Lcn/velveno/lka/MyDown;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 545129286:
        init$0((MyDown) args[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$4")));
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("run.()V", new Object[]{this});
    } else {
      HttpURLConnection urlConnection = null;
      BufferedReader br = null;
      try {
        // A malformed URL throws here before any connection exists, so finally finds both
        // resources null.
        URL url = new URL(MyDown.access$900(this$0));
        urlConnection = (HttpURLConnection) url
            .openConnection();
        InputStreamReader isr = new InputStreamReader(
            urlConnection.getInputStream());
        br = new BufferedReader(isr);
        // The line is stored before either message is sent, so the toast for 3 can read it.
        MyDown.access$402(this$0, br.readLine());
        // The marker is the fixed text MyDown$2 toasts for message 2, minus its final punctuation.
        if (MyDown.access$400(this$0).contains("删除成功")) {
          this$0.handler.sendEmptyMessage(2);
        } else {
          this$0.handler.sendEmptyMessage(3);
        }
      } catch (MalformedURLException e) {
        e.printStackTrace();

      } catch (IOException e) {
        e.printStackTrace();

      } finally {
        // The reader is closed first and then the connection dropped. Each is checked for null,
        // since failure can come before either was made.
        if (br != null) {
          try {
            br.close();
          } catch (IOException e) {
            // A failed close only prints; the disconnect below still runs.
            e.printStackTrace();
          }
        }
        if (urlConnection != null) {
          urlConnection.disconnect();
        }
      }
    }
  }

  /**
   * Reaches the Object versions of these methods for a patch by signature hash, boxing results and
   * rethrowing failures unchanged.
   */
  public static Object access$super(MyDown$4 instance, String method, Object... args) {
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
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable unwrapped through the erased cast, so a patch's checked exceptions pass
   * through run.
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
