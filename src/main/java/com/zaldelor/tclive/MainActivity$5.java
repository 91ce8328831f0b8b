/*
 * Handles the pull-to-refresh gesture on MainActivity. onRefresh calls MainActivity.access$1300,
 * then posts a new MainActivity$5$1 with a one-second delay to the object returned by access$1600.
 * That task picks which view to show and stops the refresh indicator. The constructor and
 * onRefresh go to an Instant Run patch in $change when one is set, and access$super exposes the
 * Object methods to that patch.
 */
package com.zaldelor.tclive;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//下拉刷新
public class MainActivity$5 implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Read into a local once per call. Non-null sends the call to the patch and skips the body.
     */
    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    /**
     * Shared with the posted MainActivity$5$1, which reads the activity through this field.
     */
    public final MainActivity activity;

    public MainActivity$5( MainActivity activity )
    {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check, so the field is filled on both constructor paths.
        this.activity = activity;
        if (incrementalChange != null)
        {
            //由 Instant Run 接管构造过程
            Object[] objArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$5;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, activity, new Object[0] });
            // The init$args result holds the init$body argument list in its first element. Its
            // slot 0 is filled with this instance, since null stood there.
            Object[] bodyArgs = (Object[])objArray[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$5;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onRefresh()
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            incrementalChange.access$dispatch("onRefresh.()V", new Object[]{ this });
            return;
        }
        // access$1300 runs before the task is queued, so the task reads the activity's state only
        // after this call has returned.
        MainActivity.access$1300(this.activity );
        // postDelayed takes milliseconds, so the indicator stays on for at least 1000 ms. Each
        // pull creates and queues its own task, so two quick pulls lead to two updates.
        MainActivity.access$1600(this.activity ).postDelayed( new MainActivity$5$1( this ), 1000L );
    }

    /**
     * Runs the Object method named by name on target, using args[0] as wait's timeout or equals'
     * argument. Primitive results are boxed and void ones give null.
     */
    public static Object access$super( MainActivity$5 target, String name, Object... args )
    {
        try
        {
            Object result;
            // Cases are chosen by the hash of name alone. Any other hash raises
            // InstantReloadException naming this class.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MainActivity$5"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    //不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The cast to T lets a checked Throwable be thrown without declaring it. The method never
        // returns, and its return type only serves throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's version directly for access$super.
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
