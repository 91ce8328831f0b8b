/*
 * Click handler tied to a MainActivity. On a click it builds an Intent for LoginActivity, stops
 * the LYService cloud service, starts LoginActivity and finishes the activity. The constructor and
 * onClick both first read the static $change hook. When the hook is non-null, they hand their work
 * to it through access$dispatch using a method descriptor string; otherwise they run their own
 * bodies. The runtime reaches the second constructor and access$super with a descriptor string,
 * and any string whose hash matches no case ends in an InstantReloadException.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lingyang.sdk.cloud.LYService;

public class MainActivity$9 implements View.OnClickListener {
    // Hot-swap hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = (long)0;
    /**
     * Enclosing activity; it serves as the Intent's context and as the object that starts
     * LoginActivity and is finished.
     */
    public final MainActivity this$0;
    
    public MainActivity$9(MainActivity mainActivity) {
        // Reads the volatile hook once into a local, so the null check and the dispatch calls use
        // the same value even if the field changes meanwhile.
        IncrementalChange $change = MainActivity$9.$change;
        // Assigned before the hook check, so this$0 is set even when the patched constructor takes
        // over.
        this.this$0 = mainActivity;
        if ($change != null) {
            // The init$args call returns an array whose element 0 holds the arguments for
            // init$body.
            Object[] os = (Object[]) $change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$9;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                    null, mainActivity, new Object[] {}
            });
            Object[] bodyArgs = (Object[]) os[0];
            // Slot 0 is overwritten with this instance so the patched body runs on the object
            // being built.
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$9;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }
    
    @Override
    public void onClick(View view) {
        IncrementalChange $change = MainActivity$9.$change;
        if ($change != null) {
            // Passes this and the view, so the patched code replaces all four steps of the else
            // branch.
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                    this, view
            });
        } else {
            Intent intent = new Intent(this.this$0, LoginActivity.class);
            LYService.getInstance().stopCloudService();
            // finish() comes after startActivity, so the activity is still alive when it requests
            // LoginActivity.
            this.this$0.startActivity(intent);
            this.this$0.finish();
        }
    }

    // Constructor used by the hot-swap runtime, selected by the constructor descriptor in os[1]
    MainActivity$9(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Switches on the hash of the descriptor string. One case takes the enclosing activity
        // from os[2], another leaves this$0 null, and any other string throws with the string, its
        // hash and this class name.
        switch (s.hashCode()) {
            case 430830091                                              : {
                this.this$0 = (MainActivity) os[2];
                break;
            }
            case -1968665286                                            : {
                this.this$0 = null;
                break;
            }
            default                                                     : {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] {
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MainActivity$9"
                }));
            }
        }
    }

    // Gives patched code access to the superclass implementations
    public static Object access$super(MainActivity$9 o, String s, Object... os) {
        try {
            Object result;
            // Each case calls a private super$ helper that runs the inherited implementation.
            // Primitive results are boxed and void calls yield null, so every branch produces an
            // Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number; longValue turns it into the wait timeout.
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MainActivity$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves as-is. The RuntimeException
        // return type only lets callers write throw rethrow$(...).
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
