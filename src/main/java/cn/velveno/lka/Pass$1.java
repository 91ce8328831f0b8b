package cn.velveno.lka;

import android.view.View;

public class Pass$1 implements View.OnClickListener {
  public final Pass pass;

  public Pass$1(Pass pass) {
    this.pass = pass;
  }

  @Override
  public void onClick(View arg0) {
    // Ends this activity; this button does nothing else.
    pass.finish();
  }
}
