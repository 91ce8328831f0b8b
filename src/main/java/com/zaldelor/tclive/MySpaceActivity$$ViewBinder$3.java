/*
 * Runs the activity's Cloudstorage method when the cloud_rl view is clicked.
 * MySpaceActivity$$ViewBinder makes one instance per bind and sets it on that view.
 * DebouncingOnClickListener takes the click and calls doClick. As in the other listeners, each
 * instance method reads the static $change field. When it is non-null, the work goes to the
 * Instant Run replacement through access$dispatch instead of the local body. init$0 and init$1 run
 * the replacement's constructor steps, in that order of dispatch. access$super routes to private
 * helpers that call the superclass methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MySpaceActivity$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Read once into a local at the start of each method, so one call sees a single value even if
     * a swap happens during it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Holds the creating binder. Nothing in this class reads it after the constructor paths set
     * it.
     */
    public MySpaceActivity$$ViewBinder this$0;
    public MySpaceActivity val$target;

    /**
     * With no replacement, only the two assignments have effect; init$0 returns at once.
     */
    public MySpaceActivity$$ViewBinder$3(MySpaceActivity$$ViewBinder mySpaceActivity$$ViewBinder, MySpaceActivity mySpaceActivity) {
        this.this$0 = mySpaceActivity$$ViewBinder;
        this.val$target = mySpaceActivity;
        init$0(mySpaceActivity$$ViewBinder, mySpaceActivity);
    }

    MySpaceActivity$$ViewBinder$3(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run: lets a hot-swapped version of this class run its constructor code
    private void init$0(MySpaceActivity$$ViewBinder mySpaceActivity$$ViewBinder, MySpaceActivity mySpaceActivity) {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes null for the object under construction plus both constructor arguments.
            // Element 0 of the reply is cast to Object[] for the later body call.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder$3;Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder;Lcom/zaldelor/tclive/MySpaceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, mySpaceActivity$$ViewBinder, mySpaceActivity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Slot 0 of the body arguments is replaced with this before init$body is dispatched,
            // so the replacement body works on this listener.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder$3;Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder;Lcom/zaldelor/tclive/MySpaceActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor chosen by the reloaded class, identified by its signature hash
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The 881812182 case is listed first here but, as in the other listeners, does nothing.
        // The 1347610213 case takes the fields from os[2] and os[3] and reruns init$0. An
        // unmatched hash throws.
        switch (s.hashCode()) {
            case 881812182:
                break;
            case 1347610213:
                this.this$0 = (MySpaceActivity$$ViewBinder) os[2];
                this.val$target = (MySpaceActivity) os[3];
                init$0(this.this$0, this.val$target);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MySpaceActivity$$ViewBinder$3"));
        }
    }

    /**
     * Checks for a replacement on every click. A forwarded click skips Cloudstorage locally.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        // Calls the activity directly, without passing the clicked view.
        this.val$target.Cloudstorage();
    }

    // Instant Run: gives a reloaded class access to this class's super methods
    public static Object access$super(MySpaceActivity$$ViewBinder$3 listener, String s, Object... os) {
        try {
            // Resolves the method string by hash. An unknown hash throws InstantReloadException,
            // which the catch below rethrows unchanged.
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MySpaceActivity$$ViewBinder$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so any throwable leaves as itself.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Calling super.onClick goes back through the debounce logic, which calls doClick.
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
