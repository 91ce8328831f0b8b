/*
 * Submit handler for the address form. It copies the three text fields, the two spinner selections
 * and the checkbox state into the activity and validates them. Only if all checks pass does it
 * start a new thread running the upload task.
 */
package cn.velveno.lka;

import android.view.View;
import android.widget.Toast;

public class MyAddressAdd$3 implements View.OnClickListener {
    
    public static final long serialVersionUID = 0L;
    public final MyAddressAdd this$0;

    public MyAddressAdd$3(final MyAddressAdd this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View v) {
        // These copies are what the upload thread reads, so they must be set before that thread is
        // started below.
        MyAddressAdd.access$602(this.this$0, MyAddressAdd.access$200(this.this$0).getText().toString());
        MyAddressAdd.access$702(this.this$0, MyAddressAdd.access$300(this.this$0).getText().toString());
        MyAddressAdd.access$802(this.this$0, MyAddressAdd.access$400(this.this$0).getText().toString());
        MyAddressAdd.access$902(this.this$0, MyAddressAdd.access$1000(this.this$0).getSelectedItem().toString());
        MyAddressAdd.access$1102(this.this$0, MyAddressAdd.access$1200(this.this$0).getSelectedItem().toString());
        MyAddressAdd.access$1302(this.this$0, MyAddressAdd.access$500(this.this$0).isChecked());
        // Checks run in the order name, phone, address, then province and city. Only the first
        // failing one is toasted, and text that is blank after trim counts as missing.
        if (MyAddressAdd.access$600(this.this$0) == null || "".equals(MyAddressAdd.access$600(this.this$0).trim())) {
            Toast.makeText(this.this$0, "请输入收货人姓名！", Toast.LENGTH_SHORT).show();
        }
        else if (MyAddressAdd.access$700(this.this$0) == null || "".equals(MyAddressAdd.access$700(this.this$0).trim())) {
            Toast.makeText(this.this$0, "请输入手机号码！", Toast.LENGTH_SHORT).show();
        }
        else if (MyAddressAdd.access$800(this.this$0) == null || "".equals(MyAddressAdd.access$800(this.this$0).trim())) {
            Toast.makeText(this.this$0, "请输入详细地址！", Toast.LENGTH_SHORT).show();
        }
        else if (MyAddressAdd.access$900(this.this$0) == null || "".equals(MyAddressAdd.access$900(this.this$0).trim()) || MyAddressAdd.access$1100(this.this$0) == null || "".equals(MyAddressAdd.access$1100(this.this$0).trim())) {
            Toast.makeText(this.this$0, "请选择省市！", Toast.LENGTH_SHORT).show();
        }
        else {
            // The thread is kept in an activity field and started at once, so each valid click
            // starts a new one.
            MyAddressAdd.access$1402(this.this$0, new Thread(new MyAddressAdd$3$1(this)));
            MyAddressAdd.access$1400(this.this$0).start();
        }
    }
}
