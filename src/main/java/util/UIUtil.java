/*
 * Converts dp values to pixels and reads the screen width, both from the display metrics of the
 * Context's resources. Both methods are static, keep no state, and first forward to the $change
 * hook when it is set. The constructor and the remaining members only serve that hook.
 */
package util;

import android.content.Context;

import com.android.tools.fd.runtime.InstantReloadException;

public final class UIUtil {

    public static final long serialVersionUID = 0L;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The class holds no state. initInstance acts only when $change is set.
     */
    public UIUtil() {
        initInstance();
    }

    // Converts density independent pixels to screen pixels 从dp转换px
    public static int dip2px(Context ctx, double dip) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null)
            return ((Number) change.access$dispatch("dip2px.(Landroid/content/Context;D)I", new Object[]{
                    ctx, new Double(dip)
            })).intValue();
        // density is the dp-to-px scale of the current display, for example 1.5 on a 240 dpi
        // screen.
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. With
        // density 1.5, 10 dp gives 15.0 + 0.5 = 15.5, cast to 15, and 3 dp gives 4.5 + 0.5 = 5.0,
        // so 5. For negative results the cast truncates toward zero, so -3 dp gives -4.5 + 0.5 =
        // -4.0, or -4.
        return (int) (dip * scale + 0.5);
    }

    // 获取屏幕的宽
    public static int getScreenWidth(Context context) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null)
            return ((Number) change.access$dispatch("getScreenWidth.(Landroid/content/Context;)I", new Object[]{
                    context
            })).intValue();
        // Width in pixels from the resources' current display metrics. It follows the current
        // orientation, so it can differ after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Constructor taking packed arguments. initDispatch reads args[1] to choose the constructor
     * body.
     */
    UIUtil(Object args[], InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Instant Run: calls Object's methods on the instance, selected by signature hash
    public static Object access$super(UIUtil instance, String name, Object... args) {
        // Every Throwable, including the InstantReloadException from the default branch, leaves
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
                            name, Integer.valueOf(name.hashCode()), "util/UIUtil"
                    }));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void initInstance() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // init$args returns a packed array whose element 1 is checked by initDispatch. Element
            // 0 becomes the init$body arguments, with this instance placed in slot 0.
            Object ctorArgs[] = (Object[]) change.access$dispatch("init$args.([Lutil/UIUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                    null, new Object[0]
            });
            Object bodyArgs[] = (Object[]) ctorArgs[0];
            initDispatch(ctorArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lutil/UIUtil;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String s = (String) args[1];
        // Two constructor names are accepted. Any other throws InstantReloadException with the
        // name, its hash and the class path.
        switch (s.hashCode()) {
            case 1705273962:
                initInstance();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{
                        s, Integer.valueOf(s.hashCode()), "util/UIUtil"
                }));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape undeclared. The return type only lets
        // callers write throw rethrow$(...).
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
