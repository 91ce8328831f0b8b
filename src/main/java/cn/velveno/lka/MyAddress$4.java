/*
 * Background task that fetches the user's address list as JSON and turns each parsed bean into a
 * row map for the list adapter. It also records each address id in the activity's id array. It
 * then posts code 1 to the activity's handler when a list was parsed, or code 4 when the parser
 * returned null.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myAddressList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyAddress$4
  implements Runnable
{
  public final MyAddress this$0;

  public MyAddress$4(MyAddress this$0)
  {
    this.this$0 = this$0;
  }

  @Override
  public void run()
  {
    String path = MyAddress.access$600(this$0).getUrl() + "my_addres.php?uid=" + MyAddress.access$700(this$0);
    System.out.println("================================ " + path);
    String jsonString = HttpUtils.getJsonContent(path);
    List<myAddressList> list = JsonTool.getBeans(jsonString, myAddressList.class);
    if (list != null)
    {
      // New row list and id array replace those from any earlier load, sized to this response.
      MyAddress.access$102(this$0, new ArrayList<>());
      MyAddress.access$802(this$0, new String[list.size()]);
      for (int i = 0; i < list.size(); i++)
      {
        // fields are taken from the bean's toString() output by fixed offsets
        String[] fields = String.valueOf(list.get(i)).split(",(?=\\w+=)");
        HashMap<String, Object> map = new HashMap<>();
        // Element 0, minus its first four characters, is the address id, reused for the edit key
        // and the delete URL.
        MyAddress.access$800(this$0)[i] = fields[0].substring(4);
        map.put("name", fields[1].substring(5));
        map.put("tel", fields[5].substring(6));
        map.put("addr", fields[2].substring(9) + fields[3].substring(5) + fields[4].substring(7));
        // Drops four leading characters and the last one, e.g. a 10-character element keeps
        // indices 4 through 8.
        map.put("Default", fields[6].substring(4, -1 + fields[6].length()));
        map.put("edit", MyAddress.access$800(this$0)[i]);
        map.put("del", MyAddress.access$600(this$0).getUrl() + "my_addres.php?uid=" + MyAddress.access$700(this$0) + "&id=" + MyAddress.access$800(this$0)[i] + "&action=del");
        MyAddress.access$100(this$0).add(map);
      }
      // Posted only after every row is filled, so the handler builds the adapter from a complete
      // list.
      this$0.handler.sendEmptyMessage(1);
    }
    else
    {
      this$0.handler.sendEmptyMessage(4);
    }
  }
}
