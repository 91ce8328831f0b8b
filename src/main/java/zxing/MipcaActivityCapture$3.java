/*
 * On playback completion, rewinds the MediaPlayer that finished to position 0, unless the static
 * $change hook is set, in which case onCompletion forwards itself and the player to
 * access$dispatch. The captured MipcaActivityCapture in this$0 is stored but not read by
 * onCompletion. Construction follows a two-step hook path, init$args then init$body, and
 * access$super plus the signature-keyed constructor resolve requests by String hashCode, throwing
 * InstantReloadException on unknown ones.
 */
package zxing;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MipcaActivityCapture$3 implements MediaPlayer.OnCompletionListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MipcaActivityCapture this$0;

  public MipcaActivityCapture$3(MipcaActivityCapture paramMipcaActivityCapture)
  {
      // One read of the volatile field, so a hook set mid-call cannot split this constructor
      // between the two paths.
      IncrementalChange localIncrementalChange = $change;
      this.this$0 = paramMipcaActivityCapture;
      if (localIncrementalChange != null) {
          Object[] arrayOfObject1 = new Object[3];
          arrayOfObject1[0] = null;
          arrayOfObject1[1] = paramMipcaActivityCapture;
          arrayOfObject1[2] = new Object[0];
          Object[] arrayOfObject2 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lzxing/MipcaActivityCapture$3;Lzxing/MipcaActivityCapture;[Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject1);
          Object[] arrayOfObject3 = (Object[]) arrayOfObject2[0];
          arrayOfObject3[0] = this;
          // init$body runs only after init$args has supplied the array and this has been stored in
          // its slot 0.
          localIncrementalChange.access$dispatch("init$body.(Lzxing/MipcaActivityCapture$3;Lzxing/MipcaActivityCapture;[Ljava/lang/Object;)V", arrayOfObject3);
      }
  }

  @Override
  public void onCompletion(MediaPlayer paramMediaPlayer)
  {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          Object[] arrayOfObject = new Object[2];
          arrayOfObject[0] = this;
          arrayOfObject[1] = paramMediaPlayer;
          localIncrementalChange.access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", arrayOfObject);
      } else {
          // seekTo(0) returns the player to the start, so a later start() plays the sound from the
          // beginning rather than from its end.
          paramMediaPlayer.seekTo(0);
      }
  }

  // Constructor selected by the hash of the constructor signature in os[1]
  MipcaActivityCapture$3(Object[] os, InstantReloadException e)
  {
      String s = (String) os[1];
      switch (s.hashCode()) {
          case -1968665286:
              this.this$0 = null;
              break;
          case 1301951685:
              // This case expects os[2] to hold the activity; the other known case stores null.
              this.this$0 = (MipcaActivityCapture) os[2];
              break;
          default:
              // The message includes the unmatched string, its hash and the class name to identify
              // the failing lookup.
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      s, Integer.valueOf(s.hashCode()), "zxing/MipcaActivityCapture$3"));
      }
  }

  // Invokes the Object method whose signature hash matches s
  public static Object access$super(MipcaActivityCapture$3 o, String s, Object... os)
  {
      try {
          Object o1;
          switch (s.hashCode()) {
              case -2128160755:
                  o1 = o.super$toString();
                  break;
              case -1554832987:
                  o.super$finalize();
                  o1 = null;
                  break;
              case -1021472056:
                  // wait needs the monitor of o; called without holding it, Object.wait throws
                  // IllegalMonitorStateException, which leaves through rethrow$.
                  o.super$wait(((Number) os[0]).longValue());
                  o1 = null;
                  break;
              case 201261558:
                  o1 = o.super$getClass();
                  break;
              case 1403628309:
                  {
                      int hashCode = o.super$hashCode();
                      o1 = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = o.super$equals(os[0]);
                      // equals here is identity from Object, since the class does not override it.
                      o1 = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  o1 = o.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "zxing/MipcaActivityCapture$3"));
          }
          return o1;
      } catch (Throwable undeclared$) {
          // Catches every Throwable, including Errors, and rethrows the same object.
          throw rethrow$(undeclared$);
      }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
      // The cast to T is unchecked and erased, so no cast happens at run time and any throwable
      // passes through.
      throw (T) thrown;
  }

  private String super$toString()
  {
      return super.toString();
  }

  private void super$finalize() throws Throwable
  {
      super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException
  {
      super.wait(p0);
  }

  private Class super$getClass()
  {
      return super.getClass();
  }

  private int super$hashCode()
  {
      return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
      return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
      return super.clone();
  }
}
