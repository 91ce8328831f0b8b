/*
 * Binds the views of a Login screen with Butter Knife and clears those bindings again. inject
 * looks up eight required views by resource id, stores each in a Login field and gives four of
 * them their own listener instance, each forwarding to Login.onClick1. reset sets those eight
 * fields back to null. Every static method and the constructor first check the static $change
 * field and, if an Instant Run patch is installed, hand the call to it instead of running their
 * own body.
 */
package cn.velveno.lka;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Login$$ViewInjector {
    /**
     * Volatile static hook shared by inject, reset and the constructor. When it is non-null, their
     * bodies below are skipped in favour of access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public static void reset(Login target) {
        IncrementalChange incrementalChange = $change;
        // Static method, so the dispatch array holds only the target, with no instance in front of
        // it.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("reset.(Lcn/velveno/lka/Login;)V", new Object[]{target});
            return;
        }
        // Only the fields are cleared. Listeners set by inject stay on their views and still hold
        // a reference to target through val$target.
        target.userview = null;
        target.passwdview = null;
        target.login = null;
        target.btn_pass = null;
        target.btn_join = null;
        target.nav_back = null;
        target.nav_title = null;
        target.nav_right = null;
    }

    public static void inject(ButterKnife.Finder finder, Login target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcn/velveno/lka/Login;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // Each lookup names the binding in the description string the finder uses when reporting a
        // problem. The cast throws ClassCastException if the view with that id has another type.
        target.userview = (EditText) finder.findRequiredView(source, R.id.login_edt_user, "field 'userview'");
        target.passwdview = (EditText) finder.findRequiredView(source, R.id.login_edt_passwd, "field 'passwdview'");
        // view is reused for the four clickable views. Each is stored in its field first and then
        // gets a new listener capturing the same target, so all four clicks reach onClick1 and
        // only the View argument tells them apart.
        View view = finder.findRequiredView(source, R.id.btn_login, "field 'login' and method 'onClick1'");
        target.login = (Button) view;
        view.setOnClickListener(new Login$$ViewInjector$1(target));
        view = finder.findRequiredView(source, R.id.btn_pass, "field 'btn_pass' and method 'onClick1'");
        target.btn_pass = (TextView) view;
        view.setOnClickListener(new Login$$ViewInjector$2(target));
        view = finder.findRequiredView(source, R.id.btn_join, "field 'btn_join' and method 'onClick1'");
        target.btn_join = (LinearLayout) view;
        view.setOnClickListener(new Login$$ViewInjector$3(target));
        view = finder.findRequiredView(source, R.id.nav_back, "field 'nav_back' and method 'onClick1'");
        target.nav_back = (ImageView) view;
        view.setOnClickListener(new Login$$ViewInjector$4(target));
        // The last two views get fields only and no listener.
        target.nav_title = (TextView) finder.findRequiredView(source, R.id.nav_title, "field 'nav_title'");
        target.nav_right = (TextView) finder.findRequiredView(source, R.id.nav_right, "field 'nav_right'");
    }

    Login$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * With no patch installed, init$0 does nothing, so construction leaves no state.
     */
    public Login$$ViewInjector() {
        init$0();
    }

    // Lets a hot-swapped class call the inherited Object methods of this instance.
    public static Object access$super(Login$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Labels are compared with name.hashCode(); each leads to one super$ helper, and
            // unknown names throw InstantReloadException, which the catch rethrows unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/Login$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 of the result is the body argument array, and slot 1 holds the selector that
            // init$1 reads.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/Login$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/Login$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched class.
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            // This label leaves construction to the body dispatch. The other calls init$0 again.
            case -1968665286:
                break;
            case 1100359527:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/Login$$ViewInjector"}));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown unchanged.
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
        return super.clone();
    }
}
