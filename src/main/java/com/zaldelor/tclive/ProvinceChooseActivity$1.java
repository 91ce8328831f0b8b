/*
 * Handles a tap on a row of the province list in ProvinceChooseActivity. It shows that row's check
 * mark, passes the row's string to CityChooseActivity under the extra key "city", starts that
 * screen and closes the current one. The constructor and onItemClick first read the static $change
 * hook. When a patch is installed there, the call is forwarded through access$dispatch and the
 * local body is skipped. access$super lets such a patch reach the Object methods of an instance.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProvinceChooseActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Read at the start of the constructor and of onItemClick; null means the code in this class
     * runs as written. Being volatile, a hook installed from another thread is seen on the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity: the Intent context, the source of the row strings, and the screen that is
     * left and finished.
     */
    public final ProvinceChooseActivity this$0;

    public ProvinceChooseActivity$1(ProvinceChooseActivity provinceChooseActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = provinceChooseActivity;
        if (incrementalChange != null) {
            // The init$args dispatch gets a null placeholder for the instance. Slot 0 of the array
            // it returns holds the argument array for init$body, whose first entry is then set to
            // this so the patched body works on the real object.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/ProvinceChooseActivity$1;Lcom/zaldelor/tclive/ProvinceChooseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, provinceChooseActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/ProvinceChooseActivity$1;Lcom/zaldelor/tclive/ProvinceChooseActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Nothing is checked against the adapter. position is used directly as the index into the list
     * returned by access$000, and view must contain an ImageView with id addresscheck.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed because access$dispatch takes its arguments as one Object
            // array.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        Intent intent = new Intent(this.this$0, CityChooseActivity.class);
        ImageView imageView = (ImageView) view.findViewById(R.id.addresscheck);
        imageView.setVisibility(View.VISIBLE);
        intent.putExtra("city", (String) ProvinceChooseActivity.access$000(this.this$0).get(position));
        this.this$0.startActivity(intent);
        // Finishing after startActivity takes this screen off the back stack, so Back from
        // CityChooseActivity does not return to the province list.
        this.this$0.finish();
    }

    // Invokes the Object method identified by the hash of its descriptor on behalf of a reloaded patch.
    public static Object access$super(ProvinceChooseActivity$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Matching uses methodKey.hashCode() only. A hash outside these cases ends in
            // InstantReloadException, whose message carries the key, its hash and this class's
            // name.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0], so any Number is accepted and narrowed
                    // with longValue().
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/zaldelor/tclive/ProvinceChooseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original Throwable is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override, so
     * access$super can expose it to a patch.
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
