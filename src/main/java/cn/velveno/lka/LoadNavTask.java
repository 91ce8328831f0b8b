/*
 * Fetches the navigation entries for the mode in outer.currentClick, splits each parsed bean's
 * text into an id and a title stored on productNav, then sends message 1 so ProductNavHandler
 * binds nav_list to the list.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonNav;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoadNavTask implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final productNav outer;

    public LoadNavTask(productNav outer) {
        this.outer = outer;
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The id parameter is the current mode number, e.g. 3 after ModeThreeClickListener, giving
        // product_nav.php?id=3 after the base URL.
        String url = this.outer.myApp.getUrl() + "product_nav.php?id=" + this.outer.currentClick;
        String content = HttpUtils.getJsonContent(url);
        List<jsonNav> list = JsonTool.getBeans(content, jsonNav.class);
        // A null parse result leaves nav_list and both arrays unchanged and sends no message.
        if (list != null) {
            this.outer.nav_list = new ArrayList<>();
            this.outer.getnav_id = new String[list.size()];
            this.outer.getnav_text = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // Splits only at a comma followed by an optional space and a word= key, so "a=1,
                // b=x,y" gives "a=1" and " b=x,y", keeping the space and the inner comma.
                String[] data = String.valueOf(list.get(i)).split(",(?= ?\\w+=)");
                HashMap<String, Object> maps = new HashMap<>();
                // strip the field-name prefixes from the bean's text form
                this.outer.getnav_id[i] = data[0].substring(4);
                this.outer.getnav_text[i] = data[1].substring(6);
                System.out.println("-------------------------------- " + this.outer.getnav_id[i]);
                maps.put("title", data[1].substring(6));
                this.outer.nav_list.add(maps);
            }
            this.outer.handler.sendEmptyMessage(1);
        }
    }
}
