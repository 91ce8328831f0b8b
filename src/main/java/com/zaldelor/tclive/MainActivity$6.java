/*
 * Handles clicks on the menu list built by HomeAdapter. It compares the clicked item's label with
 * string resources in turn and acts on the first one that matches. The result is opening
 * OnlineStoreActivity, AboutActivity or MySpaceActivity; closing the activity's dlMainDrawer; or,
 * for the safe_exit label, stopping the LYService cloud service and going to LoginActivity as
 * MainActivity finishes. A label matching none of these does nothing. The constructor and
 * onItemClick go to an Instant Run patch held in $change when one is set, and access$super exposes
 * the Object methods to that patch.
 */
package com.zaldelor.tclive;

import adapters.HomeAdapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lingyang.sdk.cloud.LYService;

import util.CustomUtil;

//菜单点击回调
public class MainActivity$6 implements HomeAdapter.OnRecyclerViewItemClickListener {

    /**
     * Read once per call. A non-null value sends the call to the patch and the body below is
     * skipped.
     */
    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    public final MainActivity activity;

    /**
     * activity is assigned before the patch check, so it is set on both constructor paths.
     */
    public MainActivity$6( MainActivity activity )
    {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null)
        {
            //由 Instant Run 接管构造过程
            Object[] objArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$6;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, activity, new Object[0] });
            // The first element of the init$args result is the init$body argument list. Its slot 0
            // is filled with this instance, replacing the null that was passed.
            Object[] bodyArgs = (Object[])objArray[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$6;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Matching uses exact text equality against resource strings, so the adapter must pass labels
     * with the same text as these resources in the current locale.
     */
    public void onItemClick( View view, String string )
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            incrementalChange.access$dispatch("onItemClick.(Landroid/view/View;Ljava/lang/String;)V", new Object[]{ this, view, string });
            return;
        }
        // equals is called on the resource string, so a null label fails every test without
        // throwing. Because each branch returns, the first resource with equal text wins.
        if (this.activity.getResources().getString(R.string.online_store ).equals( string))
        {
            CustomUtil.startActivity(this.activity, OnlineStoreActivity.class );
            return;
        }
        if (this.activity.getResources().getString(R.string.about_ucast ).equals( string))
        {
            CustomUtil.startActivity(this.activity, AboutActivity.class );
            return;
        }
        if (this.activity.getResources().getString(R.string.devicetextViewstring ).equals( string))
        {
            // Closes the drawer only; nothing is started and MainActivity stays open.
            this.activity.dlMainDrawer.closeDrawer( 8388611 );
            return;
        }
        if (this.activity.getResources().getString(R.string.Myspace ).equals( string))
        {
            CustomUtil.startActivity(this.activity, MySpaceActivity.class );
            return;
        }
        // Any label not matched above ends here with no effect.
        if (!this.activity.getResources().getString(R.string.safe_exit ).equals( string))
        {
            return;
        }

        // The cloud service is stopped before LoginActivity starts and before MainActivity
        // finishes, so the service is already down when the login screen starts.
        LYService.getInstance().stopCloudService();
        Intent intent = new Intent(this.activity, LoginActivity.class );
        this.activity.startActivity( intent );
        this.activity.finish();
    }

    /**
     * Runs the Object method selected by name on target. args[0] supplies wait's timeout or
     * equals' argument. int and boolean results are boxed, and void calls give null.
     */
    public static Object access$super( MainActivity$6 target, String name, Object... args )
    {
        try
        {
            Object result;
            // Only name's hash is compared. A hash with no case throws InstantReloadException
            // naming the name and this class.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MainActivity$6"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    //不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
        // method never returns normally, and its return type only supports throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method directly, skipping any override, so
     * access$super can use it.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait( long timeout ) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals( Object other )
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
