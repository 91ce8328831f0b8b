package http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no state of its own. Besides the no-argument constructor it only carries the hooks that
 * let a patch replace its constructor or reach Object's methods.
 */
public class NetWorkApi{

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public NetWorkApi() {
        // With $change null the constructor does nothing more.
        init$0();
    }

    /**
     * args[1] names which constructor init$1 should run.
     */
    NetWorkApi(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass implementation of a method, selected by its signature.
    public static Object access$super(NetWorkApi self, String method, Object... args) {
        try {
            Object value;
            switch (method.hashCode()) {
                case -2128160755:
                    value = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "http/NetWorkApi"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Order matters. The patch first receives null in place of this, since the object is
            // not set up yet. init$1 then picks the constructor, and only after that is this
            // stored in bodyArgs[0] for the body call.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lhttp/NetWorkApi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lhttp/NetWorkApi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor named by the reload arguments.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructor = (String) args[1];
        // One recognised name needs nothing further and the other reruns init$0. Any other name
        // throws InstantReloadException with the name and its hash.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -306103302:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "http/NetWorkApi"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // NetWorkApi does not implement Cloneable, so Object.clone always throws
        // CloneNotSupportedException here.
        return super.clone();
    }

}
