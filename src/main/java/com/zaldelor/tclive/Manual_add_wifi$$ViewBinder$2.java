/*
 * Turns a tap on its view into a call to tv_ok on the Manual_add_wifi target, reached through the
 * library's debounced onClick and then doClick. The binder supplies both references to the
 * constructor, and init$0 stores them before it checks for a patch. A hook in the static $change,
 * when set, takes over construction and doClick. access$super routes patched code to the
 * superclass versions through the super$ helpers.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Manual_add_wifi$$ViewBinder$2 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public Manual_add_wifi$$ViewBinder this$0;
    /**
     * Target whose tv_ok runs on each tap that reaches doClick. doClick does not check it for
     * null.
     */
    public Manual_add_wifi val$target;

    public Manual_add_wifi$$ViewBinder$2(Manual_add_wifi$$ViewBinder binder, Manual_add_wifi manual_add_wifi) {
        init$0(binder, manual_add_wifi);
    }

    Manual_add_wifi$$ViewBinder$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * The fields are assigned before the hook is checked, so they hold the given references even
     * when a patch then replaces the constructor body.
     */
    private void init$0(Manual_add_wifi$$ViewBinder binder, Manual_add_wifi manual_add_wifi) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = manual_add_wifi;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder$2;Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, manual_add_wifi, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // this is placed in the body's argument array only now, once the constructor path
            // chosen through init$1 has finished.
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder$2;Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The hash of the descriptor string in os[1] selects the constructor. Either known hash
        // continues, and any other hash throws, naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -10227673:
                init$0((Manual_add_wifi$$ViewBinder) os[2], (Manual_add_wifi) os[3]);
                break;
            case 881812182:
                // super constructor has already run
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/Manual_add_wifi$$ViewBinder$2"));
        }
    }

    /**
     * With no patch set, the body ignores the view and calls tv_ok on the target. With a patch,
     * the patch gets this and view, in that order, instead.
     */
    public void doClick(View view)
    {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null)
      {
        incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        return;
      }
      this.val$target.tv_ok();
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(Manual_add_wifi$$ViewBinder$2 listener, String s, Object... os) {
        try {
            Object result;
            // The hash of the method descriptor s chooses which super$ helper runs. Any unlisted
            // hash throws InstantReloadException, which the catch passes on unchanged.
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
                    // The timeout may arrive as any boxed Number and is converted with longValue.
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // The int result is boxed because access$super returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/Manual_add_wifi$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable escape a method whose callers see
     * no checked exception. The declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the superclass implementation, so any override in this class is bypassed.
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
