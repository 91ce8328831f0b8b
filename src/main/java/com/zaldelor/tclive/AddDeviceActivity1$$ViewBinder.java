/*
 * Connects AddDeviceActivity1 to its layout for ButterKnife. bind fetches four required views from
 * source, stores the cast edtUID view in the target, and attaches three click listeners that call
 * add_next_tv, add_back and btnScan. unbind clears edtUID. Both methods first check the static
 * $change hook and, when it is set, forward their arguments through access$dispatch instead of
 * running. The class keeps no per-instance state; construction goes through init$0, and
 * access$super exposes the methods inherited from Object.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.EditTextWithClear;

/**
 * The bound on T lets bind assign target.edtUID and lets the listeners call the target's click
 * methods directly.
 */
public class AddDeviceActivity1$$ViewBinder<T extends AddDeviceActivity1> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no hook installed, init$0 returns at once, leaving a stateless binder.
     */
    public AddDeviceActivity1$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor used by dispatched code; init$1 picks the path from the name in args[1].
     */
    AddDeviceActivity1$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/zaldelor/tclive/AddDeviceActivity1;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // ButterKnife's findRequiredView throws when source lacks the id. The description string
        // only names, in that error, the field or method that needed the view.
        View view = finder.findRequiredView(source, R.id.edtUID, "field 'edtUID'");
        // castView checks that the view is an EditTextWithClear before the target keeps it.
        target.edtUID = (EditTextWithClear) finder.castView(view, R.id.edtUID, "field 'edtUID'");
        View view2 = finder.findRequiredView(source, R.id.add_next_tv, "method 'add_next_tv'");
        // Each bind creates new listeners that hold the target, so these views keep a reference to
        // the activity for as long as the listeners stay attached.
        view2.setOnClickListener(new AddDeviceActivity1$$ViewBinder$1(this, target));
        View view3 = finder.findRequiredView(source, R.id.add_back, "method 'add_back'");
        view3.setOnClickListener(new AddDeviceActivity1$$ViewBinder$2(this, target));
        View view4 = finder.findRequiredView(source, R.id.add_scan_name, "method 'btnScan'");
        view4.setOnClickListener(new AddDeviceActivity1$$ViewBinder$3(this, target));
    }

    @Override
    public void unbind(T target) {
        // Only edtUID is reset to null; the click listeners set in bind stay on their views.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/zaldelor/tclive/AddDeviceActivity1;)V", new Object[]{this, target});
        } else {
            target.edtUID = null;
        }
    }

    // Gives hot-swapped code access to the superclass methods of an instance.
    public static Object access$super(AddDeviceActivity1$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // The same hash-to-wrapper dispatch as in the listeners, minus onClick, since this
            // class's superclass is Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped version of this class take over construction.
    private void init$0() {
        // init$args returns an array whose element 0 holds the body arguments. init$1 runs on that
        // array, then slot 0 receives this before init$body is called.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/AddDeviceActivity1$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The hash of args[1] picks the path: -1968665286 does nothing, -681530887 re-enters init$0,
     * and any other name throws.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -681530887:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/AddDeviceActivity1$$ViewBinder")));
        }
    }

    /**
     * Throws its argument as the unchecked type T and never returns; the RuntimeException return
     * type only serves throw rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls the Object method of the same name so that the static access$super can
     * reach it.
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
