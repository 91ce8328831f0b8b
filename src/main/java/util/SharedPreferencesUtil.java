/*
 * Static helpers that open a named preference file in private mode and read or write string values
 * on it. They keep no state: the caller opens the file with getSharedPreferences and passes the
 * result to getString or setString. Each static method forwards to the $change hook when it is
 * set. The instance members below only run the empty constructor through that hook.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.android.tools.fd.runtime.InstantReloadException;

public class SharedPreferencesUtil {

    public static final long serialVersionUID = 0L;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Mode 0 is Context.MODE_PRIVATE. The uuid argument is used as the file name, so each distinct
     * uuid gets its own file.
     */
    public static SharedPreferences getSharedPreferences(
            Context context, String uuid) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null)
            return (SharedPreferences) change.access$dispatch("getSharedPreferences.(Landroid/content/Context;Ljava/lang/String;)Landroid/content/SharedPreferences;", new Object[]{
                    context, uuid
            });
        return context.getSharedPreferences(uuid, 0);
    }

    /**
     * There is no state to set up. initInstance acts only when $change is set.
     */
    public SharedPreferencesUtil() {
        initInstance();
    }

    public static String getString(SharedPreferences sp,
                                   String key, String defaultValue) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getString.(Landroid/content/SharedPreferences;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{
                    sp, key, defaultValue
            });
        // Returns defaultValue when sp has no entry for key.
        return sp.getString(key, defaultValue);
    }

    /**
     * Despite its name, defaultValue is the value that gets stored.
     */
    public static void setString(SharedPreferences sp,
                                 String key, String defaultValue) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setString.(Landroid/content/SharedPreferences;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{
                    sp, key, defaultValue
            });
            return;
        } else {
            // Stores defaultValue under key and commits synchronously, so a getString on the same
            // sp right after returns it.
            Editor editor = sp.edit();
            editor.putString(key, defaultValue);
            editor.commit();
            return;
        }
    }

    /**
     * Constructor taking packed arguments. initDispatch reads args[1] to choose the constructor
     * body.
     */
    SharedPreferencesUtil(Object args[], InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Instant Run: calls Object's methods on the instance, selected by signature hash
    public static Object access$super(SharedPreferencesUtil instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "util/SharedPreferencesUtil"
                    }));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs only when $change is set. init$args returns a packed array whose element 1 is checked
     * by initDispatch. Element 0 becomes the init$body arguments, with this instance placed in
     * slot 0 first.
     */
    private void initInstance() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            Object ctorArgs[] = (Object[]) change.access$dispatch("init$args.([Lutil/SharedPreferencesUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                    null, new Object[0]
            });
            Object bodyArgs[] = (Object[]) ctorArgs[0];
            initDispatch(ctorArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lutil/SharedPreferencesUtil;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String s = (String) args[1];
        // Two constructor names are accepted. Any other raises InstantReloadException with the
        // name, its hash and the class path.
        switch (s.hashCode()) {
            case -1968665286:
                return;
            case -1219603953:
                initInstance();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{
                        s, Integer.valueOf(s.hashCode()), "util/SharedPreferencesUtil"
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
