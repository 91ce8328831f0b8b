/*
 * Runnable that sends message 21 to the enclosing LyLiveActivity through the object returned by
 * access$6200, but only if access$5000 still reports a nonzero value when it runs.
 * LyLiveActivity$ProGressTimeOutThread$1 posts it 500 ms after its own checks pass, so this
 * runnable makes one last check. It reaches the activity through this$2.this$1.this$0. While the
 * $change hook is set, the constructor and run hand their work to the swapped-in code. That code
 * calls this instance's Object methods through access$super and the private super$ helpers, and
 * rethrow$ carries failures out unchecked.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LyLiveActivity$ProGressTimeOutThread$1$1
        implements Runnable {
    // Instant Run hook; when set, calls are redirected to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Parent runnable that scheduled this one and the only route to the activity. It is assigned
     * before the hook check, so it is set on both the normal and the redirected path.
     */
    public final LyLiveActivity$ProGressTimeOutThread$1
            this$2;

    public LyLiveActivity$ProGressTimeOutThread$1$1(
            LyLiveActivity$ProGressTimeOutThread$1 paramParent) {
        IncrementalChange localIncrementalChange = $change;
        this.this$2 = paramParent;
        if (localIncrementalChange != null) {
            // init$args receives null in place of this, because the instance is not yet usable,
            // along with the parent and an empty array. It returns the argument array at index 0
            // and the chosen constructor signature at index 1.
            Object[] arrayOfObject =
                    (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1$1;Lcom/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramParent, new Object[0] });
            Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
            // Only the known constructor signatures can be redirected
            String signature = (String) arrayOfObject[1];
            // Only the signature's hash is compared. The two accepted hashes fall through to the
            // body dispatch, and any other hash ends in InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case -80634717:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1$1")));
            }
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1$1;Lcom/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1;[Ljava/lang/Object;)V", arrayOfObject2);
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
        // The access$5000 value may have dropped to zero during the 500 ms delay, so it is read
        // again here. If it is zero, nothing is sent.
        if (LyLiveActivity.access$5000(this.this$2.this$1.this$0) != 0L)
        {
            Message localMessage = LyLiveActivity.access$6200(this.this$2.this$1.this$0).obtainMessage();
            localMessage.what = 21;
            // The message is taken from the same access$6200 object that sends it, and only what
            // is set; it carries no arguments or object.
            LyLiveActivity.access$6200(this.this$2.this$1.this$0).sendMessage(localMessage);
            return;
        }
    }

    // Lets swapped-in code call the superclass methods of this instance
    public static Object access$super(LyLiveActivity$ProGressTimeOutThread$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of the descriptor string s. Void calls yield null, primitive
            // results are boxed, and os[0] holds the single argument for wait and equals.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables, such as InterruptedException from wait or Throwable from
            // finalize, leave here unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * The super$ helpers forward to Object's implementations, because the static access$super
     * cannot invoke super on an instance itself.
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
