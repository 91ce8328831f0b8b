/*
 * A radio-group listener that records the choice in MyInfo through access$1302 as "0", "1" or "2".
 * These are the codes MyInfo$1 reads at index 3 to check the access$400, access$500 or access$600
 * view, so a stored choice can be shown again. As in the other listeners, a non-null $change
 * routes construction and onCheckedChanged through access$dispatch, and access$super reaches
 * Object's methods.
 */
package cn.velveno.lka;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 根据选中的单选按钮记录取值
 */
public class MyInfo$3 implements RadioGroup.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing MyInfo, assigned before any dispatch; both the views compared below and the
     * setter go through it.
     */
    public final MyInfo this$0;
    public MyInfo$3(MyInfo outer){

        super();
        IncrementalChange change = $change;
        this.this$0 = outer;
        // Instant Run 热更新时交由补丁完成初始化
        if(change != null) {
            // init$args returns an array whose element 0 is the argument array for init$body; the
            // null placeholder is swapped for this first.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/MyInfo$3;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyInfo$3;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)V", bodyArgs);

        }
    }

    /**
     * checkedId is compared with the ids of the access$400 and access$500 views, in that order.
     * Any other id records "2", including -1, which RadioGroup passes when its selection is
     * cleared. Example: when the view returned by access$500 becomes checked, "1" is stored.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange change = $change;
        if(change != null) {
            // checkedId is boxed as an Integer because access$dispatch takes an Object array.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, new Integer(checkedId)});
        } else {
            if(checkedId == MyInfo.access$400(this.this$0).getId()) {
                MyInfo.access$1302(this.this$0, "0");
            } else if(checkedId == MyInfo.access$500(this.this$0).getId()) {
                MyInfo.access$1302(this.this$0, "1");
            } else {
                MyInfo.access$1302(this.this$0, "2");
            }

        }
    }

    // Instant Run 补丁通过方法签名的哈希值调用父类实现
    public static Object access$super(MyInfo$3 o, String s, Object... os) {
        // Only the seven Object methods are mapped by signature hash; an unknown hash throws
        // InstantReloadException, which rethrow$ passes on unwrapped.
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
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/MyInfo$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast lets any checked Throwable leave without a declaration; the method never
     * returns normally.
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
