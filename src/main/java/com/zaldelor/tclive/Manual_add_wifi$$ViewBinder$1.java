/*
 * Turns a tap on the view this listener is attached to into a call to wifi_back on the
 * Manual_add_wifi target. The library's debounced onClick calls doClick, which then calls the
 * target. The binder passes itself and the target to the public constructor, and init$0 stores
 * both. When a patch is set in the static $change, doClick and init$0 hand their work to it and
 * skip their own bodies.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Manual_add_wifi$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Patch hook shared by every instance, and null means the bodies below run as written. Each
     * method copies it into a local once, so a single call acts on one value even if the field
     * changes meanwhile.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public Manual_add_wifi$$ViewBinder this$0;
    public Manual_add_wifi val$target;

    public Manual_add_wifi$$ViewBinder$1(Manual_add_wifi$$ViewBinder binder, Manual_add_wifi manual_add_wifi) {
        init$0(binder, manual_add_wifi);
    }

    Manual_add_wifi$$ViewBinder$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(Manual_add_wifi$$ViewBinder binder, Manual_add_wifi manual_add_wifi) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = manual_add_wifi;
        if (incrementalChange != null) {
            // Asks the patch which constructor to run. Slot 0 stays null because this object is
            // not handed out yet. The reply must hold the body's argument array at os[0] and a
            // descriptor string at os[1], which init$1 reads.
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder$1;Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, manual_add_wifi, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // The body call needs the receiver in slot 0, and it is filled only after init$1 has
            // run the chosen constructor path.
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder$1;Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The hash of the descriptor picks the constructor path. A hash that matches no case
        // throws InstantReloadException, so the object cannot be built from a descriptor this
        // class does not list.
        switch (s.hashCode()) {
            case 881812182:
                // super constructor has already run
                break;
            case 1474827878:
                init$0((Manual_add_wifi$$ViewBinder) os[2], (Manual_add_wifi) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/Manual_add_wifi$$ViewBinder$1"));
        }
    }

    /**
     * The library's onClick calls this for taps it lets through its debounce. The body ignores
     * view and calls wifi_back on val$target, so that field must not be null.
     */
    public void doClick(View view)
    {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null)
      {
        incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        return;
      }
      this.val$target.wifi_back();
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(Manual_add_wifi$$ViewBinder$1 listener, String s, Object... os) {
        // The hash of s picks one super$ helper, and the helper's arguments are taken from os by
        // position. The result comes back as an Object: boxed for primitive results, null for void
        // methods.
        try {
            Object result;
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/Manual_add_wifi$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this statement never completes. It passes any Throwable
            // out unwrapped, checked ones included, even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper runs the superclass method directly, skipping any override in this class. They
     * are private, so access$super is the only caller here.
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
