/*
 * Keeps one process-wide instance that wraps a single SharedPreferences file and offers typed put,
 * get, remove and clear calls on it. getInstance creates the instance lazily. init then binds it
 * to a Context and opens the file. Every read or write goes through the mPref that init sets, so
 * init must run first. Each write opens an Editor and commits at once. getInstance and each
 * preference method first check the static $change hook; when it is set, they hand the call and
 * its arguments to it instead of running their own body.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 使用SharedPreferences来保存用户私有数据
 */
public class PreferenceUtil {

    public static final long serialVersionUID = 0L;
    /**
     * When non-null, the methods below pass their call to this hook through access$dispatch. They
     * pass a signature string and the boxed arguments, and skip their own body.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * The shared instance, assigned only inside the synchronized getInstance.
     */
    private static PreferenceUtil mInstance;
    /**
     * Null until the first init call. Later init calls keep it, so the first file name wins for
     * the life of the instance.
     */
    private SharedPreferences mPref;
    private Context mContext;

    /**
     * Private, so instances come only from getInstance. initInstance does nothing unless the
     * $change hook is set.
     */
    private PreferenceUtil() {
        initInstance();
    }

    // Returns the single instance of this class, creating it if necessary.
    public synchronized static PreferenceUtil getInstance() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null)
            return (PreferenceUtil) change.access$dispatch("getInstance.()Lutil/PreferenceUtil;", new Object[0]);
        // getInstance is static synchronized, so this check runs under the class lock. Concurrent
        // first calls therefore create one instance, not two.
        if (null == mInstance) {
            mInstance = new PreferenceUtil();
        }
        return mInstance;
    }

    /**
     * Binds to the file "profile" in private mode. Both fields are set only while still null, so a
     * later init, even with another Context, leaves the first binding in place.
     */
    public void init(Context context) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init.(Landroid/content/Context;)V", new Object[]{this, context});
            return;
        }
        if (mContext == null) {
            mContext = context;
        }
        if (mPref == null) {
            mPref = context.getSharedPreferences("profile",
                    Context.MODE_PRIVATE);
        }
        return;
    }

    /**
     * Works like init(Context) but takes a file name. If any init ran before, the name is ignored:
     * init(ctx) followed by init(ctx, "user") still reads and writes "profile".
     */
    public void init(Context context, String fileName) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init.(Landroid/content/Context;Ljava/lang/String;)V", new Object[]{this, context, fileName});
            return;
        }
        if (mContext == null) {
            mContext = context;
        }
        if (mPref == null) {
            mPref = context.getSharedPreferences(fileName,
                    Context.MODE_PRIVATE);
        }
        return;
    }

    public void putString(String key, String value) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("putString.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, key, value});
            return;
        }
        // Requires an earlier init, since mPref is null until then. commit writes synchronously,
        // so a get made right after this returns the new value.
        Editor editor = mPref.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public void putLong(String key, long value) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("putLong.(Ljava/lang/String;J)V", new Object[]{this, key, new Long(value)});
            return;
        }
        // Same edit-then-commit steps as putString. The value is stored as a long, so getInt on
        // this key throws ClassCastException rather than converting it.
        Editor editor = mPref.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public void putInt(String key, int value) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("putInt.(Ljava/lang/String;I)V", new Object[]{this, key, new Integer(value)});
            return;
        }
        // Same steps again, storing an int. Reading the key with getLong throws
        // ClassCastException.
        Editor editor = mPref.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public void putBoolean(String key, boolean value) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("putBoolean.(Ljava/lang/String;Z)V", new Object[]{this, key, new Boolean(value)});
            return;
        }
        // Same steps again, storing a boolean under key.
        Editor editor = mPref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    // 获取绑定在key上的string，如果不存在，返回""
    public String getString(String key) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getString.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{this, key});
        }
        // Returns "" when the key is absent, so a key never written and a key set to "" read the
        // same. Use contains to tell them apart.
        return mPref.getString(key, "");
    }

    // 获取绑定在key上的long，如果不存在，返回0
    public long getLong(String key) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getLong.(Ljava/lang/String;)J", new Object[]{this, key})).longValue();
        }
        // A stored 0 and a missing key both return 0.
        return mPref.getLong(key, 0);
    }

    // 获取绑定在key上的int，如果不存在，返回0
    public int getInt(String key) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getInt.(Ljava/lang/String;)I", new Object[]{this, key})).intValue();
        }
        // A stored 0 and a missing key both return 0.
        return mPref.getInt(key, 0);
    }

    // 获取绑定在key上的boolean值，如果不存在，返回false
    public boolean getBoolean(String key) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("getBoolean.(Ljava/lang/String;)Z", new Object[]{this, key})).booleanValue();
        }
        // A stored false and a missing key both return false. Use the two-argument overload when
        // false is a meaningful value.
        return mPref.getBoolean(key, false);
    }

    /**
     * Returns def only when the key is absent. For example, getBoolean("first", true) returns true
     * until false is stored under "first".
     */
    public boolean getBoolean(String key, boolean def) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("getBoolean.(Ljava/lang/String;Z)Z", new Object[]{this, key, new Boolean(def)})).booleanValue();
        }
        return mPref.getBoolean(key, def);
    }

    public boolean contains(String key) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null)
            return ((Boolean) change.access$dispatch("contains.(Ljava/lang/String;)Z", new Object[]{this, key})).booleanValue();
        // True for any key present in the bound file, whatever type its value has.
        return mPref.contains(key);
    }

    // 删除绑定在key上的值
    public void remove(String key) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("remove.(Ljava/lang/String;)V", new Object[]{this, key});
            return;
        }
        // Deletes only this key and commits at once. Later typed gets on the key return their
        // defaults.
        Editor editor = mPref.edit();
        editor.remove(key);
        editor.commit();
    }

    // 删除这个SharedPreferences中的数据
    public void clear() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("clear.()V", new Object[]{this});
            return;
        }
        // Removes every key in the bound file only; other preference files are not touched. mPref
        // stays bound, so puts keep working afterwards.
        Editor editor = mPref.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Constructor taking packed arguments. initDispatch reads args[1] to pick which constructor
     * body to run.
     */
    PreferenceUtil(Object args[], InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Instant Run: calls Object's methods on the instance, selected by signature hash
    public static Object access$super(PreferenceUtil instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "util/PreferenceUtil"
                    }));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing while $change is unset. Otherwise the hook first returns a packed array from
     * init$args. Element 1 names the constructor and is checked by initDispatch, and element 0
     * holds the arguments for init$body. This instance is stored in slot 0 of those arguments
     * before init$body runs on it.
     */
    private void initInstance() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            Object ctorArgs[] = (Object[]) change.access$dispatch("init$args.([Lutil/PreferenceUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object bodyArgs[] = (Object[]) ctorArgs[0];
            initDispatch(ctorArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lutil/PreferenceUtil;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String s = (String) args[1];
        // Only two constructor names are accepted. Any other name raises InstantReloadException
        // carrying the name, its hash and the class path.
        switch (s.hashCode()) {
            case 615064785:
                initInstance();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{
                        s, Integer.valueOf(s.hashCode()), "util/PreferenceUtil"
                }));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without wrapping. The
        // RuntimeException return type lets callers write throw rethrow$(...); the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Bridges to Object's own implementations, called only from the switch in access$super.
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
