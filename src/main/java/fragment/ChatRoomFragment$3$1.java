/*
 * Handles the confirm button of the dialog that guest users see when they try to chat. It opens
 * LoginActivity, stops the cloud service singleton and finishes the activity that hosts the
 * fragment. The fragment is reached through two outer links: this$1 is the send-button listener
 * and its this$0 is the fragment. The login screen is started before finish(), so it is already
 * launched when the current activity closes.
 */
package fragment;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lingyang.sdk.cloud.LYService;
import com.zaldelor.tclive.LoginActivity;

public class ChatRoomFragment$3$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The send-button listener that built this dialog listener; its this$0 is the fragment whose
     * activity is used below.
     */
    public final ChatRoomFragment$3 this$1;

    public ChatRoomFragment$3$1(ChatRoomFragment$3 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // A hot-swapped constructor supplies its own arguments and body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lfragment/ChatRoomFragment$3$1;Lfragment/ChatRoomFragment$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lfragment/ChatRoomFragment$3$1;Lfragment/ChatRoomFragment$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer for the dispatch; the original body uses neither
            // which nor dialog.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The fragment's activity serves as the Intent's context, so the fragment must still be
        // attached; a null getActivity() would throw here.
        this.this$1.this$0.startActivity(new Intent(this.this$1.this$0.getActivity(), LoginActivity.class));
        // Stops the cloud service before leaving, so it does not keep running while the user is
        // sent to log in.
        LYService.getInstance().stopCloudService();
        // Closes the hosting activity, leaving the login screen in front.
        this.this$1.this$0.getActivity().finish();
    }

    // Lets hot-swapped code reach the superclass implementations by name.
    public static Object access$super(ChatRoomFragment$3$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object methods can be reached, because the listener interface adds no inherited
            // implementation.
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "fragment/ChatRoomFragment$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
