/*
 * Handles the chat send button. A guest user gets a dialog asking to log in, with
 * ChatRoomFragment$3$1 on the confirm button and ChatRoomFragment$3$2 on cancel. Any other user
 * has the trimmed input sent as a JSON chat message through the fragment's message service, or
 * sees a toast when the input is blank. In both of those cases the fragment's
 * getInputMethodManager is then called with the clicked view and the field is cleared. A non-null
 * $change replaces the whole click handling with hot-swapped code.
 */
package fragment;

import android.view.View;
import android.widget.Toast;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zaldelor.tclive.R;

import org.json.JSONObject;

public class ChatRoomFragment$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose dialog builder, input field, message service and resources the click handling
     * uses.
     */
    public final ChatRoomFragment this$0;

    public ChatRoomFragment$3(ChatRoomFragment this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // A hot-swapped constructor supplies its own arguments and body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lfragment/ChatRoomFragment$3;Lfragment/ChatRoomFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lfragment/ChatRoomFragment$3;Lfragment/ChatRoomFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(final View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (UserManager1.getInstance().getUser().getGuest()) {
            this.this$0.dialog.setTitle(this.this$0.getResources().getString(R.string.pointActivity_notice));
            this.this$0.dialog.setMessage(this.this$0.getResources().getString(R.string.chatRoom_NeedToLoginDes));
            // The builder in dialog is reused and reconfigured on every guest click, so each
            // created dialog gets fresh listeners, the cancel one holding this click's view.
            this.this$0.dialog.setPositiveButton(this.this$0.getResources().getString(R.string.pointActivity_Login), new ChatRoomFragment$3$1(this));
            this.this$0.dialog.setNegativeButton(this.this$0.getResources().getString(R.string.pointActivity_cancel), new ChatRoomFragment$3$2(this, v));
            // The created dialog is kept in the fragment's dialog2 field and then shown.
            this.this$0.dialog2 = this.this$0.dialog.create();
            this.this$0.dialog2.show();
        } else {
            // Trimmed so surrounding spaces are not sent: input "  hi  " becomes "hi", while input
            // made only of spaces becomes "" and takes the toast branch.
            String message = this.this$0.mInputEditTxt.getText().toString().trim();
            if (!message.equals("")) {
                // The payload has three string fields: type is message, to is empty, and message
                // holds the text, so "hi" is sent with type message, to "" and message hi.
                JSONObject object = new JSONObject();
                try {
                    object.put("type", "message");
                    object.put("to", "");
                    object.put("message", message);
                } catch (Exception e) {
                }
                // Relies on the service connection having stored mMessageService already; the
                // object goes out as its JSON string.
                this.this$0.mMessageService.sendMessage(object.toString());
            } else {
                Toast.makeText(this.this$0.getActivity(), this.this$0.getResources().getString(R.string.chatRoom_empty), Toast.LENGTH_SHORT).show();
            }
            // Runs after both the send and the toast, so the field is cleared and
            // getInputMethodManager is called either way.
            this.this$0.getInputMethodManager(v);
            this.this$0.mInputEditTxt.setText("");
        }
    }

    // Lets hot-swapped code reach the superclass implementations by name.
    public static Object access$super(ChatRoomFragment$3 instance, String methodName, Object... args) {
        try {
            Object result;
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
                            methodName, Integer.valueOf(methodName.hashCode()), "fragment/ChatRoomFragment$3"));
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
