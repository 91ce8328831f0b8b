/*
 * Forwards cloud messages from the lingyang SDK into the activity's message queue. accept posts
 * each message's Message payload, with what code 1, to a Handler obtained through
 * DouYuActivity.access$1900. A non-null IncrementalChange in $change takes over construction and
 * accept, and access$super gives it access to the Object methods.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.IService;

public class DouYuActivity$2 implements AcceptMessageListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity from which the receiving Handler is obtained.
     */
    public final DouYuActivity this$0;

    public DouYuActivity$2(DouYuActivity this$0) {
        this(this$0, $change);
    }

    private DouYuActivity$2(DouYuActivity this$0, IncrementalChange change) {
        this(this$0, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$2;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, new Object[0]})
                : null);
    }

    DouYuActivity$2(Object[] args, InstantReloadException e) {
        this(null, null, args);
    }

    // Applies the constructor named by a patched init$args result, then runs the patched init$body
    private DouYuActivity$2(DouYuActivity this$0, IncrementalChange change, Object[] args) {
        // This class has no superclass constructor to choose, so the cases only decide whether
        // this$0 comes from the parameter or from args[2]. Null args skips the switch.
        if (args == null) {
            this.this$0 = this$0;
            return;
        }
        String constructor = (String) args[1];
        switch (constructor.hashCode()) {
            case -1968665286:
                this.this$0 = this$0;
                break;
            case -325339054:
                this.this$0 = (DouYuActivity) args[2];
                break;
            // An unmatched signature hash aborts construction with InstantReloadException. It is
            // thrown through rethrow$, so the final field need not be assigned on that path.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/zaldelor/tclive/DouYuActivity$2")));
        }
        if (change != null) {
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$2;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Message.obtain reuses a pooled Message, and sendToTarget queues it on the Handler, so the
     * activity handles it on that Handler's looper thread with what = 1 and obj set to
     * cloudMessage.Message. A null cloudMessage throws NullPointerException here.
     */
    public void accept(IService.CloudMessage cloudMessage) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("accept.(Lcom/lingyang/sdk/cloud/IService$CloudMessage;)V", new Object[]{this, cloudMessage});
        } else {
            Message.obtain(DouYuActivity.access$1900(this.this$0), 1, cloudMessage.Message).sendToTarget();
        }
    }

    // Lets a patched class call the superclass method named by its signature hash
    public static Object access$super(DouYuActivity$2 target, String methodName, Object... args) {
        // Only Object methods are reachable, because the class extends nothing but Object. An
        // unknown hash throws InstantReloadException, which is caught below and rethrown
        // unchanged.
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zaldelor/tclive/DouYuActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast: nothing is checked at run time, so the original throwable propagates as
        // is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, bypassing any override in this class.
     */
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
