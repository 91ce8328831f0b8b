/*
 * Text watcher that starts a search after each edit of homeSearch's keyword field unless the
 * trimmed text is empty. Only afterTextChanged has a body of its own; the two earlier callbacks
 * only forward to $change when it is set. Each edit that leaves some text sets key and calls
 * getSearchList(). So typing "abc" one letter at a time starts three searches, with keys "a", "ab"
 * and "abc". The Object[] constructor and access$super serve the replacement behind $change.
 */
package cn.velveno.lka;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class homeSearch$4 implements TextWatcher {
    /**
     * Null means afterTextChanged runs its own body; non-null sends each callback to
     * access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The screen whose keyEdit is read and whose key and getSearchList() are used.
     */
    public final homeSearch this$0;

    public homeSearch$4(homeSearch outer) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        // Instant Run hook: a hot-swapped class gets to run its own constructor code
        if (incrementalChange != null) {
            // init$args gets a null placeholder for this, the outer screen and an empty array.
            // Element 0 of its result becomes the init$body arguments.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/homeSearch$4;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/homeSearch$4;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int positions are boxed into Integer for the dispatch array. Without a
            // replacement this callback does nothing.
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no replacement, nothing happens during the change; the search waits for
            // afterTextChanged.
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else if (!"".equals(this.this$0.keyEdit.getText().toString().trim())) {
            // The untrimmed text is stored, so leading and trailing spaces are passed on to the
            // search.
            this.this$0.key = this.this$0.keyEdit.getText().toString();
            this.this$0.getSearchList();
        }
    }

    // Instant Run: selects the constructor requested by a hot-swapped class
    homeSearch$4(Object[] args, InstantReloadException instantReloadException) {
        // Only the hashCode of args[1] is matched; one label leaves this$0 null and the other
        // takes it from args[2].
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1304817062:
                this.this$0 = (homeSearch) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$4"));
        }
    }

    // Instant Run: lets a hot-swapped class call the superclass methods of this instance
    public static Object access$super(homeSearch$4 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$4"));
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
