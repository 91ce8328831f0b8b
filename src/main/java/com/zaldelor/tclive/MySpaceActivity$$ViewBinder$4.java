/*
 * Connects the storage_rl view to the activity's locationsava method. MySpaceActivity$$ViewBinder
 * creates this listener in bind and sets it on that view. After DebouncingOnClickListener accepts
 * a click, doClick calls the method on the stored activity. Every instance method first checks the
 * static $change field. When it is set, the call is sent through access$dispatch to Instant Run
 * code and the local body does not run. The constructor pair with init$0 and init$1 handles a
 * replaced constructor. access$super and the super$ helpers give that code the inherited methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MySpaceActivity$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * One value for all instances; volatile so a newly installed replacement is seen right away by
     * every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MySpaceActivity$$ViewBinder this$0;
    /**
     * Target of each click; must be non-null before doClick runs the local path.
     */
    public MySpaceActivity val$target;

    /**
     * Keeps the activity and binder before init$0, so the local path works with no replacement
     * present.
     */
    public MySpaceActivity$$ViewBinder$4(MySpaceActivity$$ViewBinder mySpaceActivity$$ViewBinder, MySpaceActivity mySpaceActivity) {
        this.this$0 = mySpaceActivity$$ViewBinder;
        this.val$target = mySpaceActivity;
        init$0(mySpaceActivity$$ViewBinder, mySpaceActivity);
    }

    /**
     * Entry for objects built by a replacement. The InstantReloadException argument is not used by
     * init$1.
     */
    MySpaceActivity$$ViewBinder$4(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run: lets a hot-swapped version of this class run its constructor code
    private void init$0(MySpaceActivity$$ViewBinder mySpaceActivity$$ViewBinder, MySpaceActivity mySpaceActivity) {
        IncrementalChange change = $change;
        if (change != null) {
            // Dispatches with the unbuilt object as null. The returned array supplies the body
            // arguments at index 0 and a signature string at index 1.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder$4;Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder;Lcom/zaldelor/tclive/MySpaceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, mySpaceActivity$$ViewBinder, mySpaceActivity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Fills the fields from os before the replacement body is dispatched.
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder$4;Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder;Lcom/zaldelor/tclive/MySpaceActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor chosen by the reloaded class, identified by its signature hash
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the -137445338 case copies os[2] and os[3] into the fields and repeats init$0. The
        // 881812182 case is a no-op, and every other hash throws with the string, its hash and the
        // class name.
        switch (s.hashCode()) {
            case -137445338:
                this.this$0 = (MySpaceActivity$$ViewBinder) os[2];
                this.val$target = (MySpaceActivity) os[3];
                init$0(this.this$0, this.val$target);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MySpaceActivity$$ViewBinder$4"));
        }
    }

    /**
     * A replacement receives this and the view; the local locationsava call is then skipped by the
     * return.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        this.val$target.locationsava();
    }

    // Instant Run: gives a reloaded class access to this class's super methods
    public static Object access$super(MySpaceActivity$$ViewBinder$4 listener, String s, Object... os) {
        try {
            // Same case set as the other listeners, including onClick, which routes to the
            // debouncing superclass.
            switch (s.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1912803358:
                    listener.super$onClick((View) os[0]);
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 1403628309:
                    return Integer.valueOf(listener.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(listener.super$equals(os[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MySpaceActivity$$ViewBinder$4"));
            }
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from finalize, wait or clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing is returned; the throw happens every time.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class<?> super$getClass() {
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
