package com.tencent.bugly.nativecrashreport;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

  public static final class string {
        public static final int app_name = 2131165312;

    public string() {
            this.dispatchConstructor();
        }

    string(final Object[] args, final InstantReloadException $_instantReloadException) {
            this.initWithArgs(args, $_instantReloadException);
        }

    // Lets hot-swapped code reach the superclass methods of an instance.
    public static Object access$super(string instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{ methodSignature, methodSignature.hashCode(),"com/tencent/bugly/nativecrashreport/R$string"}));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    private void dispatchConstructor() {
            IncrementalChange change = $change;
            if (change != null) {
                final Object[] value = (Object[]) change.access$dispatch("init$args.([Lcom/tencent/bugly/nativecrashreport/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
                Object[] thiz$ = (Object[])value[0];
                this.initWithArgs(value,null);
                thiz$[0] = this;
                change.access$dispatch("init$body.(Lcom/tencent/bugly/nativecrashreport/R$string;[Ljava/lang/Object;)V", thiz$);
            }
        }

    private void initWithArgs(final Object[] args, final InstantReloadException $_instantReloadException) {
            switch(((String)args[1]).hashCode()) {
                case 186965979: {
                    this.dispatchConstructor();
                    break;
                }
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{ args[1], ((String)args[1]).hashCode(),"com/tencent/bugly/nativecrashreport/R$string"}));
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

    public R() {
      this.dispatchConstructor();
    }

    R(final Object[] args, final InstantReloadException $_instantReloadException) {
      this.initWithArgs(args, $_instantReloadException);
    }

    // Lets hot-swapped code reach the superclass methods of an instance.
    public static Object access$super(R instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{ methodSignature, methodSignature.hashCode(),"com/tencent/bugly/nativecrashreport/R"}));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void dispatchConstructor() {
      IncrementalChange change = $change;
      if (change != null) {
        final Object[] value = (Object[]) change.access$dispatch("init$args.([Lcom/tencent/bugly/nativecrashreport/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
        Object[] thiz$ = (Object[])value[0];
        this.initWithArgs(value,null);
        thiz$[0] = this;
        change.access$dispatch("init$body.(Lcom/tencent/bugly/nativecrashreport/R;[Ljava/lang/Object;)V", thiz$);
      }
    }

    private void initWithArgs(final Object[] args, final InstantReloadException $_instantReloadException) {
      switch(((String)args[1]).hashCode()) {
        case 1265180872: {
          this.dispatchConstructor();
          break;
        }
        case -1968665286:
          return;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{ args[1], ((String)args[1]).hashCode(),"com/tencent/bugly/nativecrashreport/R"}));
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
