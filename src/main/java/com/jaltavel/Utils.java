/*
 * Formats a millisecond duration as a clock string. It gives H:MM:SS from one hour up, MM:SS below
 * that, and "00:00" for zero, negative or day-long and longer input. All the logic is in the
 * static stringForTime. The constructors, init$0, init$1 and access$super do nothing of their own
 * beyond routing to the static $change hook, which when set also takes over the formatting call.
 */
package com.jaltavel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Utils extends java.lang.Object {
  // Instant Run hook: when set, calls are routed to the reloaded code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public Utils() {
    init$0();
  }

  static public java.lang.String stringForTime(final int timeMs) {
    IncrementalChange change = $change;
    if (change != null) {
      // timeMs is boxed into the argument array, and the reloaded method's String is returned
      // without any local formatting.
      return (java.lang.String) change.access$dispatch("stringForTime.(I)Ljava/lang/String;", new java.lang.Object[] { (java.lang.Object) timeMs } );
    } else {
      // Zero and negative durations fall through to "00:00".
      if (timeMs > 0) {
        // 86400000 ms is 24 hours, so that or more also yields "00:00". The largest value
        // formatted is 86399999 ms, shown as 23:59:59.
        if (timeMs < 86400000) {
          // Integer division drops the leftover milliseconds. For 3723500 ms this gives
          // totalSeconds 3723, seconds 3, minutes 62 % 60 = 2 and hours 1.
          final int totalSeconds = timeMs / 1000;
          final int seconds = totalSeconds % 60;
          final int minutes = totalSeconds / 60 % 60;
          final int hours = totalSeconds / 3600;
          // A fresh Formatter is made on each call, so its toString holds only this call's text.
          // It formats with the default locale.
          final java.util.Formatter mFormatter = new java.util.Formatter(new java.lang.StringBuilder(), java.util.Locale.getDefault());
          java.lang.String temp = "";
          if (hours > 0) {
            // Hours are not padded, so 3723500 ms gives "1:02:03".
            temp = mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
          } else {
            // Under an hour, minutes are padded to two digits, so 65000 ms gives "01:05".
            temp = mFormatter.format("%02d:%02d", minutes, seconds).toString();
          }
          return temp;
        }
      }
      return "00:00";
    }
  }

  /**
   * This constructor skips init$0's hook check and hands the signature array straight to init$1.
   */
  Utils(Object[] $obj, InstantReloadException $ignored) {
    init$1($obj);
  }

  // Lets reloaded code call the superclass implementations
  public static Object access$super(Utils target, String name, Object... args) {
    try {
      Object result;
      // Selects the Object method by the hash of its name. wait takes args[0] as a Number, and an
      // unknown name throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          result = target.super$hashCode();
          break;
        case 1814730534:
          result = target.super$equals(args[0]);
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/jaltavel/Utils"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The body argument array in slot 0 gets this only after init$1 has run the chosen
      // constructor.
      final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jaltavel/Utils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] } );
      final Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jaltavel/Utils;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the reloaded code
  private void init$1(Object[] $obj) {
    String signature = (String) $obj[1];
    switch (signature.hashCode()) {
      case -1968665286:
        // superclass constructor, already run
        break;
      case 1299509861:
        init$0();
        break;
      default:
        // An unknown constructor signature throws through rethrow$.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/jaltavel/Utils")));
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any throwable escape undeclared and unwrapped.
    throw (T) thrown;
  }

  /**
   * Private wrappers let access$super reach Object's own implementations.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class<?> super$getClass() {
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
