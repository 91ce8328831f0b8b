/*
 * Runnable owned by a MainActivity.ConnectionChangeReceiver. Its run method passes that receiver's
 * this$0 activity to MainActivity.access$100. Like the click handler pattern, the constructor and
 * run check the static $change hook and, when it is set, forward to access$dispatch with a
 * descriptor string instead of running their own code. A second constructor and access$super let
 * the runtime rebuild the object or reach inherited Object methods, each chosen by the hash of a
 * descriptor string.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$ConnectionChangeReceiver$1 implements Runnable {
    // Hot-swap hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = (long)0;
    /**
     * Owning receiver; run reaches the activity through its this$0 field.
     */
    public final MainActivity.ConnectionChangeReceiver this$1;
    
    public MainActivity$ConnectionChangeReceiver$1(MainActivity.ConnectionChangeReceiver receiver) {
        // Copying the volatile field to a local keeps the null test and both dispatch calls on one
        // hook instance.
        IncrementalChange $change = MainActivity$ConnectionChangeReceiver$1.$change;
        // Stored before dispatching, so the receiver reference exists even if the patched
        // constructor handles the rest.
        this.this$1 = receiver;
        if ($change != null) {
            // The first dispatch builds the argument array for the constructor body; that array
            // comes back in element 0 of the result.
            Object[] os = (Object[]) $change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$ConnectionChangeReceiver$1;Lcom/zaldelor/tclive/MainActivity$ConnectionChangeReceiver;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                    null, receiver, new Object[] {}
            });
            Object[] bodyArgs = (Object[]) os[0];
            // Replacing the first argument with this makes the patched body initialise this
            // instance.
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$ConnectionChangeReceiver$1;Lcom/zaldelor/tclive/MainActivity$ConnectionChangeReceiver;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }
    
    @Override
    public void run() {
        IncrementalChange $change = MainActivity$ConnectionChangeReceiver$1.$change;
        if ($change != null) {
            // Only this is passed, because run takes no arguments.
            $change.access$dispatch("run.()V", new Object[] {
                    this
            });
        } else {
            // The call needs both links: this$1 to reach the receiver and the receiver's this$0 to
            // reach the activity.
            MainActivity.access$100(this.this$1.this$0);
        }
    }

    // Constructor used by the hot-swap runtime, selected by the constructor descriptor in os[1]
    MainActivity$ConnectionChangeReceiver$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One matching hash copies the receiver from os[2] and another leaves this$1 null. Any
        // unknown descriptor throws an InstantReloadException that reports the string, its hash
        // and this class.
        switch (s.hashCode()) {
            case 953361195                                              : {
                this.this$1 = (MainActivity.ConnectionChangeReceiver) os[2];
                break;
            }
            case -1968665286                                            : {
                this.this$1 = null;
                break;
            }
            default                                                     : {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] {
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MainActivity$ConnectionChangeReceiver$1"
                }));
            }
        }
    }

    // Gives patched code access to the superclass implementations
    public static Object access$super(MainActivity$ConnectionChangeReceiver$1 o, String s, Object... os) {
        try {
            Object result;
            // Maps each descriptor hash to a super$ helper. Boolean and int results are wrapped in
            // objects, while finalize and wait return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as a Number and is unboxed with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MainActivity$ConnectionChangeReceiver$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; its RuntimeException result type only lets this
            // line compile as a throw.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast does not wrap or convert, so the caller sees the
        // original exception type.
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

}
