/*
 * Runnable that fetches search results for the outer screen's key. It turns each returned record
 * into a map in datas with title, img and price, and keeps the record's id at the same index in
 * spids. It then sends message 1 to the screen's handler, which homeSearch$1 handles by rebuilding
 * the list. datas and spids are replaced with new objects, not cleared. When the parsed list is
 * null, neither field changes and no message is sent.
 */
package cn.velveno.lka;

import android.net.Uri;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class homeSearch$5 implements Runnable {
    /**
     * Null means run executes its own body; non-null sends it to access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The screen whose key is read and whose datas, spids and handler are used.
     */
    public final homeSearch this$0;

    public homeSearch$5(homeSearch outer) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        // Instant Run hook: a hot-swapped class gets to run its own constructor code
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/homeSearch$5;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/homeSearch$5;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Uri.encode percent-escapes the key, so spaces, ampersands and non-ASCII characters do
        // not break the query; key "red tea" gives s=red%20tea. The Web.getUrl() base is joined to
        // the page name with no separator added.
        String path = this.this$0.Web.getUrl() + "search_list.php?s=" + Uri.encode(this.this$0.key);
        // Prints the full request URL to standard output each time a search runs.
        System.out.println("================================ " + path);
        // The response text is mapped to jsonList objects. A null list skips the whole update
        // below.
        List<jsonList> shops = JsonTool.getBeans(HttpUtils.getJsonContent(path), jsonList.class);
        if (shops != null) {
            // A new list is assigned before it is filled, so the rows of the previous search are
            // dropped.
            this.this$0.datas = new ArrayList();
            // spids is sized to the result count, so spids[i] stays paired with row i of datas; an
            // empty result gives an empty array and an empty list.
            this.this$0.spids = new String[shops.size()];
            for (int i = 0; i < shops.size(); i++) {
                // each entry's text holds the id, title, image and price, separated by commas
                String[] keys = String.valueOf(shops.get(i)).split(",(?=\\w+=)");
                HashMap<String, Object> item = new HashMap<>();
                // Each part carries a fixed-length prefix before its value. Parts 0 and 2 drop 4
                // characters and parts 1 and 3 drop 6, so substring(4) on "abcd17" gives "17".
                // Fewer than four parts throws ArrayIndexOutOfBoundsException, and a part shorter
                // than its prefix throws StringIndexOutOfBoundsException. A comma inside a value
                // stays in it, as parts are cut only at a comma that starts a label.
                this.this$0.spids[i] = keys[0].substring(4);
                item.put("title", keys[1].substring(6));
                item.put("img", keys[2].substring(4));
                // The price is wrapped in fixed text before and after; for example, a value of
                // 12.5 is shown as "价格 12.5 元".
                item.put("price", "价格 " + keys[3].substring(6) + " 元");
                this.this$0.datas.add(item);
            }
            // Message 1 is sent only after every row has been added, so the adapter built when it
            // arrives sees the full list.
            this.this$0.handler.sendEmptyMessage(1);
        }
    }

    // Instant Run: selects the constructor requested by a hot-swapped class
    homeSearch$5(Object[] args, InstantReloadException instantReloadException) {
        // Only the hashCode of args[1] is matched; one label leaves this$0 null and the other
        // takes it from args[2].
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1655616999:
                this.this$0 = (homeSearch) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$5"));
        }
    }

    // Instant Run: lets a hot-swapped class call the superclass methods of this instance
    public static Object access$super(homeSearch$5 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are offered, because this class extends Object directly.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so nothing after this runs.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly so that access$super can reach them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
