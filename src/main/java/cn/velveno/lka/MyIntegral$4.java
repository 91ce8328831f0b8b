/*
 * As a Runnable, fetches the user's points records as JSON, rebuilds the outer MyIntegral's record
 * list and running total, then signals the outer handler with message 1, or with message 2 when
 * getBeans returns null. When the static $change is set, the constructor and run forward to it
 * instead. access$super lets that dispatcher reach Object's own methods through the super$
 * helpers.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myIntegralList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//加载积分记录并累计总积分
public class MyIntegral$4 implements Runnable {

    /**
     * Null unless a replacement is installed; each entry point reads it once into a local, so one
     * call sees a single value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Outer instance whose fields this task overwrites and whose handler it notifies.
     */
    public final MyIntegral this$0;

    public MyIntegral$4(MyIntegral myIntegral) {
        IncrementalChange arg0 = $change;
        this.this$0 = myIntegral;
        // this$0 is set before this check, so it holds even when the replacement body runs.
        // init$args returns an array whose first element becomes the arguments for init$body, with
        // slot 0 filled by this.
        if (arg0 != null) {
            //Instant Run 热替换分派
            Object[] args = (Object[]) arg0.access$dispatch("init$args.([Lcn/velveno/lka/MyIntegral$4;Lcn/velveno/lka/MyIntegral;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIntegral, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;

            arg0.access$dispatch("init$body.(Lcn/velveno/lka/MyIntegral$4;Lcn/velveno/lka/MyIntegral;[Ljava/lang/Object;)V", body);
        }
    }

    @Override
    public void run() {
        IncrementalChange arg0 = $change;
        if (arg0 != null) {
            // Returning here skips the whole original body.
            arg0.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The address is the base from access$700's getUrl(), followed by "my_integral.php?uid="
        // and the value from access$800.
        String url = MyIntegral.access$700(this.this$0).getUrl() + "my_integral.php?uid=" + MyIntegral.access$800(this.this$0);
        System.out.println("================================ " + url);
        String json = HttpUtils.getJsonContent(url);
        List<myIntegralList> list = JsonTool.getBeans(json, myIntegralList.class);
        if (list != null) {
            String[] s;
            // The list and total are reset before the loop, so a repeated run replaces the records
            // rather than appending them and doubling the sum.
            MyIntegral.access$102(this.this$0, new ArrayList<>());
            MyIntegral.access$302(this.this$0, 0);
            for (int i = 0; i < list.size(); i++) {
                // Fields come from each item's string form split on commas, so every item must
                // yield at least three parts. The substring offsets 6, 4 and 6 drop fixed
                // prefixes; for example, a third part of exactly six characters gives "" as the
                // value.
                s = String.valueOf(list.get(i)).split(",");
                HashMap<String, Object> item = new HashMap<>();
                item.put("time", s[0].substring(6));
                item.put("from", s[1].substring(4));
                item.put("value", s[2].substring(6));
                MyIntegral.access$100(this.this$0).add(item);
                // An empty value is stored but not added to the total. Any other value must parse
                // as an int, or Integer.valueOf throws NumberFormatException and no message is
                // sent.
                if (!s[2].substring(6).equals("")) {
                    MyIntegral.access$302(this.this$0, MyIntegral.access$300(this.this$0) + Integer.valueOf(s[2].substring(6)).intValue());
                }

            }
            this.this$0.handler.sendEmptyMessage(1);
            return;
        }
        this.this$0.handler.sendEmptyMessage(2);
    }

    public static Object access$super(MyIntegral$4 o, String s, Object... os) {
        try {
            Object result;
            // Each case matches the hash of a method-name string and calls the matching super$
            // helper, boxing primitive results.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/MyIntegral$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable unchanged, checked ones included, because the
            // cast to T is unchecked and erased; its return type only lets the caller write throw.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly on behalf of access$super.
     */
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
