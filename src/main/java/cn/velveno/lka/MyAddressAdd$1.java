/*
 * Applies results posted by background work to the MyAddressAdd screen, so views and toasts change
 * on the handler's thread rather than the worker's. Code 1 toasts the stored reply, 2 fills the
 * form and 3 reports success.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class MyAddressAdd$1 extends Handler {
    
    public static final long serialVersionUID = 0L;
    public final MyAddressAdd this$0;

    public MyAddressAdd$1(final MyAddressAdd this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(final Message msg) {
        if (msg.what == 1) {
            Toast.makeText(this.this$0, MyAddressAdd.access$000(this.this$0), Toast.LENGTH_SHORT).show();
        }
        if (msg.what == 2) {
            MyAddressAdd.access$100(this.this$0);
            // showArr slots 2, 6 and 5 go to the three text fields, and slot 7 holds the checkbox
            // state.
            MyAddressAdd.access$200(this.this$0).setText(this.this$0.showArr[2]);
            MyAddressAdd.access$300(this.this$0).setText(this.this$0.showArr[6]);
            MyAddressAdd.access$400(this.this$0).setText(this.this$0.showArr[5]);
            System.out.println("JSON ================================ " + this.this$0.showArr[7]);
            // Only the exact string "1" checks the box; null or any other value leaves it
            // unchecked.
            if ("1".equals(this.this$0.showArr[7])) {
                MyAddressAdd.access$500(this.this$0).setChecked(true);
            }
            else {
                MyAddressAdd.access$500(this.this$0).setChecked(false);
            }
        }
        if (msg.what == 3) {
            Toast.makeText(this.this$0, "操作成功！", Toast.LENGTH_SHORT).show();
            this.this$0.finish();
        }
    }
}
