/*
 * Opens a saved video when its list row is clicked. The listener keeps the adapter that made it
 * and the row position. onClick looks up the name stored at that position in the list returned by
 * MyListViewLocationsave1.access$100, builds a path under the yibo folder of external storage, and
 * asks the system to view it as video/mp4 from the outer activity. The constructor and onClick
 * first read the static $change hook and, when one is set, hand the call to it instead of running
 * their own code. access$super lets that hook reach the Object methods of this class.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyListViewLocationsave1$Adapter$1 implements View.OnClickListener {
    /**
     * Set from outside when a replacement implementation is loaded. Each method reads it once into
     * a local, so one call works with a single value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter that created this listener. Its this$0 is the activity used both for the list lookup
     * and to start the viewer.
     */
    public final MyListViewLocationsave1.Adapter this$1;
    /**
     * Row index fixed when the listener is built. onClick reads the list entry at this index at
     * click time, so the name comes from the list as it is then, not as it was at creation.
     */
    public final int val$position;

    public MyListViewLocationsave1$Adapter$1(MyListViewLocationsave1.Adapter this$1, int i) {
        IncrementalChange change = $change;
        // Both fields are stored before the hook check, so they hold their values whether or not a
        // replacement constructor runs.
        this.this$1 = this$1;
        this.val$position = i;
        // Instant Run hook: let a hot-swapped implementation run the constructor
        if (change != null) {
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter$1;Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Integer(i), new Object[0]});
            // The first slot of the returned array is itself an argument array. Its slot 0 is
            // overwritten with this, so the replacement body runs against the object being built.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter$1;Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // This is the standard view action, so any installed app that accepts video/mp4 data may
        // answer. If none does, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent("android.intent.action.VIEW");
        // For example, a storage root of /storage/emulated/0 and an entry "a.mp4" give the string
        // "/storage/emulated/0/yibo/a.mp4", which is turned into a file URI.
        Uri parse = Uri.fromFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/yibo/" + (String) MyListViewLocationsave1.access$100(this.this$1.this$0).get(this.val$position)));
        intent.setDataAndType(parse, "video/mp4");
        this.this$1.this$0.startActivity(intent);
    }

    // Instant Run entry point for calling the superclass methods of this class
    public static Object access$super(MyListViewLocationsave1$Adapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the Object method by the hash of the name passed in. An unknown name falls to
            // default and is reported with the name, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed as any Number in os[0] and is unboxed to a
                    // long.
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MyListViewLocationsave1$Adapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on unchanged, whether it is checked or not.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so checked throwables escape without a
        // throws clause. The RuntimeException return type only lets callers write throw; nothing
        // is ever returned.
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
