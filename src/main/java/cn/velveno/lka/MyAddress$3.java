/*
 * Click listener that opens the add-address screen, storing the intent in the activity's shared
 * intent field before starting it.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

public class MyAddress$3
  implements View.OnClickListener
{
  public final MyAddress this$0;

  public MyAddress$3(MyAddress this$0)
  {
    this.this$0 = this$0;
  }

  @Override
  public void onClick(View view)
  {
    this$0.intent = new Intent(this$0, MyAddressAdd.class);
    this$0.startActivity(this$0.intent);
  }
}
