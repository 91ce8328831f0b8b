/*
 * Runs after a pull-to-refresh started by MainActivity$5 and updates the screen once the delay has
 * passed. It shows one of two views depending on whether the list from MainActivity.access$900 is
 * empty, then turns off the activity's swipeRefreshLayout indicator. It reaches the activity only
 * through the listener that created it, so that listener's activity field must be set before run
 * is called. The constructor and run hand off to a patch in $change when one is present, and
 * access$super with the super$ helpers gives that patch the Object methods.
 */
package com.zaldelor.tclive;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//刷新结束后更新界面
public class MainActivity$5$1 implements Runnable {

    /**
     * Copied into a local at the start of each method; a non-null value sends that call to the
     * patch instead of the body below.
     */
    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    /**
     * The listener that posted this task; its activity field is the only route to MainActivity
     * here.
     */
    public final MainActivity$5 refreshListener;

    public MainActivity$5$1( MainActivity$5 refreshListener )
    {
        IncrementalChange incrementalChange = $change;
        // Stored before the patch check, so refreshListener is set on both constructor paths.
        this.refreshListener = refreshListener;
        if (incrementalChange != null)
        {
            //由 Instant Run 接管构造过程
            Object[] objArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$5$1;Lcom/zaldelor/tclive/MainActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, refreshListener, new Object[0] });
            // The first element of the init$args result is the argument array for init$body. Slot
            // 0 gets this instance because it was passed as null.
            Object[] bodyArgs = (Object[])objArray[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$5$1;Lcom/zaldelor/tclive/MainActivity$5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run()
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            // Returning right after dispatch keeps a patched run from also changing the views
            // twice.
            incrementalChange.access$dispatch("run.()V", new Object[]{ this });
            return;
        }
        //根据数据是否为空切换两个视图的显示
        if (MainActivity.access$900(this.refreshListener.activity ).size() == 0)
        {
            // Each branch shows exactly one of the two
            // views: access$1400 when access$900 is empty, access$1500 otherwise.
            MainActivity.access$1400(this.refreshListener.activity ).setVisibility(View.VISIBLE);
            MainActivity.access$1500(this.refreshListener.activity ).setVisibility(View.GONE);
        } else
        {
            // Any non-empty list takes this branch. For example, a list of one item hides
            // access$1400 and shows access$1500.
            MainActivity.access$1400(this.refreshListener.activity ).setVisibility(View.GONE);
            MainActivity.access$1500(this.refreshListener.activity ).setVisibility(View.VISIBLE);
        }
        // Runs after both branches, including the empty case, so the indicator always stops once
        // the visibility is settled.
        this.refreshListener.activity.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Runs the Object method chosen by name on target, with args supplying wait's timeout or
     * equals' other object. Primitive results are boxed and void calls return null.
     */
    public static Object access$super( MainActivity$5$1 target, String name, Object... args )
    {
        try
        {
            Object result;
            // Only the hash of name is compared. An unmatched hash throws InstantReloadException
            // carrying the name and this class.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MainActivity$5$1"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions from finalize, wait or clone leave as they are, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    //不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The generic cast hides a checked Throwable from the compiler. The return type only
        // allows throw rethrow$(...) at call sites, and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * These super$ helpers call Object's versions directly, for use by access$super.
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
