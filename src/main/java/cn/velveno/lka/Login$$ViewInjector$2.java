/*
 * Click listener that hands the clicked view to Login.onClick1, or hands the call to an Instant
 * Run patch when the static $change field holds one. Construction goes through init$0, which
 * records the target and, if patched, runs the patch's argument and body steps with init$1
 * choosing the constructor. access$super exposes the inherited Object methods to patched code
 * through the private super$ helpers. Every exception they raise leaves through rethrow$.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Login$$ViewInjector$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Read by name by the Instant Run runtime, hence the synthetic-style name.
    public Login val$target;

    public Login$$ViewInjector$2(Login target) {
        init$0(target);
    }

    @Override
    public void onClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this and the clicked view in one array, keyed by the method's
            // name and descriptor, and the direct call below is skipped.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.onClick1(p0);
        }
    }

    /**
     * The array must follow the layout init$1 reads: a selector string in args[1] and, for one
     * selector, the Login in args[2].
     */
    Login$$ViewInjector$2(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Lets a hot-swapped class call the inherited Object methods of this instance.
    public static Object access$super(Login$$ViewInjector$2 listener, String name, Object... args) {
        try {
            Object result;
            // The name is matched by its hashCode against the labels below, each leading to one
            // super$ helper. int and boolean results are boxed because result is an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/Login$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone pass here unwrapped, as does the
            // InstantReloadException thrown for an unknown name.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(Login target) {
        IncrementalChange incrementalChange = $change;
        this.val$target = target;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/Login$$ViewInjector$2;Lcn/velveno/lka/Login;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this enters the body arguments only after init$1 has run, so the body dispatch below
            // acts on this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/Login$$ViewInjector$2;Lcn/velveno/lka/Login;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched class.
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1380216699:
                init$0((Login) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/Login$$ViewInjector$2"));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
