/*
 * Click listener that opens videoActivity with a fixed class_name extra; it passes the Intent to
 * access$2002 and fills and starts the one returned by access$2000.
 */
package cn.velveno.lka;

public class IndexActivity$10 implements android.view.View.OnClickListener {
    public final IndexActivity this$0;

    public IndexActivity$10(IndexActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(android.view.View v) {
        this$0.access$2002(this$0, new android.content.Intent(this$0, cn.velveno.lka.videoActivity.class));
        this$0.access$2000(this$0).putExtra("class_name", "海川直播");
        this$0.startActivity(this$0.access$2000(this$0));
    }
}
