/*
 * Connects four views of a MySpaceActivity to the activity's click handlers. bind looks up each
 * view by id through the ButterKnife Finder. It then sets a new listener from
 * MySpaceActivity$$ViewBinder$1 to $4 on it, each of which calls one activity method. Like those
 * listeners, bind, unbind and the constructor first read the static $change field and forward to
 * an Instant Run replacement when one is present. unbind does no work of its own, so the listeners
 * stay on their views.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The type bound lets the same binder serve MySpaceActivity or any subclass passed as target.
 */
public class MySpaceActivity$$ViewBinder<T extends MySpaceActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Null keeps the local code. A non-null replacement takes over bind, unbind and construction.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * init$0 returns at once unless a replacement is installed.
     */
    public MySpaceActivity$$ViewBinder() {
        init$0();
    }

    /**
     * The replacement's constructor path. It relies on init$1 to match the returned string.
     */
    MySpaceActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Sends the finder, target and source to the replacement. None of the four views is
            // then looked up here.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/zaldelor/tclive/MySpaceActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Without a replacement, the four lookups that follow run in order. findRequiredView
            // fails when the id is absent from source, and the text argument names the handler for
            // its message. A missing id therefore leaves later views without listeners. Each
            // listener keeps this binder and the target.
            return;
        }
        ((View) finder.findRequiredView(source, R.id.myspace_back, "method 'myspace_back'")).setOnClickListener(new MySpaceActivity$$ViewBinder$1(this, target));
        ((View) finder.findRequiredView(source, R.id.playback_rl, "method 'videobackimageView1'")).setOnClickListener(new MySpaceActivity$$ViewBinder$2(this, target));
        ((View) finder.findRequiredView(source, R.id.cloud_rl, "method 'Cloudstorage'")).setOnClickListener(new MySpaceActivity$$ViewBinder$3(this, target));
        ((View) finder.findRequiredView(source, R.id.storage_rl, "method 'locationsava'")).setOnClickListener(new MySpaceActivity$$ViewBinder$4(this, target));
    }

    @Override
    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No return is needed because nothing follows. Without a replacement the method has no
            // effect.
            incrementalChange.access$dispatch("unbind.(Lcom/zaldelor/tclive/MySpaceActivity;)V", new Object[]{this, t});
        }
    }

    // Instant Run: gives a reloaded class access to this class's super methods
    public static Object access$super(MySpaceActivity$$ViewBinder binder, String s, Object... os) {
        try {
            // Lacks an onClick case because the superclass is Object, not a click listener. The
            // other cases box primitive results and return null for void calls.
            switch (s.hashCode()) {
                case -2128160755:
                    return binder.super$toString();
                case -1554832987:
                    binder.super$finalize();
                    return null;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return binder.super$getClass();
                case 1403628309:
                    return Integer.valueOf(binder.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(binder.super$equals(os[0]));
                case 2025021518:
                    return binder.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MySpaceActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: lets a hot-swapped version of this class run its constructor code
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The constructor takes no parameters, so only the null object slot and an empty extra
            // array are sent.
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Puts this into the body arguments before dispatching init$body.
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MySpaceActivity$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor chosen by the reloaded class, identified by its signature hash
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The -63884281 case just reruns init$0, since there are no fields to copy. The
        // -1968665286 case does nothing. Other hashes throw InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -63884281:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MySpaceActivity$$ViewBinder"));
        }
    }

    // Throws any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast rethrows the original throwable. Callers use the RuntimeException type
        // only in a throw statement.
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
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
