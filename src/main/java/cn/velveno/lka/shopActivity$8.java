/*
 * Loads the product list from shop_list.php with the value from access$700 as o and the value from
 * access$1900 as w, turns each jsonList bean's toString text into a display map, and posts code 2
 * so shopActivity$1 can bind the list. Maps go into a new list passed to access$402 and the item
 * ids into a new array passed to access$2002, both sized to the bean count. When JsonTool returns
 * null nothing is stored or posted, and the earlier data is left as it was.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class shopActivity$8 implements Runnable {
    /**
     * Patch hook; when set, run passes its whole body to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity that supplies the request values and receives the list data.
     */
    public final shopActivity this$0;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$8(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // The key's hash picks a null this$0 or the activity in args[2]; unlisted keys throw
        // InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 697253802:
                this.this$0 = (shopActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$8"}));
        }
    }

    public shopActivity$8(shopActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$8;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$8;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }

        // With sort value 11 and w value 3 the path is the base URL plus 'shop_list.php?o=11&w=3';
        // both values are concatenated as they are.
        String path2 = shopActivity.access$1600(this.this$0).getUrl() + "shop_list.php?o=" + shopActivity.access$700(this.this$0) + "&w=" + shopActivity.access$1900(this.this$0);
        // Prints the full request URL to standard output before the request is made.
        System.out.println("================================ " + path2);
        String result2 = HttpUtils.getJsonContent(path2);
        List<jsonList> shoplist = JsonTool.getBeans(result2, jsonList.class);
        if (shoplist != null) {
            shopActivity.access$402(this.this$0, new ArrayList<>());
            shopActivity.access$2002(this.this$0, new String[shoplist.size()]);
            for (int i = 0; i < shoplist.size(); i++) {
                // Fields are read by position after a split at each comma that starts a label, so a
                // comma inside a value stays in it.
                String[] split = String.valueOf(shoplist.get(i)).split(",(?=\\w+=)");
                HashMap<String, Object> temp = new HashMap<>();
                // Fields are read by position, so a change to the bean's toString field order
                // makes every substring here read the wrong field; field 0 minus four characters
                // is the item id, stored in the array at index i and under id, which the handler
                // binds to R.id.button.
                shopActivity.access$2000(this.this$0)[i] = split[0].substring(4);
                temp.put("id", split[0].substring(4));
                temp.put("title", split[1].substring(6));
                temp.put("img", split[2].substring(4));
                // Field 3 minus six characters is wrapped as display text, so '99' becomes '价格 99
                // 元'.
                temp.put("price", "价格 " + split[3].substring(6) + " 元");
                temp.put("shop", "库存 " + split[4].substring(5));
                // Field 4 minus five characters is parsed with Integer.valueOf; a non-numeric
                // value throws NumberFormatException and ends run before code 2 is posted. Each
                // item overwrites the stored value, so the last item's count remains.
                shopActivity.access$2102(this.this$0, Integer.valueOf(split[4].substring(5)));
                // Drops three leading characters and the last one, so 'xyz5}' gives '5'.
                temp.put("jf", "积分 " + split[5].substring(3, split[5].length() - 1));
                shopActivity.access$400(this.this$0).add(temp);
            }
            // Sent after the loop, once every map is in the list.
            this.this$0.handler.sendEmptyMessage(2);
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$8 obj, String str, Object... args) {
        try {
            // Each listed hash leads to one super$ wrapper; an unknown key throws
            // InstantReloadException naming the key and this class.
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -1554832987:
                    obj.super$finalize();
                    return null;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return obj.super$getClass();
                case 1403628309:
                    return new Integer(obj.super$hashCode());
                case 1814730534:
                    return new Boolean(obj.super$equals(args[0]));
                case 2025021518:
                    return obj.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$8"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * T is erased, so the original Throwable is thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers let the static access$super reach Object's implementations.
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
