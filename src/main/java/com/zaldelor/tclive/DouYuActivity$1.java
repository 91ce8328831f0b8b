/*
 * Handles the replies and timeout checks for the live-stream settings screen, working through
 * fields of the enclosing activity rather than any state of its own. A what 1 message is parsed as
 * JSON, and the pair of its "status" and "cmdtype" picks one branch. That branch updates the
 * status label and the toggle label, records the third-party status on the shared user from
 * UserManager1, and may call callSetRtmpRequest or rtmpSuccess. Replies and timeout checks are
 * tied together through mStartRequestTime, mIsInquireTimeOut and mIsInquireLivingStatus. Every
 * path that acts on a message ends with onRequestEnd.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles replies for the live-stream settings screen. what 1 carries a JSON reply in obj, what 3
 * is a failed request and what 2 is a timeout check. Any other what value is ignored.
 */
public class DouYuActivity$1 extends Handler {

    /**
     * Static, so one value serves every instance; volatile, so a value set on another thread is
     * seen by the next handleMessage call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, whose fields this handler reads and writes.
     */
    public final /* synthetic */ DouYuActivity this$0;

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper, so handleMessage
     * runs on that thread.
     */
    public DouYuActivity$1(final DouYuActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(final Message message) {
        // When $change is set, the call goes to it and none of the handling below runs.
        if ($change != null) {
            $change.access$dispatch("handleMessage.(Landroid/os/Message;)V",
                    new Object[]{this, message});
        } else {
            switch (message.what) {
                case 1:
                    // This line is outside the try, so a null obj throws NullPointerException
                    // here, and onRequestEnd is not reached for that message.
                    final String msg = message.obj.toString();
                    try {
                        // Pushes the start time 10000 ms ahead, so a later what 2 check acts only
                        // once more than 20000 ms have passed since this reply. A reply at 1000
                        // stores 11000, and a check at 21001 times out.
                        this.this$0.mStartRequestTime = System.currentTimeMillis() + 10000L;
                        // mIsTimeOut is cleared here, so within this reply only mIsInquireTimeOut
                        // can stop a branch from running.
                        this.this$0.mIsTimeOut = false;
                        // Cleared so that a timeout after this reply shows setting_timeout rather
                        // than inquire_failed.
                        this.this$0.mIsInquireLivingStatus = false;
                        // A missing "status" or "cmdtype" key throws JSONException. That skips
                        // every branch but still reaches onRequestEnd("common").
                        final JSONObject json = new JSONObject(msg);
                        // Fields assigned before a later key fails to parse keep their new values,
                        // so status can change even when the cmdtype lookup throws.
                        this.this$0.status = json.getString("status");
                        this.this$0.cmdtype = json.getString("cmdtype");
                        // Set before branching, so an ok or fail reply that matches no branch
                        // still shows this text.
                        this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                .getString(R.string.inquire_success));
                        // cmdtype "10" hands both addresses to rtmpSuccess. "1" records
                        // third-party status 1 and "2" records 0.
                        if (this.this$0.status.equals("ok") && this.this$0.cmdtype.equals("10")
                                && !this.this$0.mIsTimeOut && !this.this$0.mIsInquireTimeOut) {
                            // A missing "rr" or "rp" throws before rtmpSuccess. The label has
                            // already been set to inquire_success at that point.
                            this.this$0.rtmpUrl = json.getString("rr");
                            this.this$0.rtmpPush = json.getString("rp");
                            this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                    .getString(R.string.inquire_success));
                            // The addresses stay stored on the activity after this call.
                            this.this$0.rtmpSuccess(this.this$0.rtmpUrl, this.this$0.rtmpPush);
                        } else if (this.this$0.status.equals("ok") && this.this$0.cmdtype.equals("1")
                                && !this.this$0.mIsTimeOut && !this.this$0.mIsInquireTimeOut) {
                            // Sends "1" for a confirmed open, with mRequestType passed through
                            // unchanged.
                            this.this$0.callSetRtmpRequest(this.this$0.mRequestType,
                                    "1");
                            this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                    .getString(R.string.openlivingsuccess));
                            // Written to the user object from UserManager1, so other readers of
                            // that user see status 1.
                            UserManager1.getInstance().getUser().setThirdPartyStatus(1);
                            this.this$0.livingTv.setText(this.this$0.getResources()
                                    .getString(R.string.close_rtmp_living));
                            // The channel and password are stored only while getFlView is visible.
                            if (this.this$0.getFlView.getVisibility() == View.VISIBLE) {
                                UserManager1.getInstance().getUser().setBaoLiChannel
                                        (this.this$0.bl_channel.getText().toString().trim());
                                UserManager1.getInstance().getUser().setBaoLiPassword
                                        (this.this$0.bl_password.getText().toString().trim());
                            }
                        } else if (this.this$0.status.equals("ok") && this.this$0.cmdtype.equals("2")
                                && !this.this$0.mIsTimeOut && !this.this$0.mIsInquireTimeOut) {
                            // A confirmed cancel sends "0" and records status 0.
                            this.this$0.callSetRtmpRequest(this.this$0.mRequestType,
                                    "0");
                            this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                    .getString(R.string.cancleliving_success));
                            this.this$0.livingTv.setText(this.this$0.getResources()
                                    .getString(R.string.open_rtmp_living));
                            UserManager1.getInstance().getUser().setThirdPartyStatus(0);
                        } else if (this.this$0.status.equals("fail") && this.this$0.cmdtype.equals("10")
                                && !this.this$0.mIsTimeOut && !this.this$0.mIsInquireTimeOut) {
                            // A failed inquiry only changes the label; no request is sent and the
                            // status is left as it was.
                            this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                    .getString(R.string.inquire_failed));
                        } else if (this.this$0.status.equals("fail") && this.this$0.cmdtype.equals("1")
                                && !this.this$0.mIsTimeOut && !this.this$0.mIsInquireTimeOut) {
                            this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                    .getString(R.string.openlivingfailed));
                            // Each fail branch records the opposite of its ok branch: a failed
                            // open records 0 here, and a failed cancel records 1 below.
                            UserManager1.getInstance().getUser().setThirdPartyStatus(0);
                        } else if (this.this$0.status.equals("fail") && this.this$0.cmdtype.equals("2")
                                && !this.this$0.mIsTimeOut && !this.this$0.mIsInquireTimeOut) {
                            this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                    .getString(R.string.cancleliving_failed));
                            UserManager1.getInstance().getUser().setThirdPartyStatus(1);
                        } else if (this.this$0.status.equals("ok") && this.this$0.cmdtype.equals(String
                                .valueOf(DouYuActivity.requestCodeKeyEvent)) && !this.this$0.mIsTimeOut && !this.this$0.mIsInquireTimeOut) {
                            // This branch always sends "1", whether the key event asked to open or
                            // to cancel; only the label and the recorded status depend on
                            // mOpenRtmpRequestCodeKeyEvent.
                            this.this$0.callSetRtmpRequest(this.this$0.mRequestType,
                                    "1");
                            if (this.this$0.mOpenRtmpRequestCodeKeyEvent) {
                                this.this$0.mSetLivingInfo.setText(this.this$0
                                        .getResources().getString(R.string.openlivingsuccess));
                                UserManager1.getInstance().getUser().setThirdPartyStatus(1);
                            } else {
                                this.this$0.mSetLivingInfo.setText(this.this$0
                                        .getResources().getString(R.string.cancleliving_success));
                                UserManager1.getInstance().getUser().setThirdPartyStatus(0);
                            }
                            // The toggle label offers the opposite action: after an open it reads
                            // close_rtmp_living, and after a cancel it reads open_rtmp_living.
                            this.this$0.livingTv.setText(this.this$0.getResources
                                    ().getString(this.this$0.mOpenRtmpRequestCodeKeyEvent
                                    ? R.string.close_rtmp_living : R.string.open_rtmp_living));
                        } else if (this.this$0.status.equals("fail") && this
                                .this$0.cmdtype.equals(String.valueOf(
                                DouYuActivity.requestCodeKeyEvent)) && !this.this$0.mIsTimeOut &&
                                !this.this$0.mIsInquireTimeOut) {
                            // A failed key-event request sends nothing and only records the status
                            // that was in place before the attempt.
                            if (this.this$0.mOpenRtmpRequestCodeKeyEvent) {
                                this.this$0.mSetLivingInfo.setText(this.this$0.getResources
                                        ().getString(R.string.openlivingfailed));
                                UserManager1.getInstance().getUser().setThirdPartyStatus(0);
                            } else {
                                this.this$0.mSetLivingInfo.setText(this.this$0.getResources
                                        ().getString(R.string.cancleliving_failed));
                                UserManager1.getInstance().getUser().setThirdPartyStatus(1);
                            }
                        }
                    } catch (JSONException e) {
                        // Only logged; the message still ends with onRequestEnd below, under the
                        // same "common" tag used after a successful reply.
                        e.printStackTrace();
                    }
                    // Runs for every what 1 message, whether or not parsing succeeded or any
                    // branch matched.
                    this.this$0.onRequestEnd("common");
                    return;
                case 3:
                    // The third-party status is left unchanged on this path.
                    this.this$0.mSetLivingInfo.setText(this.this$0.getResources().getString(R
                            .string.openlivingfailed));
                    // Ends with the same "common" tag as a reply, so onRequestEnd cannot tell a
                    // failed request from a reply by its argument.
                    this.this$0.onRequestEnd("common");
                    return;
                case 2:
                    // Acts only after more than 10000 ms. With mStartRequestTime 5000, a check at
                    // 15001 (10001 ms) times out, but a check at 15000 does nothing and leaves the
                    // switch.
                    if (System.currentTimeMillis() - this.this$0.mStartRequestTime > 10000L) {
                        // Once this is set, later what 1 replies skip every status branch but
                        // still show inquire_success and end the request.
                        this.this$0.mIsInquireTimeOut = true;
                        // A set mIsInquireLivingStatus marks an inquiry still waiting for its
                        // reply; it is cleared here so the next timeout falls to setting_timeout.
                        if (this.this$0.mIsInquireLivingStatus) {
                            this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                    .getString(R.string.inquire_failed));
                            this.this$0.mIsInquireLivingStatus = false;
                        } else {
                            this.this$0.mSetLivingInfo.setText(this.this$0.getResources()
                                    .getString(R.string.setting_timeout));
                        }
                        // The "timeout" tag is the only onRequestEnd argument that differs from
                        // the reply paths.
                        this.this$0.onRequestEnd("timeout");
                        // When the time limit has not yet passed, control leaves the switch
                        // without ending the request, and a later check can try again.
                        return;
                    }
            }
        }
    }
}
