/*
 * Handles a click on a MyInfo screen by leaving it for the MyAddress screen: it stores a new
 * explicit Intent in myInfo.intent, starts that activity and finishes MyInfo. As in the other
 * listener, a non-null $change takes over construction and onClick, and access$super with the
 * super$ helpers gives the replacement access to Object's methods.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyInfo$5 implements android.view.View.OnClickListener {
    /**
     * While this is null each method runs its own body; once it is set, the constructor and
     * onClick route every call through it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final cn.velveno.lka.MyInfo myInfo;

    public MyInfo$5(cn.velveno.lka.MyInfo myInfo) {
        IncrementalChange change = $change;
        this.myInfo = myInfo;
        if (change != null) {
            // Instant Run: a hot-swapped version supplies the constructor body
            Object[] args = (Object[]) change.access$dispatch(
                    "init$args.([Lcn/velveno/lka/MyInfo$5;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myInfo, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcn/velveno/lka/MyInfo$5;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

@Override
public void onClick(
View view) {
    IncrementalChange change = $change;
    if (change != null) {
        // The listener and the clicked view are passed so the replacement can act as this onClick,
        // and the return then skips the local body.
        change.access$dispatch(
            "onClick.(Landroid/view/View;)V",
            new Object[]{this, view});
        return;
    }

                    // The Intent is kept in the myInfo field rather than in a local, so MyInfo
                    // holds the last one built.
                    myInfo.intent = new Intent(myInfo, MyAddress.class);
                    myInfo.startActivity(myInfo.intent);
                    // finish() comes after startActivity so MyInfo is taken off the back stack,
                    // and pressing Back from MyAddress does not return to this screen.
                    myInfo.finish();

}

    // Instant Run reload constructor, selected by the hash of the target constructor
    MyInfo$5(java.lang.Object[] variables, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        java.lang.String target = (java.lang.String) variables[1];
        // The hash of the target string in variables[1] selects the branch; only the matching
        // branch reads variables[2], and the other known one sets myInfo to null.
        switch (target.hashCode()) {
            case -1968665286:
                this.myInfo = null;
                break;
            case 294338183:
                this.myInfo = (cn.velveno.lka.MyInfo) variables[2];
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String
                        .format("String switch could not find '%s' with hashcode %s in %s",
                                target, Integer.valueOf(target.hashCode()),
                                "cn/velveno/lka/MyInfo$5"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(MyInfo$5 instance, String method, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ helper because a static method cannot use super;
            // primitive results are boxed, and void calls give null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    // An unknown signature hash ends in InstantReloadException, naming the method,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyInfo$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch passes on whatever the helper threw, keeping its original type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Like Object.wait, this needs the caller to hold this instance's monitor; otherwise it
        // throws IllegalMonitorStateException.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
