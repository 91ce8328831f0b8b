/*
 * Click listener that opens IndexList with id "31" and a fixed class_name extra, using the same
 * access$2002 and access$2000 Intent accessors as the video listener before calling startActivity.
 */
package cn.velveno.lka;

public class IndexActivity$11 implements android.view.View.OnClickListener {
    public final IndexActivity this$0;

    public IndexActivity$11(IndexActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(android.view.View v) {
        this$0.access$2002(this$0, new android.content.Intent(this$0, cn.velveno.lka.IndexList.class));
        this$0.access$2000(this$0).putExtra("id", "31");
        this$0.access$2000(this$0).putExtra("class_name", "法律教育");
        this$0.startActivity(this$0.access$2000(this$0));
    }
}
