/*
 * Defines a field-free share event whose construction can be handed to the Instant Run $change
 * hook. With no hook, the constructor runs only Object's constructor. With a hook, init fetches
 * arguments from it, lets initFromArgs act on the message at index 1, places this into the body
 * arguments and dispatches the body. Hook code calls access$super to reach Object's methods, with
 * rethrow$ carrying exceptions out unchecked.
 */
package com.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 分享事件
 */
public class ShareEvent {
    /**
     * Volatile so a hook installed on another thread is seen by the next constructor call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ShareEvent() {
        init();
    }

    /**
     * Bypasses init; the args array must already carry a message String at index 1.
     */
    ShareEvent(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Instant Run 热替换时转发到父类方法
    public static Object access$super(ShareEvent event, String messageString, Object... args) {
        try {
            Object result;
            // Any message whose hash is absent throws InstantReloadException naming the message
            // and this class path.
            switch (messageString.hashCode()) {
                case -2128160755:
                    result = event.super$toString();
                    break;
                case -1554832987:
                    event.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is narrowed to long.
                    event.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = event.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = event.super$hashCode();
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
                            messageString, Integer.valueOf(messageString.hashCode()), "com/event/ShareEvent"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through rethrow$ unchanged rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The arguments call passes null for the instance and an empty varargs array.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/event/ShareEvent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Set only after initFromArgs, so the body dispatch gets this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/event/ShareEvent;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String messageString = (String) args[1];
        switch (messageString.hashCode()) {
            // The cases here are listed in a different order from the other event classes, but
            // selection still depends only on the hash.
            case -2064407291:
                init();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        messageString, Integer.valueOf(messageString.hashCode()), "com/event/ShareEvent"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The generic cast is erased, so the original Throwable is thrown and nothing is returned.
        throw (T) th;
    }

    /**
     * Each super$ method calls the Object implementation so access$super can reach it on a given
     * instance.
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
