/*
 * Fetches the category list from shop_class.php, rebuilds the activity's category data and posts
 * code 1 to the handler, or code 0 when JsonTool returns null. Each jsonClass bean's toString text
 * is split into fields: the second field, minus its first six characters, becomes a name in the
 * array from access$1700, the row index goes into a one-key map added to the list from access$100,
 * and the text after each ',viewX=' marker fills a row of the table from access$1800.
 * shopActivity$1 reads these structures when code 1 arrives, so the message is sent only after
 * they are filled.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class shopActivity$7 implements Runnable {
    /**
     * Patch hook; when set, run hands its whole body to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity whose category structures this job replaces.
     */
    public final shopActivity this$0;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$7(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // The hash of args[1] selects a null this$0 or the activity in args[2]; any other key
        // throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case -1414036567:
                this.this$0 = (shopActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$7"}));
        }
    }

    public shopActivity$7(shopActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$7;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$7;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }

        // The file name is appended directly to getUrl()'s result with no separator added.
        String path = shopActivity.access$1600(this.this$0).getUrl() + "shop_class.php";
        String result = HttpUtils.getJsonContent(path);
        List<jsonClass> list = JsonTool.getBeans(result, jsonClass.class);
        if (list != null) {
            // One column per category on the view from access$200; four beans give four columns.
            shopActivity.access$200(this.this$0).setNumColumns(list.size());
            // New containers replace the old ones on each successful fetch, sized to the bean
            // count, so earlier categories are not kept.
            shopActivity.access$102(this.this$0, new ArrayList<>());
            shopActivity.access$1702(this.this$0, new String[list.size()]);
            shopActivity.access$1802(this.this$0, new String[list.size()][]);
            for (int i = 0; i < list.size(); i++) {
                // Splits only at commas that start a word= label: 'a=1,b=x,y,c=2' gives 'a=1',
                // 'b=x,y' and 'c=2'.
                String[] split = String.valueOf(list.get(i)).split(",(?=\\w+=)");
                HashMap<String, Object> temp = new HashMap<>();
                // Drops the first six characters of the second field; the row map itself carries
                // only the index i under id, and the name lives in this array.
                shopActivity.access$1700(this.this$0)[i] = split[1].substring(6);
                temp.put("id", Integer.valueOf(i));
                shopActivity.access$100(this.this$0).add(temp);
                // Element 0 is the text before the first ',viewX=' marker, so the loop starts at j
                // = 1 and only marker sections are read.
                String[] split2 = String.valueOf(list.get(i)).split(",viewX=");
                for (int j = 1; j < split2.length; j++) {
                    String[] split3 = split2[j].split(",title=");
                    shopActivity.access$1800(this.this$0)[i] = new String[split3.length];
                    for (int k = 0; k < split3.length; k++) {
                        String[] split4 = split3[k].split(",viewY=");
                        // Slot 0 gets the category name plus ' ▼' in place of the text before the
                        // first ',title='; other slots keep the part before ',viewY='. Pieces 'p'
                        // and 'q,viewY=r' give the name plus ' ▼', then 'q'.
                        if (k != 0) {
                            shopActivity.access$1800(this.this$0)[i][k] = split4[0];
                        } else {
                            shopActivity.access$1800(this.this$0)[i][k] = shopActivity.access$1700(this.this$0)[i] + " ▼";
                        }
                    }
                }
            }
            // Posted after all structures are filled, so handleMessage for code 1 sees complete
            // data.
            this.this$0.handler.sendEmptyMessage(1);
        } else {
            // Code 0 makes shopActivity$1 show the JSON read failure toast; the earlier category
            // data is left in place.
            this.this$0.handler.sendEmptyMessage(0);
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$7 obj, String str, Object... args) {
        try {
            // Maps the hash of a method key to a super$ wrapper, boxing int and boolean results.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$7"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased cast lets a checked Throwable leave undeclared; the RuntimeException return type
     * only serves throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers give the static dispatcher Object's implementations on obj.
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
