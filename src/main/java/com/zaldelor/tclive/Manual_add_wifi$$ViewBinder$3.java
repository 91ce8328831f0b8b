/*
 * Turns a tap on its view into a call to safe_type on the Manual_add_wifi target, reached through
 * the library's debounced onClick and then doClick. Construction stores the binder and target,
 * after which a patch in the static $change may redirect the constructor. When that hook is set,
 * doClick hands the call to the patch instead of touching the target. access$super and the super$
 * helpers give patched code access to the superclass methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Manual_add_wifi$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Null unless a patch is installed. Readers copy it into a local before testing it, so one
     * call uses a single snapshot.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public Manual_add_wifi$$ViewBinder this$0;
    /**
     * Receives safe_type on every tap that gets through to doClick, so it must be set before the
     * first tap.
     */
    public Manual_add_wifi val$target;

    public Manual_add_wifi$$ViewBinder$3(Manual_add_wifi$$ViewBinder binder, Manual_add_wifi manual_add_wifi) {
        init$0(binder, manual_add_wifi);
    }

    Manual_add_wifi$$ViewBinder$3(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(Manual_add_wifi$$ViewBinder binder, Manual_add_wifi manual_add_wifi) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = manual_add_wifi;
        if (incrementalChange != null) {
            // Requests constructor arguments from the patch, with slot 0 left null because no
            // receiver exists yet. os[0] of the reply becomes the body's argument array, and os[1]
            // is the descriptor init$1 switches on.
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder$3;Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, manual_add_wifi, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder$3;Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Dispatches on the hash of os[1]. One case reruns init$0 with os[2] and os[3] cast to the
        // binder and target types. An unknown hash throws.
        switch (s.hashCode()) {
            case -1495283224:
                init$0((Manual_add_wifi$$ViewBinder) os[2], (Manual_add_wifi) os[3]);
                break;
            case 881812182:
                // super constructor has already run
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/Manual_add_wifi$$ViewBinder$3"));
        }
    }

    /**
     * The debounced onClick of the superclass calls this. The view parameter goes only to a patch,
     * if one is set.
     */
    public void doClick(View view)
    {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null)
      {
        incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        return;
      }
      this.val$target.safe_type();
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(Manual_add_wifi$$ViewBinder$3 listener, String s, Object... os) {
        try {
            Object result;
            // Each case matches one superclass method. Void methods yield null, and primitive
            // results are wrapped so they fit the Object return.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Unboxes the timeout from whatever Number subclass the caller passed.
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/Manual_add_wifi$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from the switch or a helper leaves through rethrow$ unwrapped, so
            // callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is unchecked, so the throw always happens and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches the superclass method past any override here. access$super is the only caller.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
