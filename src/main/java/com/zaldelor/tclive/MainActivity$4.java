/*
 * Handles a click on a MainActivity view: a guest user gets MainActivity.access$1200 run on the
 * activity, and any other user is sent to PersonalInfoActivity while MainActivity finishes. The
 * constructor and onClick both read the static $change slot first. When Instant Run has put a
 * patch there, the call goes to that patch and the body written here is skipped. access$super lets
 * such a patch reach this instance's Object methods by name.
 */
package com.zaldelor.tclive;

import android.view.View;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import util.CustomUtil;

//点击进入个人信息，游客另行处理
public class MainActivity$4 implements View.OnClickListener {

    /**
     * Each method copies this into a local once at its start, so one call follows a single path
     * even if the slot changes meanwhile. Null means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    /**
     * Assigned before the patch check in the constructor, so it holds the activity whichever
     * constructor path runs.
     */
    public final MainActivity activity;

    public MainActivity$4( MainActivity activity )
    {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null)
        {
            //由 Instant Run 接管构造过程
            Object[] objArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$4;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, activity, new Object[0] });
            // init$args returns an array whose first element is the argument list for init$body.
            // Slot 0 is set to this instance because null was passed in that position.
            Object[] bodyArgs = (Object[])objArray[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$4;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick( View view )
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            // The patched onClick replaces the whole body, and the return keeps the guest check
            // below from also running.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, view });
            return;
        }
        // Requires the UserManager1 singleton to hold a user, since getUser() is used directly.
        if (UserManager1.getInstance().getUser().getGuest())
        {
            // Guests stop here: MainActivity stays open and only access$1200 runs.
            MainActivity.access$1200(this.activity );
            return;
        }
        CustomUtil.startActivity(this.activity, PersonalInfoActivity.class );
        // Non-guests leave MainActivity finished after PersonalInfoActivity is started, so Back
        // from the new screen does not return to it.
        this.activity.finish();
    }

    /**
     * Runs the Object method selected by name on target, taking parameters from args (args[0] is
     * the timeout for wait and the compared object for equals). int and boolean results come back
     * boxed, and void calls return null.
     */
    public static Object access$super( MainActivity$4 target, String name, Object... args )
    {
        try
        {
            Object result;
            // Matching uses only name.hashCode(), so any name with one of these hashes takes that
            // case. A hash with no case ends in InstantReloadException naming this class.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MainActivity$4"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Any failure, including the checked ones from finalize, wait or clone, leaves
            // unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    //不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...), and
        // the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version directly, skipping any override, so
     * access$super can reach it.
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
