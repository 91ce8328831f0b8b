/*
 * Runnable that reposts itself on the access$200 object every 1000 ms and rebuilds the grid only
 * when getScreenOrientation differs from the value kept via access$000.
 */
package cn.velveno.lka.javaTool;

// Polls the screen orientation every second and adjusts the grid's column count
public class AndroidShare$1
        implements Runnable
{
    public final AndroidShare this$0;

    public AndroidShare$1(AndroidShare share)
    {
        this.this$0 = share;
    }

    public void run()
    {
        int orient = this.this$0.getScreenOrientation();
        if (orient != AndroidShare.access$000(this.this$0)) {
            // Orientation 0 gives 4 columns; any other value gives 6.
            if (orient == 0) {
                AndroidShare.access$100(this.this$0).setNumColumns(4);
            } else {
                AndroidShare.access$100(this.this$0).setNumColumns(6);
            }
            // Stores the new value so later polls skip unchanged orientations.
            AndroidShare.access$002(this.this$0, orient);
            ((AndroidShare.MyAdapter)AndroidShare.access$100(this.this$0).getAdapter()).notifyDataSetChanged();
        }
        AndroidShare.access$200(this.this$0).postDelayed(this, 1000L);
    }
}
