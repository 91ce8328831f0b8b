/*
 * Row click listener for MyCarAdapter: each click turns the captured CheckBox's checked state into
 * 1 or 0 and passes it to access$102. It then calls showRadio on the access$300 object with
 * access$100's result and the "id" of the row at the captured position from access$200. When the
 * static $change holds an IncrementalChange, the constructor and onClick hand their work to it.
 * access$super and the super$ helpers give that code the Object methods of this instance.
 */
package cn.velveno.lka.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

public class MyCarAdapter$1 implements android.view.View.OnClickListener {
    /**
     * Each method copies this volatile static to a local once, so its null check and its dispatch
     * use the same object.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final MyCarAdapter this$0;
    public final CheckBox val$radio;
    public final int val$thisPosition;

    public MyCarAdapter$1(MyCarAdapter this$0, CheckBox checkBox, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$radio = checkBox;
        this.val$thisPosition = i;
        // Fields are set before this check, so they hold the arguments either way. Slot 0 of
        // init$args' result is the argument array for init$body, and it gets this in place of the
        // null first passed.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyCarAdapter$1;Lcn/velveno/lka/adapter/MyCarAdapter;Landroid/widget/CheckBox;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, checkBox, Integer.valueOf(i), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyCarAdapter$1;Lcn/velveno/lka/adapter/MyCarAdapter;Landroid/widget/CheckBox;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        if (this.val$radio.isChecked()) {
            MyCarAdapter.access$102(this.this$0, 1);
        } else {
            MyCarAdapter.access$102(this.this$0, 0);
        }
        // The row must be a HashMap with an "id" entry, or the cast throws ClassCastException or
        // toString throws NullPointerException. Example: a checked box at position 2 gives
        // access$102 the value 1, then showRadio gets access$100's result and row 2's id.
        MyCarAdapter.access$300(this.this$0)
                .showRadio(MyCarAdapter.access$100(this.this$0),
                        ((HashMap) MyCarAdapter.access$200(this.this$0).get(this.val$thisPosition)).get("id").toString());
    }

    // Used by Instant Run to rebuild this instance from a hot-swapped class.
    MyCarAdapter$1(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // The hash of args[1] picks a branch. Both branches assign every final field, as Java
        // requires, and any other value throws.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$radio = null;
                this.val$thisPosition = 0;
                break;
            case 1155762451:
                this.this$0 = (MyCarAdapter) args[2];
                this.val$radio = (CheckBox) args[3];
                this.val$thisPosition = ((Number) args[4]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/adapter/MyCarAdapter$1"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MyCarAdapter$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/adapter/MyCarAdapter$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call and the erased cast does nothing at run
        // time, so the throwable escapes as is.
        throw (T) thrown;
    }

    /**
     * Java allows super calls only from inside this class, so access$super reaches Object's
     * methods through these helpers.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
