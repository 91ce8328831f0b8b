/*
 * Connects the fragment to its message service. When the binding comes up, the binder is cast to
 * MsgService.MsgBinder and the service it returns is stored in the fragment's mMessageService. A
 * what 1 message is then sent to the fragment's handler, which starts the socket, so the start
 * runs from the handler's queue rather than inside this callback. On disconnection the original
 * body only writes a log line. As in the other listeners, a non-null $change forwards each call to
 * hot-swapped code, and access$super exposes the Object methods.
 */
package fragment;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import service.MsgService;

public class ChatRoomFragment$2 implements ServiceConnection {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose mMessageService and mHandler the connection callbacks use.
     */
    public final ChatRoomFragment this$0;

    public ChatRoomFragment$2(ChatRoomFragment this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // A hot-swapped constructor supplies its own arguments and body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lfragment/ChatRoomFragment$2;Lfragment/ChatRoomFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lfragment/ChatRoomFragment$2;Lfragment/ChatRoomFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // This method has no early return; the else is what keeps the original body from
            // running after the dispatch.
            incrementalChange.access$dispatch("onServiceDisconnected.(Landroid/content/ComponentName;)V", new Object[]{this, componentName});
        } else {
            Log.d("time", "msg");
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onServiceConnected.(Landroid/content/ComponentName;Landroid/os/IBinder;)V", new Object[]{this, componentName, iBinder});
            return;
        }
        // The binder must be the MsgBinder of MsgService, or the cast throws ClassCastException.
        MsgService.MsgBinder msgBinder = (MsgService.MsgBinder) iBinder;
        if (msgBinder != null) {
            Log.d("time", "msg");
        }
        // Assigned before the handler message is sent, because the handler's case 1 reads
        // mMessageService to start the socket.
        this.this$0.mMessageService = msgBinder.getService();
        if (this.this$0.mMessageService != null) {
            Log.d("time", "msg");
            // what 1 is the code ChatRoomFragment$1 handles by calling startSocket. It is sent
            // only when the service is non-null, so that call never runs without a service.
            Message msg = new Message();
            msg.what = 1;
            this.this$0.mHandler.sendMessage(msg);
        }
    }

    // Lets hot-swapped code reach the superclass implementations by name.
    public static Object access$super(ChatRoomFragment$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object methods are listed, since the class extends nothing but Object and the
            // interface brings no inherited code.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "fragment/ChatRoomFragment$2"));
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
