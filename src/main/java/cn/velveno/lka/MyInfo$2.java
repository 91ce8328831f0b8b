/*
 * A click listener that closes the enclosing MyInfo by calling its finish method. When an
 * IncrementalChange is installed in $change, construction and onClick are routed through its
 * access$dispatch instead. access$super and the super$ bridges expose only Object's methods,
 * because the class extends nothing else.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 设置返回按钮事件
 */
public class MyInfo$2 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing MyInfo, assigned before any dispatch so code reached through init$body and
     * onClick can use it.
     */
    public final MyInfo this$0;
    public MyInfo$2(MyInfo outer){

        super();
        IncrementalChange change = $change;
        this.this$0 = outer;
        // Instant Run 热更新时交由补丁完成初始化
        if(change != null) {
            // Element 0 of the array that init$args returns becomes the argument array for
            // init$body, with its first slot replaced by this.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/MyInfo$2;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyInfo$2;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)V", bodyArgs);

        }
    }

    /**
     * A click on any view ends MyInfo. v is ignored, so the same instance can serve several views.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }

    // Instant Run 补丁通过方法签名的哈希值调用父类实现
    public static Object access$super(MyInfo$2 o, String s, Object... os) {
        // Only the seven Object methods are mapped; any other signature hash throws
        // InstantReloadException, and rethrow$ passes every Throwable on unwrapped.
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
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/MyInfo$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast lets a checked Throwable escape undeclared; the method never returns.
     */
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
