/*
 * Carries one integer into code that later runs it as a Runnable. When run, it writes that value
 * to the enclosing activity's nowTime text, formatted by convertTime, and to the progress of the
 * object returned by access$100. The value is captured at construction and never changes, so the
 * text and the progress always show the same number. Every method checks $change and defers to it
 * when it is set, and access$super maps method names to the inherited Object methods.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class lyvideoplaybackActivity$2$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer lyvideoplaybackActivity$2 instance; run reaches the activity through its this$0.
     */
    public final lyvideoplaybackActivity$2 this$1;
    /**
     * Fixed at construction, so every run uses the value that was passed when this Runnable was
     * made.
     */
    public final int val$i;

    public lyvideoplaybackActivity$2$1(lyvideoplaybackActivity$2 this$1, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$i = i;
        if (incrementalChange != null) {
            // Instant Run hook: a reloaded class supplies the constructor body
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/lyvideoplaybackActivity$2$1;Lcom/zaldelor/tclive/lyvideoplaybackActivity$2;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Integer(i), new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/lyvideoplaybackActivity$2$1;Lcom/zaldelor/tclive/lyvideoplaybackActivity$2;I[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Both lines read val$i, so the text and the progress stay in step. Because they touch
        // views, whoever runs this must do so on the thread that owns those views.
        this.this$1.this$0.nowTime.setText(this.this$1.this$0.convertTime(this.val$i));
        lyvideoplaybackActivity.access$100(this.this$1.this$0).setProgress(this.val$i);
    }

    // This is an injected instant run constructor, don't use or modify it.
    lyvideoplaybackActivity$2$1(Object[] o, InstantReloadException e) {
        super();
        // The hash of the name in o[1] selects the branch. Both final fields are assigned in every
        // branch, with null and 0 where no values are given.
        String methodName = (String) o[1];
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$i = 0;
                break;
            case 1566861394:
                this.this$1 = (lyvideoplaybackActivity$2) o[2];
                this.val$i = ((Number) o[3]).intValue();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, new Integer(methodName.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$2$1"})));
        }
    }

    // This is a copy of all super methods to avoid verifier errors.
    public static Object access$super(lyvideoplaybackActivity$2$1 object, String methodName, Object... parameterArray1) {
        // Only Object's methods are listed here, so any other name throws InstantReloadException,
        // which the catch rethrows unchanged.
        try {
            Object returnValue = null;
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = object.super$toString();
                    return returnValue;
                case -1554832987:
                    object.super$finalize();
                    return returnValue;
                case -1021472056:
                    object.super$wait(((Number) parameterArray1[0]).longValue());
                    return returnValue;
                case 201261558:
                    returnValue = object.super$getClass();
                    return returnValue;
                case 1403628309:
                    returnValue = new Integer(object.super$hashCode());
                    return returnValue;
                case 1814730534:
                    returnValue = new Boolean(object.super$equals(parameterArray1[0]));
                    return returnValue;
                case 2025021518:
                    returnValue = object.super$clone();
                    return returnValue;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, new Integer(methodName.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$2$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape unwrapped, while the return type
        // lets callers write throw rethrow$(...).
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
