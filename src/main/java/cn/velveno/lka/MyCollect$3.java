/*
 * Builds a request URL from MyCollect.access$700's getUrl() and the value of MyCollect.access$800,
 * parses the reply with JsonTool.getBeans, and fills three parallel per-item stores on the
 * activity: a string array, a delete-URL array and a list of title/img/hits maps. It sends what 1
 * to the activity's handler once every item is stored, or what 0 when parsing gives null.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myCollectList;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyCollect$3 implements Runnable {
    // Set by the Instant Run runtime to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyCollect this$0;

    public MyCollect$3(MyCollect arg0) {
        this.this$0 = arg0;
        if (MyCollect$3.$change != null) {
            Object[] initArgs = new Object[]{null, arg0, new Object[0]};
            Object[] initResult = (Object[])MyCollect$3.$change.access$dispatch("init$args.([Lcn/velveno/lka/MyCollect$3;Lcn/velveno/lka/MyCollect;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            MyCollect$3.$change.access$dispatch("init$body.(Lcn/velveno/lka/MyCollect$3;Lcn/velveno/lka/MyCollect;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void run() {
        String string = "run.()V";
        if ($change != null) {
            $change.access$dispatch(string, new Object[]{this});
            return;
        }
        String path2 = new StringBuilder(String.valueOf(MyCollect.access$700(this.this$0).getUrl())).append("my_collect.php?uid=").append(MyCollect.access$800(this.this$0)).toString();
        System.out.println(new StringBuilder("================================ ").append(path2).toString());
        String jsonString2 = HttpUtils.getJsonContent(path2);
        List<myCollectList> list2 = JsonTool.getBeans(jsonString2, myCollectList.class);
        // Only a null list counts as a failure; an empty list still replaces the stores with empty
        // ones and sends what 1.
        if (list2 != null) {
            // Fresh containers are made on every run, so results from an earlier fetch are dropped
            // rather than appended to.
            MyCollect.access$102(this.this$0, new ArrayList());
            MyCollect.access$902(this.this$0, new String[list2.size()]);
            MyCollect.access$302(this.this$0, new String[list2.size()]);
            int i = 0;
            while (i < list2.size()) {
                // Each item's string must split into at least five parts, in this order, cut at
                // each comma that starts a label.
                String[] arr2 = String.valueOf(list2.get(i)).split(",(?=\\w+=)");
                MyCollect.access$900(this.this$0)[i] = arr2[1].substring(4);
                MyCollect.access$300(this.this$0)[i] = new StringBuilder(String.valueOf(MyCollect.access$700(this.this$0).getUrl())).append("my_collect.php?action=del&uid=").append(MyCollect.access$800(this.this$0)).append("&id=").append(arr2[0].substring(4)).toString();
                HashMap<String, Object> map = new HashMap();
                map.put("title", arr2[2].substring(6));
                map.put("img", arr2[3].substring(4));
                // Both ends are trimmed here: for a part of length 12, substring(5, 11) keeps
                // characters 5 to 10, dropping the five-character prefix and the final character.
                map.put("hits", new StringBuilder(String.valueOf(arr2[4].substring(5, arr2[4].length() - 1))).append("次播放").toString());
                MyCollect.access$100(this.this$0).add(map);
                i++;
            }
            this.this$0.handler.sendEmptyMessage(1);
            return;
        }
        this.this$0.handler.sendEmptyMessage(0);
    }
}
