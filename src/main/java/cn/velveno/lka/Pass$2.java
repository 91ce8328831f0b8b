package cn.velveno.lka;

import android.view.View;
import android.widget.Toast;

public class Pass$2 implements View.OnClickListener {
  public final Pass pass;

  public Pass$2(Pass pass) {
    this.pass = pass;
  }

  @Override
  public void onClick(View v) {
    Pass.setUserName(pass, Pass.getUserNameInput(pass).getText().toString());
    Pass.setPhone(pass, Pass.getPhoneInput(pass).getText().toString());
    // A blank or whitespace-only name stops here, before the phone is checked.
    if (pass.getUserName() == null
        || "".equals(pass.getUserName().trim())) {
      Toast.makeText(pass, "\u8bf7\u586b\u5199\u7528\u6237\u540d\uff01", Toast.LENGTH_SHORT)
          .show();
    } else if (!Pass.isMobileNO(pass.getPhone())) {
      Toast.makeText(pass, "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u624b\u673a\u53f7\u7801\uff01", Toast.LENGTH_SHORT)
          .show();
    } else {
      // Each valid click starts a new request thread off the UI thread and replaces the stored
      // one.
      Pass.setThread(pass, new Thread(new Pass$2$1(this)));
      Pass.getThread(pass).start();
    }
  }
}
