/*
 * Holds four string fields (time, from, title, value) for one row of a points record, with
 * accessors and a toString. Every method consults the shared static $change first and, when a
 * patch is set, hands it the call by signature string and returns its reply in place of the field.
 * Construction runs a two-step exchange with that patch: arguments and constructor choice first,
 * then the body on this instance. access$super, the super$ helpers and rethrow$ give the patch
 * access to Object's own methods.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class myIntegralList {
    /**
     * One static slot shared by all rows. Volatile reads mean a newly stored patch takes effect on
     * the next call in any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String time;
    private String from;
    private String title;
    /**
     * value is a String; any arithmetic on it needs a parse outside this class.
     */
    private String value;

    public myIntegralList() {
        // No patch means no work here: every field stays null until its setter runs.
        dispatchInit();
    }

    public String getTime() {
        IncrementalChange incrementalChange = $change;
        // Reading $change once keeps the null check and the dispatch consistent if another thread
        // clears or replaces it in between.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTime.()Ljava/lang/String;", new Object[]{this}) : this.time;
    }

    public void setTime(String time) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // On this branch the assignment is skipped, so the stored time changes only if the
            // patch writes it.
            incrementalChange.access$dispatch("setTime.(Ljava/lang/String;)V", new Object[]{this, time});
        } else {
            this.time = time;
        }
    }

    public String getFrom() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getFrom.()Ljava/lang/String;", new Object[]{this}) : this.from;
    }

    public void setFrom(String from) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setFrom.(Ljava/lang/String;)V", new Object[]{this, from});
        } else {
            this.from = from;
        }
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}) : this.title;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public String getValue() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getValue.()Ljava/lang/String;", new Object[]{this}) : this.value;
    }

    public void setValue(String value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setValue.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        // The text puts value ahead of title, which differs from the field order, and any unset
        // field prints as null.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "[time=" + this.time + ",from" + this.from + ",value=" + this.value + ",title=" + this.title + "]";
    }

    /**
     * Patch-only entry point: element 1 of args must be the signature that selects how
     * construction proceeds.
     */
    myIntegralList(Object[] args, InstantReloadException instantReloadException) {
        dispatchInit(args, instantReloadException);
    }

    // Lets patched code reach the Object methods of an instance.
    public static Object access$super(myIntegralList instance, String signature, Object... args) {
        // All seven cases share this try so their checked exceptions reach the caller as
        // themselves via rethrow$.
        try {
            Object result;
            // The decision rests on signature.hashCode alone; the string is not compared
            // afterwards.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    // Object.finalize does nothing, so this case only returns null after the call.
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any hash not listed above throws InstantReloadException naming the
                    // signature, its hash and the class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/json/myIntegralList"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Asked with a null receiver and an empty argument array, since the instance is
            // supplied later and this constructor has no parameters.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/json/myIntegralList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object) null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Selection uses element 1 of the reply and must finish before the body dispatch.
            dispatchInit(initArgs, null);
            // Slot 0 of the body array receives this instance only now, after selection.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/json/myIntegralList;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException instantReloadException) {
        // A String at args[1] is required; otherwise the cast or the index access throws first.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            // This hash re-runs the no-arg dispatchInit, which repeats the exchange while a patch
            // is set. The other listed hash simply returns.
            case 312961282:
                dispatchInit();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/json/myIntegralList"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast target is erased, the same Throwable object is thrown, checked or
        // unchecked, without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        // Skips the override above and returns Object's form: class name, @ and hex hash code.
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
        // Object's identity hash, so rows with identical fields usually report different values
        // here.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException, which
        // reaches the patch through access$super.
        return super.clone();
    }
}
