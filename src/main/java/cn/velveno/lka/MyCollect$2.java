/*
 * Gives a MyCollect activity a click listener whose only effect, when no replacement is installed,
 * is to close that activity with finish().
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyCollect$2 implements View.OnClickListener {
    // Set by the Instant Run runtime to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyCollect this$0;

    /**
     * The outer activity is stored first, so it is in place whether or not the constructor body is
     * sent through $change.
     */
    public MyCollect$2(MyCollect arg0) {
        this.this$0 = arg0;
        if (MyCollect$2.$change != null) {
            Object[] initArgs = new Object[]{null, arg0, new Object[0]};
            Object[] initResult = (Object[])MyCollect$2.$change.access$dispatch("init$args.([Lcn/velveno/lka/MyCollect$2;Lcn/velveno/lka/MyCollect;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            MyCollect$2.$change.access$dispatch("init$body.(Lcn/velveno/lka/MyCollect$2;Lcn/velveno/lka/MyCollect;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(View arg0) {
        String string = "onClick.(Landroid/view/View;)V";
        // A non-null $change takes the click instead, and the activity is then not finished here.
        if ($change != null) {
            $change.access$dispatch(string, new Object[]{this, arg0});
        } else {
            this.this$0.finish();
        }
    }
}
