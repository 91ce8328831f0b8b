/*
 * Asks for confirmation before a row is deleted. onClick builds a widget.AlertDialog on the
 * activity reached through the adapter. Its message joins the sure_delete text, the value of
 * MyListViewLocationsave1.access$300(), the row's name and the also_have text. The positive button
 * gets a MyListViewLocationsave1$Adapter$2$2 and the negative a
 * MyListViewLocationsave1$Adapter$2$1, each built with this, so both read the position and
 * activity through their this$2 field. Nothing is deleted here; only the positive listener removes
 * the file and the list entry.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.AlertDialog;

public class MyListViewLocationsave1$Adapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter that created this listener. Its this$0 supplies the dialog context, the strings and
     * the list.
     */
    public final MyListViewLocationsave1.Adapter this$1;
    /**
     * Row index captured when the listener is built. Both button listeners read it through this
     * object instead of keeping a copy, so they always agree on the row.
     */
    public final int val$position;

    public MyListViewLocationsave1$Adapter$2(MyListViewLocationsave1.Adapter this$1, int i) {
        IncrementalChange change = $change;
        // Fields are set before the hook check, so the button listeners created later always find
        // them filled.
        this.this$1 = this$1;
        this.val$position = i;
        // Instant Run hook: let a hot-swapped implementation run the constructor
        if (change != null) {
            // Packs the adapter and the boxed position for the replacement constructor. Slot 0 of
            // the result is then given this before the body runs.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter$2;Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter$2;Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The builder calls are chained on what builder() returns, and show() comes last so both
        // buttons are attached before the dialog appears. For a row named a.mp4, the message is
        // the sure_delete text, then access$300(), then a.mp4, then the also_have text, with no
        // separators added here.
        new AlertDialog(this.this$1.this$0).builder().setMsg(this.this$1.this$0.getString(R.string.sure_delete) + MyListViewLocationsave1.access$300() + ((String) MyListViewLocationsave1.access$100(this.this$1.this$0).get(this.val$position)) + this.this$1.this$0.getString(R.string.also_have)).setPositiveButton(this.this$1.this$0.getString(R.string.sure), new MyListViewLocationsave1$Adapter$2$2(this)).setNegativeButton(this.this$1.this$0.getString(R.string.cancle), new MyListViewLocationsave1$Adapter$2$1(this)).show();
    }

    // Instant Run entry point for calling the superclass methods of this class
    public static Object access$super(MyListViewLocationsave1$Adapter$2 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the Object method by the hash of s. Unmatched names reach default and throw
            // InstantReloadException naming this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // wait receives its timeout as any Number in os[0].
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MyListViewLocationsave1$Adapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets the original throwable out, checked or not, instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException, this throws the argument itself and never
        // returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
