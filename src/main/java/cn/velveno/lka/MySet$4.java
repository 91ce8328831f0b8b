/*
 * Logs the user out from the MySet screen. onClick gets the "login" preferences and passes them to
 * MySet.access$202. It edits the preferences returned by MySet.access$200, writes null for "uid"
 * and commits. It then calls setUid(null) on the object from MySet.access$300, starts myIndex and
 * finishes MySet. As in the other MySet listeners, a non-null $change takes the click instead, and
 * nothing local runs.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MySet$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The MySet whose preferences, uid and lifecycle onClick changes.
     */
    public final MySet this$0;

    public MySet$4(MySet this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MySet$4;Lcn/velveno/lka/MySet;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MySet$4;Lcn/velveno/lka/MySet;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Mode 0 is Context.MODE_PRIVATE. The preferences are handed to access$202 first, and the
        // editor on the next line is taken from what access$200 returns.
        MySet.access$202(this$0, this$0.getSharedPreferences("login", 0));
        SharedPreferences.Editor editor = MySet.access$200(this$0).edit();
        // In SharedPreferences a null string value removes the "uid" key rather than storing an
        // empty value.
        editor.putString("uid", null);
        // commit() writes synchronously before returning, so the removal is stored before myIndex
        // is started. Its boolean result is not checked.
        editor.commit();
        // The uid is cleared here as well as in the stored preferences, on whatever object
        // access$300 returns.
        MySet.access$300(this$0).setUid(null);
        Intent intent = new Intent(this$0, myIndex.class);
        this$0.startActivity(intent);
        // finish() runs after startActivity, so MySet is closed and the user lands on myIndex.
        this$0.finish();
    }

    public static Object access$super(MySet$4 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    // Object.equals compares identity, so the boxed result is true only when os[0]
                    // is this same listener.
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/MySet$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The return type is never produced; the method always exits by throwing.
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
        // The class implements only View.OnClickListener, not Cloneable, so Object.clone throws
        // CloneNotSupportedException here, which access$super passes on through rethrow$.
        return super.clone();
    }
}
