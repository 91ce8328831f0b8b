package cn.velveno.lka;

import android.net.Uri;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class shopSearch$5 implements Runnable {
    public final shopSearch this$0;
    
    public shopSearch$5(final shopSearch this$0) {
        this.this$0 = this$0;
    }
    
    public void run() {
        final String string = this$0.common.getUrl() + "search_shop.php?s=" + Uri.encode(this$0.key);
        System.out.println("================================ " + string);
        final List<jsonList> beans = JsonTool.getBeans(HttpUtils.getJsonContent(string), jsonList.class);
        // When beans is null, dataList and the adapter are left as they were and no message is
        // sent.
        if (beans != null) {
            this$0.dataList = new ArrayList<Map<String, Object>>();
            // ids[i] and dataList row i describe the same item.
            this$0.ids = new String[beans.size()];
            for (int i = 0; i < beans.size(); ++i) {
                // values are cut out of the bean's "key=value" text form
                final String[] split = String.valueOf(beans.get(i)).split(",(?=\\w+=)");
                final HashMap<String, Object> hashMap = new HashMap<String, Object>();
                // Each fixed offset skips a field's label, so the field order and label lengths in
                // the bean's text must stay as they are. The text is cut only at a comma that
                // starts a label.
                this$0.ids[i] = split[0].substring(4);
                hashMap.put("id", split[0].substring(4));
                hashMap.put("title", split[1].substring(6));
                hashMap.put("img", split[2].substring(4));
                hashMap.put("price", "价格 " + split[3].substring(6) + " 元");
                hashMap.put("shop", "库存 " + split[4].substring(5));
                // Overwritten on each pass, so after the loop it holds the stock of the last item
                // only.
                this$0.maxNum = Integer.valueOf(split[4].substring(5));
                // The upper bound also drops the final character of the text.
                hashMap.put("jf", "积分 " + split[5].substring(3, split[5].length() - 1));
                this$0.dataList.add((Map<String, Object>)hashMap);
            }
            this$0.handler.sendEmptyMessage(1);
        }
    }
}
