/*
 * Handles a title-bar click on DouYuActivity by launching the MipcaActivityCapture screen with a
 * scan type extra and waiting for its result. The activity, kept in this$0, both starts the scan
 * and receives its answer, so it is not finished here. As in every method here, a non-null static
 * $change takes over the call and the local body is skipped. access$super and the super$ helpers
 * expose Object's methods to that replacement.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

import zxing.MipcaActivityCapture;

public class DouYuActivity$8 implements TitleLayout.TitleOnClickListener {
    /**
     * Constructor used by Instant Run to redirect construction to a reloaded class.
     */
    DouYuActivity$8(Object[] args, InstantReloadException instantReloadException) {
        // The hash of the descriptor in args[1] chooses between leaving this$0 null and taking the
        // activity from args[2]. No other descriptor is accepted.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1508439412:
                this.this$0 = (DouYuActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$8"));
        }
    }

    public static transient volatile IncrementalChange $change;
    public final DouYuActivity this$0;
    public static final long serialVersionUID = 0L;

    public DouYuActivity$8(DouYuActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The init$args call returns an array whose element 0 is the argument array for
            // init$body. Slot 0 of that array is set to this before the body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$8;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$8;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void OnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        Intent mipcaIntent = new Intent(this.this$0, MipcaActivityCapture.class);
        // This is a fixed extra, scan_type set to scan_rtmp, delivered to the capture screen
        // inside its Intent.
        mipcaIntent.putExtra("scan_type", "scan_rtmp");
        // Unlike the settings click handler, this one uses startActivityForResult and does not
        // finish the activity. The outcome comes back to the activity's onActivityResult carrying
        // request code 14, which is how it can be told apart from other results.
        this.this$0.startActivityForResult(mipcaIntent, 14);
    }

    public static Object access$super(DouYuActivity$8 o, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is unboxed with longValue(), so
                    // an Integer or a Long both work.
                    o.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable itself, with no wrapping. The unchecked cast to T lets checked
     * exceptions pass without a throws clause, and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
