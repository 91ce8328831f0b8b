/*
 * Lets the RTMP address field keep touch gestures from a scrolling parent while a check on it
 * passes. onTouch does anything only for the view with id rtmp_address, and only when
 * RTMPSettingActivity.access$100 returns true for the view given by access$200. It then blocks
 * parent interception for the gesture and releases it on the up event. It returns false on each
 * local path, so the field still processes the touch itself. A non-null $change routes
 * construction and onTouch elsewhere, as in the neighbouring listeners.
 */
package com.zaldelor.tclive;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RTMPSettingActivity$4 implements View.OnTouchListener {
    // When set, calls are redirected to the swapped-in implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that supplies the address view and the check through its static access$
     * methods.
     */
    public final RTMPSettingActivity this$0;
    
    public RTMPSettingActivity$4(RTMPSettingActivity activity) {
        // The volatile field is read once, so the null test and the dispatch calls see one value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args is given a null placeholder, the activity and an empty array. Its first
            // returned element, with slot 0 set to this, is handed to init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/RTMPSettingActivity$4;Lcom/zaldelor/tclive/RTMPSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/RTMPSettingActivity$4;Lcom/zaldelor/tclive/RTMPSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            // Redirected touches return the unboxed Boolean from the swapped-in code.
            return ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent})).booleanValue();
        }
        // Touches on any other view, or a failed check, return at once and leave the parent free
        // to intercept. access$100 is evaluated only after the id matches.
        if (view.getId() != R.id.rtmp_address || !RTMPSettingActivity.access$100(this.this$0, RTMPSettingActivity.access$200(this.this$0))) {
            return false;
        }
        // This is called on each event while the gesture lasts, so the parent cannot take over
        // midway, for example to scroll.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        // Action 1 is MotionEvent.ACTION_UP. Lifting the finger hands interception back to the
        // parent for later gestures.
        if (motionEvent.getAction() == 1) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Not consuming the event lets the field still run its own handling, such as cursor
        // placement.
        return false;
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(RTMPSettingActivity$4 o, String s, Object... os) {
        // Anything thrown by the super calls is rethrown as is through rethrow$.
        try {
            Object o1;
            // Each signature hash selects one super$ helper. Boxed arguments are taken from os by
            // position, and primitive results are boxed for the caller.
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/RTMPSettingActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges so the static dispatcher can reach the inherited Object methods.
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
