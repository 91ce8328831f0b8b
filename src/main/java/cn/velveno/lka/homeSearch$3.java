/*
 * Editor-action listener on homeSearch's keyword field. It copies the field's text into the
 * screen's key and calls getSearchList() when the send action or the Enter key arrives. Returning
 * true tells the TextView the event is handled; returning false leaves other actions to default
 * handling. While $change is set, the constructor and onEditorAction hand their work to it, and
 * the Object[] constructor and access$super serve that replacement.
 */
package cn.velveno.lka;

import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class homeSearch$3 implements TextView.OnEditorActionListener {
    /**
     * Null means onEditorAction runs its own body; non-null sends it to access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The screen whose key field is written and whose getSearchList() is called.
     */
    public final homeSearch this$0;

    public homeSearch$3(homeSearch outer) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        // Instant Run hook: a hot-swapped class gets to run its own constructor code
        if (incrementalChange != null) {
            // init$args gets a null placeholder for this, the outer screen and an empty array.
            // Element 0 of its result becomes the init$body arguments.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/homeSearch$3;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/homeSearch$3;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int actionId is boxed for the dispatch array, and the Boolean the replacement
            // returns is unboxed as the result.
            return ((Boolean) incrementalChange.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event})).booleanValue();
        }
        // search on the "send" action (4) or the Enter key (66)
        if (actionId != 4 && (event == null || event.getKeyCode() != 66)) {
            // For example, actionId 3 with a null event returns false here. actionId 0 with an
            // Enter KeyEvent goes on to the next check.
            return false;
        }
        // search once per key press: consume the key-up without searching again
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
            // A null event skips this check, so an IME action with no KeyEvent searches at once.
            return true;
        }
        // key is set before getSearchList() so it holds the text at the moment of the search;
        // homeSearch$5 builds its request URL from this field.
        this.this$0.key = this.this$0.keyEdit.getText().toString();
        this.this$0.getSearchList();
        // True is returned after a search, so the TextView does no further handling of this
        // action.
        return true;
    }

    // Instant Run: selects the constructor requested by a hot-swapped class
    homeSearch$3(Object[] args, InstantReloadException instantReloadException) {
        // Only the hashCode of args[1] is matched; one label leaves this$0 null and the other
        // takes it from args[2].
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 954017125:
                this.this$0 = (homeSearch) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$3"));
        }
    }

    // Instant Run: lets a hot-swapped class call the superclass methods of this instance
    public static Object access$super(homeSearch$3 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are offered, because this class extends Object directly.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so nothing after this runs.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly so that access$super can reach them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
