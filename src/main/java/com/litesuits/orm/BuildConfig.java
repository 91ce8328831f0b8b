package com.litesuits.orm;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.litesuits.orm";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    this.dispatchConstructor();
  }

  BuildConfig(final Object[] args, final InstantReloadException $_instantReloadException) {
    this.initWithArgs(args, $_instantReloadException);
  }

  // Lets hot-swapped code reach the superclass methods of an instance.
  public static Object access$super(BuildConfig config, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 1403628309: {
          int hashCode = config.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = config.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{ methodSignature, methodSignature.hashCode(),"com/litesuits/orm/BuildConfig"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void dispatchConstructor() {
    IncrementalChange change = $change;
    if (change != null) {
      final Object[] value = (Object[]) change.access$dispatch("init$args.([Lcom/litesuits/orm/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
      Object[] thiz$ = (Object[])value[0];
      this.initWithArgs(value,null);
      thiz$[0] = this;
      change.access$dispatch("init$body.(Lcom/litesuits/orm/BuildConfig;[Ljava/lang/Object;)V", thiz$);
    }
  }

  private void initWithArgs(final Object[] args, final InstantReloadException $_instantReloadException) {
    switch(((String)args[1]).hashCode()) {
      case -2029026035: {
        this.dispatchConstructor();
        break;
      }
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{ args[1], ((String)args[1]).hashCode(),"com/litesuits/orm/BuildConfig"}));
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

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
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

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
}
