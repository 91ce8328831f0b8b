/*
 * Fetches this user's video list as JSON from my_video.php and parses it into beans. From those
 * beans it fills three activity fields that share row indexes: ids, delete URLs and display maps
 * with title, image and hit count. On success it posts message 1 so the handler can attach the
 * adapter, then hides an activity view; when the parse returns null it shows that view instead.
 */
package cn.velveno.lka;

import android.view.View;
import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myVideoList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyVideo$4 implements Runnable {
    
    public final MyVideo this$0;
    
    public MyVideo$4(MyVideo mydevideo) {
        this$0 = mydevideo;
    }

    @Override
    public void run()
    {
        String path = (new StringBuilder(String.valueOf(MyVideo.access$600(this$0).getUrl()))).append("my_video.php?uid=").append(MyVideo.access$700(this$0)).toString();
        System.out.println((new StringBuilder("================================ ")).append(path).toString());
        String jsonContent = HttpUtils.getJsonContent(path);
        List<myVideoList> list = JsonTool.getBeans(jsonContent, myVideoList.class);
        if(list != null)
        {
            // Fresh containers sized to list.size() drop rows from any earlier load and keep the
            // three fields index-aligned.
            MyVideo.access$002(this$0, new ArrayList<>());
            MyVideo.access$802(this$0, new String[list.size()]);
            MyVideo.access$202(this$0, new String[list.size()]);
            for(int i = 0; i < list.size(); i++)
            {
                // Each bean's string form is split at each comma that starts a label; the prefixes are cut off by fixed offsets
                String str = String.valueOf(list.get(i));
                String string[] = str.split(",(?=\\w+=)");
                // The first segment loses its first four characters, and what remains is the id,
                // which is also appended to the delete URL.
                MyVideo.access$800(this$0)[i] = string[0].substring(4);
                MyVideo.access$200(this$0)[i] = (new StringBuilder(String.valueOf(MyVideo.access$600(this$0).getUrl()))).append("my_video.php?action=del&uid=").append(MyVideo.access$700(this$0)).append("&id=").append(string[0].substring(4)).toString();
                HashMap<String, Object> map = new HashMap<>();
                map.put("title", string[1].substring(6));
                map.put("img", string[2].substring(4));
                // The last character is cut off as well as the first five, so a segment "abcde42]"
                // gives "42" before the suffix.
                map.put("hits", (new StringBuilder(String.valueOf(string[3].substring(5, string[3].length() - 1)))).append("\u6B21\u64AD\u653E").toString());
                MyVideo.access$000(this$0).add(map);
            }

            // Message 1 is sent only after every row is added, because the handler reads this list
            // to build the adapter.
            this$0.handler.sendEmptyMessage(1);
            this$0.runOnUiThread(() -> MyVideo.access$900(this$0).setVisibility(View.GONE));
        } else
        {
            this$0.runOnUiThread(() -> MyVideo.access$900(this$0).setVisibility(View.VISIBLE));
        }
    }
}
