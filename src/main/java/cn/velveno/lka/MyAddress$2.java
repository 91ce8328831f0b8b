/*
 * Click listener that closes the address screen by finishing its activity.
 */
package cn.velveno.lka;

import android.view.View;

public class MyAddress$2
  implements View.OnClickListener
{
  public final MyAddress this$0;

  public MyAddress$2(MyAddress this$0)
  {
    this.this$0 = this$0;
  }

  @Override
  public void onClick(View view)
  {
    this$0.finish();
  }
}
