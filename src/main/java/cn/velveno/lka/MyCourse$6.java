/*
 * Background task that fetches course JSON and turns each parsed item into a row map for the list.
 * It parses the reply with JsonTool into myCourseList beans. It then replaces the map list in
 * access$202 and the array in access$902. Last, it sends message 1 to the activity's handler so
 * that MyCourse$1 builds the adapter there. When the parsed list is empty, nothing is replaced or
 * sent.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myCourseList;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyCourse$6 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MyCourse this$0;

    public MyCourse$6(MyCourse this$0) {
        this.this$0 = this$0;
    }

    public void run() {
	IncrementalChange change = $change;
	if (change != null) {
		 change.access$dispatch("run.()V", new Object[]{ this });
	}
	else {
            // The URL ends in "my_course.php?uid=7&id=1" when access$800 gives 7 and access$000
            // gives 1.
            String path = MyCourse.access$700(this.this$0).getUrl() + "my_course.php?uid=" + MyCourse.access$800(this.this$0) + "&id=" + MyCourse.access$000(this.this$0);
            System.out.println("================================ " + path);
            String jsonString = HttpUtils.getJsonContent(path);
            List<myCourseList> list = JsonTool.getBeans(jsonString, myCourseList.class);
            // an empty list prints as "[]"
            if (list.toString().getBytes().length > 2) {
                MyCourse.access$202(this.this$0, new ArrayList<>());
                // Holds one string per item, at the same index as that item's row map.
                MyCourse.access$902(this.this$0, new String[list.size()]);
                for (int i = 0; i < list.size(); i++) {
                    // Fields are read by position from each item's string form, cut at each comma
                    // that starts a label. A field shorter than its skipped prefix makes substring
                    // throw.
                    String[] s = String.valueOf(list.get(i)).split(",(?=\\w+=)");
                    MyCourse.access$900(this.this$0)[i] = s[0].substring(4);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("title", s[1].substring(6));
                    map.put("img", s[2].substring(4));
                    map.put("jia", "价格 " + s[4].substring(4) + "元");
                    // With 1, date and ids are added to match the video_box keys in MyCourse$1;
                    // with any other value, only hits is added, to match product_list_box.
                    if (MyCourse.access$000(this.this$0) == 1) {
                        // The end index also drops the last character of the sixth field.
                        map.put("date", "时间 " + s[5].substring(5, s[5].length() - 1));
                        map.put("ids", s[0].substring(4));
                    } else {
                        map.put("hits", s[3].substring(5) + "次播放");
                    }
                    MyCourse.access$200(this.this$0).add(map);
                }
                // The message is sent only after the loop has filled every map, so the handler
                // never binds a half-built list.
                this.this$0.handler.sendEmptyMessage(1);
            }
        }
    }
}
