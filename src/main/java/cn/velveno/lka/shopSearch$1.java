/*
 * Turns messages posted by background work into screen updates on the search activity. Message 1
 * binds the loaded results to the list, 3 shows the server reply as a toast, and 4 asks whether to
 * open the cart after an item was added. The background code fills the activity's dataList or
 * result before it sends the message, so the handler only reads state that was already set.
 */
package cn.velveno.lka;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.SimpleAdapter;
import android.widget.Toast;

public class shopSearch$1 extends Handler {
    public final shopSearch this$0;
    
    public shopSearch$1(final shopSearch this$0) {
        this.this$0 = this$0;
    }
    
    // 1: search results loaded, 3: show server reply, 4: item added to the cart
    public void handleMessage(final Message msg) {
        if (msg.what == 1) {
            // The key array and the view-id array pair up by position, so "id" is bound onto
            // R.id.button, and each search builds a new adapter that replaces the old one.
            this$0.adapter = new SimpleAdapter(this$0, this$0.dataList, R.layout.shop_box, new String[] { "title", "img", "price", "jf", "shop", "id" }, new int[] { R.id.title, R.id.img, R.id.price, R.id.jf, R.id.shop, R.id.button });
            this$0.adapter.setViewBinder((SimpleAdapter.ViewBinder)this$0. new CustomViewBinder());
            this$0.lv_search.setAdapter(this$0.adapter);
            this$0.lv_search.setOnItemClickListener(this$0. new ClickListener());
        }
        if (msg.what == 3) {
            Toast.makeText(this$0, this$0.result, Toast.LENGTH_SHORT).show();
        }
        if (msg.what == 4) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this$0);
            builder.setTitle((CharSequence)this$0.result);
            // Only the positive button leaves the search screen, by starting MyCar; the negative
            // button just closes the dialog.
            builder.setPositiveButton((CharSequence)"购物车", (DialogInterface.OnClickListener)new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialogInterface, final int n) {
                    dialogInterface.dismiss();
                    this$0.startActivity(new Intent(this$0, MyCar.class));
                }
            });
            builder.setNegativeButton((CharSequence)"继续购买", (DialogInterface.OnClickListener)new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialogInterface, final int n) {
                    dialogInterface.dismiss();
                }
            });
            builder.create().show();
        }
    }
}
