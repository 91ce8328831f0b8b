/*
 * Turns each click on its view into a call to OnClick on the TitleLayout.TitleOnClickListener
 * captured when it was built, without passing the view. The constructor stores the listener and
 * the TitleLayout through init. Every method first consults the static $change, and an installed
 * IncrementalChange takes over the call by descriptor string. access$super maps hashed method
 * names to the java.lang.Object implementations on an instance.
 */
package widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TitleLayout$3 implements View.OnClickListener {
    /**
     * Each method copies this field to a local before testing it, so a call uses one value
     * throughout.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set by init but not used by any method here.
     */
    public /* synthetic */ TitleLayout this$0;
    public /* synthetic */ TitleLayout.TitleOnClickListener val$titleOnClickListener;

    public TitleLayout$3(TitleLayout titleLayout, TitleLayout.TitleOnClickListener titleOnClickListener) {
        init(titleLayout, titleOnClickListener);
    }

    /**
     * Assigning before the check means the fields are filled even when a patch then runs its own
     * body.
     */
    private void init(TitleLayout titleLayout, TitleLayout.TitleOnClickListener titleOnClickListener) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = titleLayout;
        this.val$titleOnClickListener = titleOnClickListener;
        if (incrementalChange != null) {
            // The instance is sent as null, with both arguments and an empty array. The reply is
            // read as index 0 for the body arguments, index 1 for the descriptor and indices 2 and
            // 3 for the arguments initDispatch passes on.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lwidget/TitleLayout$3;Lwidget/TitleLayout;Lwidget/TitleLayout$TitleOnClickListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, titleLayout, titleOnClickListener, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            // Must come after initDispatch, so init$body receives this instance in slot 0.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lwidget/TitleLayout$3;Lwidget/TitleLayout;Lwidget/TitleLayout$TitleOnClickListener;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // A null listener is only detected here, when a click arrives.
            this.val$titleOnClickListener.OnClick();
        }
    }

    TitleLayout$3(Object[] args, InstantReloadException e) {
        // The exception e is handed to initDispatch, which ignores it.
        initDispatch(args, e);
    }

    // Picks the constructor to run from the hash of the descriptor in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                // Superclass constructor; nothing to run.
                break;
            case 1781290442:
                init((TitleLayout) args[2], (TitleLayout.TitleOnClickListener) args[3]);
                break;
            default:
                // Reports the unmatched name, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "widget/TitleLayout$3"));
        }
    }

    /**
     * Seven Object methods are reachable. Void ones give null, hashCode and equals are boxed, and
     * wait reads its timeout from args[0] as any Number.
     */
    public static Object access$super(TitleLayout$3 instance, String name, Object... args) {
        try {
            Object result;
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
                            name, Integer.valueOf(name.hashCode()), "widget/TitleLayout$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword only ends the catch block in a form Java accepts; rethrow$ itself
            // throws.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates as it is, checked or not.
        throw (T) thrown;
    }

    /**
     * Every super$ method runs Object's implementation directly and bypasses any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needs the caller to hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison: true only when other is this same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
