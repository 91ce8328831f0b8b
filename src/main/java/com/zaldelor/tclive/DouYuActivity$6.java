/*
 * Keeps an image view's visibility in step with an edit text. onTextChanged hides the image when
 * the text is empty or equal to the field's hint, and shows it otherwise. Each callback and the
 * public constructor first read the static $change. When it is set, the call goes through
 * access$dispatch with its arguments boxed into an Object array, and the local body is skipped.
 * access$super and the super$ helpers give dispatched code a way to reach Object's own methods on
 * an instance.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Text watcher that shows val$imageView only while val$editText holds real input. Both views are
 * fixed at construction.
 */
public class DouYuActivity$6 implements TextWatcher {
    /**
     * Constructor used by Instant Run to redirect construction to a reloaded class.
     */
    DouYuActivity$6(Object[] args, InstantReloadException instantReloadException) {
        // Selection is by hash only. The first listed hash leaves all three final fields null; the
        // second copies them from args[2], args[3] and args[4], in that order.
        String s = (String) args[1];
        // A null args[1] fails here with a NullPointerException before any branch runs, so no
        // field is assigned.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$editText = null;
                this.val$imageView = null;
                break;
            case 1694395819:
                this.this$0 = (DouYuActivity) args[2];
                this.val$editText = (EditText) args[3];
                this.val$imageView = (ImageView) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$6"));
        }
    }

    /**
     * This is static, so it is shared by every instance. While it is null, each method runs its
     * own body; once it is set, the callbacks forward to it.
     */
    public static transient volatile IncrementalChange $change;
    public final DouYuActivity this$0;
    public final EditText val$editText;
    public final ImageView val$imageView;
    public static final long serialVersionUID = 0L;

    public DouYuActivity$6(DouYuActivity activity, EditText editText, ImageView imageView) {
        // The volatile field is copied once, so the null test and the later dispatch calls use the
        // same object even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        // The captured views are stored before any reload dispatch, so a reloaded body already
        // sees them.
        this.this$0 = activity;
        this.val$editText = editText;
        this.val$imageView = imageView;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$6;Lcom/zaldelor/tclive/DouYuActivity;Landroid/widget/EditText;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, editText, imageView, new Object[0]});
            // The element at slot 0 of the returned array is replaced with this, so init$body acts
            // on the instance being built rather than on the null placeholder sent to init$args.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$6;Lcom/zaldelor/tclive/DouYuActivity;Landroid/widget/EditText;Landroid/widget/ImageView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // With no $change this callback does nothing; only onTextChanged has local logic.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
        } else if (TextUtils.equals(s, this.val$editText.getHint()) || s.length() == 0) {
            // GONE also frees the view's layout space, unlike INVISIBLE.
            this.val$imageView.setVisibility(View.GONE);
        } else {
            this.val$imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Visibility is already set in onTextChanged, so nothing is needed here once editing ends.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    public static Object access$super(DouYuActivity$6 o, String s, Object... args) {
        try {
            Object result;
            // Dispatch is by hash of the Object method signature. Unknown hashes throw
            // InstantReloadException. Primitive results are boxed, and equals passes args[0]
            // through unchanged, including null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works as the timeout. For example, Integer 500 and Long 500L both
                    // become 500 through longValue().
                    o.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The int is boxed because the method returns Object; callers have to unbox it
                    // again.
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword only satisfies the compiler. rethrow$ itself throws the original
            // Throwable unchanged, so checked exceptions such as CloneNotSupportedException reach
            // the caller as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchecked. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, so access$super can reach
     * the base behavior from outside the instance.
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
