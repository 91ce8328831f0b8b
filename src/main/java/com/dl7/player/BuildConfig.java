package com.dl7.player;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Instant Run hook: when set, calls are forwarded to the patched implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  BuildConfig(Object[] args, InstantReloadException e) {
    this.initFromArgs(args, e);
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    String key = (String)args[1];
    switch (key.hashCode()) {
      case -1968665286:
      break;
      case -853268681:
      this.initBody();
      break;
      default:
      throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/dl7/player/BuildConfig"})));
    }
    
  }
  
  
  private void initBody() {
    IncrementalChange change = this.$change;
    if (change != null) {
      Object[] args = (Object[])((Object[])change.access$dispatch("init$args.([Lcom/dl7/player/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]}));
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs((Object[])args, (InstantReloadException)null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/dl7/player/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }public BuildConfig() {
    this.initBody();
  }
  
  public static final String APPLICATION_ID = "com.dl7.player";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
  // 发行版本
  public static final boolean DEBUG = false;

  // Instant Run: dispatches a call to a superclass method selected by its signature
  public static Object access$super(BuildConfig config, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
        o = config.super$toString();
        break;
        case -1554832987:
        config.super$finalize();
        o = null;
        break;
        case -1021472056:
        config.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
        case 201261558:
        o = config.super$getClass();
        break;
        case 1403628309: {
          int hashCode = config.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = config.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
        o = config.super$clone();
        break;
        default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/dl7/player/BuildConfig"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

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
