/*
 * Makes an Activity's status bar translucent and paints a tint behind it, from a color resource or
 * from a Drawable the caller gives. The constructor stores the Activity. initTitle or
 * initDrawableTitle then sets the window flag through setTranslucentStatus when the API level
 * allows it, and attaches a SystemBarTintManager to the same Activity. initTitle,
 * initDrawableTitle and setTranslucentStatus first hand their call to the $change hook when it is
 * set.
 */
package util;

import com.zaldelor.tclive.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.android.tools.fd.runtime.InstantReloadException;
import com.readystatesoftware.systembartint.SystemBarTintManager;

// 设置透明状态栏,显示沉浸式状态栏
public class TitleUtil {

    /**
     * Set once by the constructor. Every window change in this class acts on this Activity's
     * window.
     */
    private Activity mActivity;

    public static final long serialVersionUID = 0L;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public TitleUtil(Activity activity) {
        initInstance(activity);
    }

    public void initTitle() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initTitle.()V", new Object[]{
                    this
            });
            return;
        } else {
            // FLAG_TRANSLUCENT_STATUS exists only from API 19, so below that the flag step is
            // skipped. The tint manager is still created and enabled either way.
            if (Build.VERSION.SDK_INT >= 19)
                setTranslucentStatus(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(
                    mActivity);
            tintManager.setStatusBarTintEnabled(true);
            // The tint comes from the status_bar_tint color resource. initDrawableTitle is the
            // variant that takes a Drawable.
            tintManager.setStatusBarTintResource(R.color.status_bar_tint);
            return;
        }
    }

    public void initDrawableTitle(Drawable drawable) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initDrawableTitle.(Landroid/graphics/drawable/Drawable;)V", new Object[]{
                    this, drawable
            });
            return;
        } else {
            // Same API 19 guard as initTitle, so older devices get only the tint step.
            if (Build.VERSION.SDK_INT >= 19)
                setTranslucentStatus(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(
                    mActivity);
            tintManager.setStatusBarTintEnabled(true);
            // The only difference from initTitle: the tint is the given Drawable instead of the
            // color resource.
            tintManager.setStatusBarTintDrawable(drawable);
            return;
        }
    }

    // 设置状态栏是否透明
    @TargetApi(19)
    public void setTranslucentStatus(boolean on) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTranslucentStatus.(Z)V", new Object[]{
                    this, new Boolean(on)
            });
            return;
        } else {
            // mActivity must be non-null, so this works only on an instance built with a real
            // Activity.
            Window win = mActivity.getWindow();
            WindowManager.LayoutParams winParams = win.getAttributes();
            final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            // OR sets and AND-NOT clears only the translucent-status bit. Every other window flag
            // keeps its value, and repeating the same call changes nothing.
            if (on) {
                winParams.flags |= bits;
            } else {
                winParams.flags &= ~bits;
            }
            // Changes to winParams take effect only once setAttributes hands them back to the
            // window.
            win.setAttributes(winParams);
            return;
        }
    }

    /**
     * Constructor taking packed arguments. initDispatch uses args[1] to choose the body and
     * args[2] as the Activity.
     */
    TitleUtil(Object args[], InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Instant Run: calls Object's methods on the instance, selected by signature hash
    public static Object access$super(TitleUtil instance, String name, Object... args) {
        // Any Throwable, including the InstantReloadException from the default branch, is rethrown
        // unchanged through rethrow$.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{
                            name, Integer.valueOf(name.hashCode()), "util/TitleUtil"
                    }));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void initInstance(Activity activity) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // The hook receives the Activity as well. The returned array's element 1 names the
            // constructor for initDispatch, and element 0 becomes the init$body arguments with
            // this instance in slot 0.
            Object ctorArgs[] = (Object[]) change.access$dispatch("init$args.([Lutil/TitleUtil;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                    null, activity, new Object[0]
            });
            Object bodyArgs[] = (Object[]) ctorArgs[0];
            initDispatch(ctorArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lutil/TitleUtil;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without the hook, the constructor only stores the Activity; nothing touches the
            // window until an init method is called.
            mActivity = activity;
        }
    }

    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String s = (String) args[1];
        // One accepted name re-runs initInstance with the Activity from args[2], and the other
        // does nothing. Any other name throws InstantReloadException with the name, its hash and
        // the class path.
        switch (s.hashCode()) {
            case 835574502:
                initInstance((Activity) args[2]);
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{
                        s, Integer.valueOf(s.hashCode()), "util/TitleUtil"
                }));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape undeclared. The method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Bridges to Object's own methods, reached only from access$super.
     */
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
