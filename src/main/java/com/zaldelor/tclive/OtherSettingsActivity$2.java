/*
 * Relays cloud service messages into the owning activity's handler, so the activity handles them
 * through its own message queue. The constructor keeps a reference to the activity, and accept
 * reads mHandler from it anew on each call.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.IService;

/**
 * Forwards each cloud message to the activity handler with what 1 and the message text as obj.
 */
public class OtherSettingsActivity$2 implements AcceptMessageListener {
    /**
     * While non-null, the constructor and accept pass their arguments to it through
     * access$dispatch and skip their own bodies.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$2(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the $change check, so it is set on both paths.
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$2;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherSettingsActivity, new Object[0]});
            // The first element returned by init$args becomes the argument array for init$body,
            // with slot 0 replaced by this object.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$2;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override // com.lingyang.sdk.cloud.AcceptMessageListener
    public void accept(IService.CloudMessage cloudMessage) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The whole cloudMessage is handed over here, so its Message field is not read on this
            // path.
            incrementalChange.access$dispatch("accept.(Lcom/lingyang/sdk/cloud/IService$CloudMessage;)V", new Object[]{this, cloudMessage});
        } else {
            // Posting through mHandler moves handling onto that handler's looper thread.
            // Message.obtain reuses a pooled message instead of allocating one.
            Message.obtain(this.this$0.mHandler, 1, cloudMessage.Message).sendToTarget();
        }
    }
}
