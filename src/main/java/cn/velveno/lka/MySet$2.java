/*
 * Opens the MyPass screen from MySet. onClick builds an Intent from the outer MySet to MyPass and
 * passes it to MySet.access$002. It then starts the Intent that MySet.access$000 returns. $change
 * dispatch and access$super routing work as in the other MySet listeners: when $change is
 * non-null, onClick forwards its call and runs nothing locally.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MySet$2 implements View.OnClickListener {
    /**
     * This field is static, so one value covers every instance. Being volatile, a value set on
     * another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MySet this$0;

    public MySet$2(MySet this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // this$0 is already assigned above, so it holds the outer MySet whether or not the
        // init$args and init$body dispatch runs.
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MySet$2;Lcn/velveno/lka/MySet;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MySet$2;Lcn/velveno/lka/MySet;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Without this return, a forwarded click would also start MyPass here.
            return;
        }
        // The Intent targets MyPass with the outer MySet as its context. access$002 must run
        // before access$000 below, which supplies the Intent that is started.
        MySet.access$002(this$0, new Intent(this$0, MyPass.class));
        this$0.startActivity(MySet.access$000(this$0));
    }

    public static Object access$super(MySet$2 o, String s, Object... os) {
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
                    // os[0] may be any Number; it is narrowed to long for the timeout. A value
                    // that is not a Number throws ClassCastException, which then leaves through
                    // rethrow$.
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
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/MySet$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait, pass through here
            // without being wrapped.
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
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait requires the caller to hold this object's monitor; otherwise it throws
        // IllegalMonitorStateException.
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
