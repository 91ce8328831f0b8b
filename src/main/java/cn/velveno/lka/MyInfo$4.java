/*
 * Handles a click on a MyInfo screen by reading seven of its text fields, building a user_info.php
 * edit URL from them plus uid and sex, setting break2 to 1 and handing that URL to doThread. When
 * the static $change hook is set, the constructor and onClick pass their work to it instead. The
 * reload constructor, access$super and the super$ helpers let that replacement build instances and
 * reach Object's methods.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyInfo$4 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final cn.velveno.lka.MyInfo myInfo;

    public MyInfo$4(cn.velveno.lka.MyInfo myInfo) {
        IncrementalChange change = $change;
        // The final field has to be assigned exactly once on every constructor path, so it is set
        // before the hook check rather than inside either branch.
        this.myInfo = myInfo;
        if (change != null) {
            // Instant Run: a hot-swapped version supplies the constructor body
            Object[] args = (Object[]) change.access$dispatch(
                    "init$args.([Lcn/velveno/lka/MyInfo$4;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myInfo, new Object[0]});
            // init$args returns an array whose first slot holds the argument array for init$body;
            // slot 0 went out as null because the object was not yet ready, so it is filled with
            // this here.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcn/velveno/lka/MyInfo$4;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

@Override
public void onClick(
View view) {
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch(
            "onClick.(Landroid/view/View;)V",
            new Object[]{this, view});
        return;
    }

                    // The fields are read at click time, so the URL carries whatever is typed at
                    // that moment; an empty field gives an empty string and an empty parameter
                    // such as "&qq=".
                    String name = myInfo.et_name.getText().toString();
                    String date = myInfo.et_date.getText().toString();
                    String qq = myInfo.et_qq.getText().toString();
                    String email = myInfo.et_email.getText().toString();
                    String xue = myInfo.et_xue.getText().toString();
                    String xiao = myInfo.et_xiao.getText().toString();
                    String nian = myInfo.et_nian.getText().toString();
                    // The one-argument URLEncoder.encode uses the platform default charset and
                    // turns a space into '+', so a name of "Li Ming" goes out as name=Li+Ming; uid
                    // and sex are appended as they are.
                    String path = myInfo.api.getUrl() + "user_info.php?uid=" + myInfo.uid + "&name=" + java.net.URLEncoder.encode(name) + "&date=" + java.net.URLEncoder.encode(date) + "&sex=" + myInfo.sex + "&qq=" + java.net.URLEncoder.encode(qq) + "&email=" + java.net.URLEncoder.encode(email) + "&xue=" + java.net.URLEncoder.encode(xue) + "&xiao=" + java.net.URLEncoder.encode(xiao) + "&nian=" + java.net.URLEncoder.encode(nian) + "&action=edit";
                    // break2 is set before doThread is called, so it already holds 1 when doThread
                    // starts.
                    myInfo.break2 = 1;
                    myInfo.doThread(path);

}

    // Instant Run reload constructor, selected by the hash of the target constructor
    MyInfo$4(java.lang.Object[] variables, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // variables[1] names the constructor to run, and its hashCode picks the branch; each
        // branch assigns the final myInfo once, and an unknown hash throws InstantReloadException.
        java.lang.String target = (java.lang.String) variables[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.myInfo = null;
                break;
            case -667275834:
                this.myInfo = (cn.velveno.lka.MyInfo) variables[2];
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String
                        .format("String switch could not find '%s' with hashcode %s in %s",
                                target, Integer.valueOf(target.hashCode()),
                                "cn/velveno/lka/MyInfo$4"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(MyInfo$4 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number and converted to
                    // long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyInfo$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including the InstantReloadException from the default case, leaves
            // through rethrow$ with its original type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so a checked exception escapes without a throws clause; no value is ever returned.
        throw (T) thrown;
    }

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
