/*
 * Handler that applies background results to the address screen, running on the thread whose
 * looper it was created with. It is picked by the message code that the loading and delete
 * runnables send.
 */
package cn.velveno.lka;

import android.view.View;
import android.os.Handler;
import android.os.Message;
import android.widget.SimpleAdapter;
import android.widget.Toast;

public class MyAddress$1 extends Handler {

  public final MyAddress this$0;

  public MyAddress$1(MyAddress this$0)
  {
    this.this$0 = this$0;
  }

  // 1: address list loaded, 2: address deleted, 3: delete failed, 4: no addresses
  @Override
  public void handleMessage(Message msg)
  {
    if (msg.what == 1)
    {
      // Builds the list adapter from the row maps, binding the six keys to the six row views by
      // position, so the key and id arrays must keep matching length and order.
      MyAddress.access$002(this$0, new SimpleAdapter(this$0, MyAddress.access$100(this$0), R.layout.my_address_list, new String[] { "name", "tel", "addr", "Default", "edit", "del" }, new int[] { R.id.name, R.id.tel, R.id.addr, R.id.Default, R.id.btn1, R.id.btn2 }));
      MyAddress.access$000(this$0).setViewBinder(this$0.new CustomViewBinder());
      MyAddress.access$200(this$0).setAdapter(MyAddress.access$000(this$0));
      // Hides the empty-list view once rows exist; code 4 shows the same view again.
      MyAddress.access$300(this$0).setVisibility(View.GONE);
    }
    if (msg.what == 2)
    {
      MyAddress.access$400(this$0);
      Toast.makeText(this$0, "删除成功！", Toast.LENGTH_SHORT).show();
    }
    if (msg.what == 3)
      Toast.makeText(this$0, MyAddress.access$500(this$0), Toast.LENGTH_SHORT).show();
    if (msg.what == 4)
      MyAddress.access$300(this$0).setVisibility(View.VISIBLE);
  }
}
