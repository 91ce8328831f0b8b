/*
 * A click listener that checks whether the view returned by access$1300 on the outer MyCar is
 * checked, and stores 1 or 0 through access$1402. It then passes the value from access$1400 to
 * allRadio. When the static $change holds a patch, construction and onClick go through
 * access$dispatch instead. The reload constructor and access$super let patched code create
 * instances and reach Object methods.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCar$3 implements View.OnClickListener {
    /**
     * Read once per call into a local, so one call never mixes the patched and unpatched paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyCar this$0;

    public MyCar$3(MyCar this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The patch's init$args result holds, at index 0, the argument array for init$body.
            // Slot 0 is overwritten with this so the body runs on the new object.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyCar$3;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyCar$3;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)V", locals);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The check state is stored as an int flag rather than a boolean: checked gives 1,
            // unchecked gives 0.
            if (MyCar.access$1300(this$0).isChecked()) MyCar.access$1402(this$0, 1);
            else MyCar.access$1402(this$0, 0);

            // allRadio receives whatever access$1400 returns after the write, not the local
            // isChecked result.
            this$0.allRadio(MyCar.access$1400(this$0));
        }
    }

    // Picks the constructor named by a reloaded patch; unknown ones are rejected.
    MyCar$3(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // An unknown signature fails fast, with its text, its hash and this class's name in the
        // message.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 334273183:
                this$0 = (MyCar) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyCar$3"));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(MyCar$3 instance, String method, Object... args) {
        try {
            Object result;
            // Only the hash of the method name selects a branch; results of hashCode and equals
            // are boxed before return.
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyCar$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow$, so callers see the original
            // exception rather than a wrapper.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super calls are only legal inside this class, hence one private helper per Object method.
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
