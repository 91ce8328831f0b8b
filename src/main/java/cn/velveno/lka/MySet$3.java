/*
 * Clears the app's data from the MySet screen. onClick calls DataCleanManager.cleanApplicationData
 * with the outer MySet and an empty String array. It then calls MySet.access$100 on the same MySet
 * and shows a short toast saying the cache was cleared. These three steps run in that order on the
 * thread that delivers the click. When the static $change is set, the click is forwarded through
 * access$dispatch and none of them run.
 */
package cn.velveno.lka;

import android.view.View;
import android.widget.Toast;

import cn.velveno.lka.adapter.DataCleanManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MySet$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MySet this$0;

    public MySet$3(MySet this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Only when $change is non-null does the constructor dispatch through init$args and then
        // init$body; otherwise the field assignment above is all it does.
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MySet$3;Lcn/velveno/lka/MySet;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MySet$3;Lcn/velveno/lka/MySet;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The empty array passes no extra names to cleanApplicationData; only the MySet context is
        // given to it.
        DataCleanManager.cleanApplicationData(this$0, new String[0]);
        // Called after the clean, so whatever access$100 does on MySet sees the data already
        // cleared.
        MySet.access$100(this$0);
        // LENGTH_SHORT keeps the confirmation brief; the toast appears only after both calls above
        // return without throwing.
        Toast.makeText(this$0, "已清除缓存", Toast.LENGTH_SHORT).show();
    }

    public static Object access$super(MySet$3 o, String s, Object... os) {
        try {
            Object result;
            // Hashing lets a string choose the case. A different string with a colliding hash
            // would run that case too, since s itself is not compared.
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
                    // The result slot is an Object, so int and boolean results are boxed before
                    // return.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // The message names s, its hash and this class's path, so the caller can tell
                    // which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/MySet$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Calls Object.finalize directly. Whatever it throws goes to the catch in access$super.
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
