/*
 * Runnable that sends message 24 to the enclosing LyLiveActivity through the object returned by
 * access$6200, provided access$100 reports true; otherwise it does nothing. The activity is
 * reached through this$1, the TimeOutThread that created it, via this$1.this$0. While the $change
 * hook is set, the constructor and run are handed to the swapped-in code. That code uses
 * access$super and the super$ helpers to call this instance's Object methods, and rethrow$ lets
 * both paths throw checked exceptions unchecked.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LyLiveActivity$TimeOutThread$1
        implements Runnable {
    // Instant Run hook; when set, calls are redirected to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Creating TimeOutThread, the only route to the activity. It is assigned before the hook
     * check, so it is set whichever constructor path runs.
     */
    public final LyLiveActivity.TimeOutThread
            this$1;

    public LyLiveActivity$TimeOutThread$1(LyLiveActivity.TimeOutThread paramTimeOutThread) {
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = paramTimeOutThread;
        if (localIncrementalChange != null) {
            // Null stands in for the instance that is not yet built. The result holds the argument
            // array at index 0 and the constructor signature at index 1.
            Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$TimeOutThread$1;Lcom/zaldelor/tclive/LyLiveActivity$TimeOutThread;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramTimeOutThread, new Object[0] });
            Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
            // Only the known constructor signatures can be redirected
            String signature = (String) arrayOfObject[1];
            // The signature is accepted by hash alone. Any other hash stops construction with
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case 1699266339:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/LyLiveActivity$TimeOutThread$1")));
            }
            // The built instance fills the placeholder slot before init$body runs the redirected
            // constructor body on it.
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$TimeOutThread$1;Lcom/zaldelor/tclive/LyLiveActivity$TimeOutThread;[Ljava/lang/Object;)V", arrayOfObject2);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Only access$100 gates the send here. There is no access$5000 or visibility test and no
        // delay, unlike the progress runnables.
        if (LyLiveActivity.access$100(this.this$1.this$0))
        {
            // A fresh Message is constructed rather than taken from the sender, and only what is
            // set; it carries no arguments or object.
            Message localMessage = new Message();
            localMessage.what = 24;
            LyLiveActivity.access$6200(this.this$1.this$0).sendMessage(localMessage);
        }
    }

    // Lets swapped-in code call the superclass methods of this instance
    public static Object access$super(LyLiveActivity$TimeOutThread$1 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the Object method by the hash of s. Void methods produce null, and primitive
            // results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0]; any Number works and is narrowed with
                    // longValue.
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
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown name throws here, and the catch below rethrows that same
                    // exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$TimeOutThread$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone pass through rethrow$ without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T rethrows the original throwable. Its RuntimeException
        // return type exists only so that callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each helper forwards to Object's implementation for access$super, which is static and so
     * cannot use super directly.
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
