/*
 * Defines an event object with no fields whose construction and Object-level calls can be
 * redirected through the static Instant Run $change hook. When $change is null, construction does
 * nothing beyond Object's constructor. When it is set, init asks the hook for argument arrays,
 * passes them through initFromArgs, then hands the new instance to the hook to run the body.
 * access$super lets hook code reach Object's own methods on an instance, and rethrow$ lets any
 * failure escape unchecked.
 */
package com.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 返回事件
 */
public class BackEvent {
    /**
     * Null means the class's own code runs; init copies it into a local once, so one call takes a
     * single consistent branch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public BackEvent() {
        init();
    }

    /**
     * Package-private path that skips init; element 1 of args must be a message String that
     * initFromArgs selects on.
     */
    BackEvent(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Instant Run 热替换时转发到父类方法
    public static Object access$super(BackEvent event, String messageString, Object... args) {
        try {
            Object result;
            // Selection is by String.hashCode of the message, so any hash not listed falls to the
            // default, which throws with the message, its hash and this class path.
            switch (messageString.hashCode()) {
                case -2128160755:
                    result = event.super$toString();
                    break;
                case -1554832987:
                    event.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Element 0 must be a Number; its long value is the wait timeout.
                    event.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = event.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = event.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = event.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = event.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            messageString, Integer.valueOf(messageString.hashCode()), "com/event/BackEvent"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same Throwable, so checked exceptions from finalize, wait or
            // clone leave without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook gets a null instance slot and an empty varargs array; its result must hold
            // body arguments at element 0 and a message String at element 1.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/event/BackEvent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Slot 0 is filled with this only after initFromArgs has run, so the body dispatch
            // receives the built instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/event/BackEvent;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String messageString = (String) args[1];
        // One listed hash needs no further step and the other re-enters init; anything else throws
        // InstantReloadException.
        switch (messageString.hashCode()) {
            case -1968665286:
                break;
            case 667413655:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        messageString, Integer.valueOf(messageString.hashCode()), "com/event/BackEvent"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so th is thrown unchanged and the method never returns; the
        // return type only lets callers write throw rethrow$(...).
        throw (T) th;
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
}
