/*
 * Reports whether external storage is mounted through the static hasSdcard. Like every member
 * here, it first checks the shared static $change hook and, when a replacement is installed,
 * returns that replacement's Boolean result instead. The constructors, access$super and the super$
 * wrappers route construction and Object calls through the same hook.
 */
package cn.velveno.lka.http;

import android.os.Environment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 工具类
 */
public class Tools {
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public Tools() {
        initBody();
    }

    Tools(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    public static boolean hasSdcard() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result comes back as an Object and is unboxed from Boolean.
            return (Boolean) change.access$dispatch("hasSdcard.()Z", new Object[0]);
        }
        // Any state other than MEDIA_MOUNTED gives false. That includes MEDIA_MOUNTED_READ_ONLY,
        // so storage that can only be read counts as absent.
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else
            return false;
    }

    // Instant Run: dispatches a call to a superclass method selected by its signature
    public static Object access$super(Tools tools, String s, Object... os) {
        try {
            Object o;
            // The case is picked by the hash of the signature string. Primitive results are boxed,
            // and wait accepts any Number as its timeout.
            switch (s.hashCode()) {
                case -2128160755:
                    o = tools.super$toString();
                    break;
                case -1554832987:
                    tools.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    tools.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = tools.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = tools.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = tools.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = tools.super$clone();
                    break;
                default:
                    // A signature that matches no case throws InstantReloadException naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/http/Tools"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone are rethrown unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, the replacement supplies the constructor's argument array in args[0] and a
     * key in args[1]. Once initFromArgs has handled the key, this object goes into slot 0 and
     * init$body runs the replacement body. Otherwise the call is a no-op.
     */
    private void initBody() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/http/Tools;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/http/Tools;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Of the two known keys, one is a no-op and the other re-enters initBody; any other key
     * throws.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1013514109:
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/http/Tools"));
        }
    }

    /**
     * The erased cast lets any Throwable escape without a throws clause. Callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's own implementations for access$super, skipping any override.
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
