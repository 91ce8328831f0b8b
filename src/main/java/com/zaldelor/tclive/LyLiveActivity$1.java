/*
 * Drives the outer LyLiveActivity's live-streaming screen from messages posted to this Handler,
 * reading and writing the activity's fields directly through this$0. Each message code picks one
 * branch. Lost connections stop the player and schedule a reconnect. Device command responses
 * arrive as JSON text and update settings, toasts and controls, timeouts show the timeout view,
 * and code 33 schedules one-second retries until a wait flag or its arguments end the loop. Codes
 * 21, 24 and 112 share one restart sequence: stop mRecordPlayer, encode the advance settings from
 * isOpencontrol, then call open_live with timeostring, the first two only when conf_state is 0 and
 * liveMode is 1. Flags such as commandFinished, needWaitTime, isPhoning and isPreviewing are set
 * here and read by later messages, so the order in which messages arrive changes what each branch
 * does.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;

import org.json.JSONException;
import org.json.JSONObject;

import util.Base64CodeUtil;
import util.CustomUtil;

public class LyLiveActivity$1 extends Handler {
    /**
     * When this static hook is non-null, handleMessage forwards the call to it and none of the
     * branches below run.
     */
    public static transient /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity whose fields every branch reads and writes; it is set once, by the
     * constructor.
     */
    public final /* synthetic */ LyLiveActivity this$0;

    public LyLiveActivity$1(LyLiveActivity lyLiveActivity) {
        this.this$0 = lyLiveActivity;
    }

    /**
     * The view calls below require this Handler to be bound to the UI thread's Looper.
     */
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes first and the message second, matching the order in the dispatch
            // descriptor.
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = message;
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", args);
        } else {
            // Once isDestroyed is set, every code is ignored, but super.handleMessage still runs.
            if (!this.this$0.isDestroyed) {
                switch (message.what) {
                    case 21:
                        // Connection lost: reconnect, or give up after three attempts
                        CustomUtil.showToast(this.this$0, this.this$0.getString(R.string.reconnect_now));
                        // Resets the elapsed live time and stops playback before any reconnect,
                        // and puts the screen button back to its btn_onscreen image.
                        this.this$0.liveTime = 0L;
                        this.this$0.mRecordPlayer.stop();
                        this.this$0.ivScreen.setImageDrawable(this.this$0.getResources().getDrawable(R.drawable.btn_onscreen));
                        // This reopen comes before the attempt count is checked, so even at three
                        // or more attempts open_live runs once for live mode 1 with conf_state 0.
                        if (this.this$0.conf_state == 0 && this.this$0.liveMode == 1) {
                            this.this$0.advanceSet = Base64CodeUtil.base64CodeAdvanceSettingMessage(this.this$0.isOpencontrol);
                            this.this$0.open_live(this.this$0.timeostring, this.this$0.advanceSet);
                        }
                        // At three or more attempts no 2 s reconnect is posted. Live mode 1 with
                        // conf_state 0 defers to a 500 ms task unless closing; every other case
                        // shows the network error and hides the loading view.
                        if (this.this$0.reconnectCount >= 3) {
                            if (this.this$0.conf_state == 0 && this.this$0.liveMode == 1) {
                                if (!this.this$0.isClosing) {
                                    this.this$0.mHandler.postDelayed(new LyLiveActivity$1$1(this), 500L);
                                    // The returns in this block skip the super.handleMessage call
                                    // at the end of the method.
                                    return;
                                }
                                CustomUtil.showToast(this.this$0, this.this$0.getString(R.string.net_error));
                                this.this$0.loadingLayout.setVisibility(View.GONE);
                                return;
                            }
                            CustomUtil.showToast(this.this$0, this.this$0.getString(R.string.net_error));
                            this.this$0.loadingLayout.setVisibility(View.GONE);
                            return;
                        }
                        Log.d("CESHI", "stop");
                        // Cleared before the 2 s retry is posted; case 22 sets it back to true
                        // once a livestatus response arrives, whether ok or fail.
                        this.this$0.commandFinished = false;
                        this.this$0.reconnectHandler.postDelayed(new LyLiveActivity$1$2(this), 2000L);
                        break;
                    case 22:
                        // Command response from the device
                        String jsonMessage = message.obj.toString();
                        Log.d("LyLiveActivity", jsonMessage);
                        try {
                            if (!TextUtils.isEmpty(jsonMessage)) {
                                JSONObject json = new JSONObject(jsonMessage);
                                // Cleared before the checks, so the isPreviewing test below always
                                // passes and only isPhoning can hold back the top tip.
                                this.this$0.isPreviewing = false;
                                // getString and getInt throw JSONException when status or cmdtype
                                // is missing; the catch below then ends the branch with
                                // isPreviewing already cleared.
                                this.this$0.cmdStatus = json.getString("status");
                                this.this$0.cmdType = json.getInt("cmdtype");
                                // Branches are tried in order and the first match wins, so a
                                // cmdType equal to livestatus never reaches the later settings
                                // branches, even if their type values coincide.
                                if (this.this$0.cmdType == this.this$0.livestatus && "ok".equals(this.this$0.cmdStatus)) {
                                    this.this$0.commandFinished = true;
                                    // The conf_state stored here is what cases 21, 23, 24 and 33
                                    // later test or pass to open_Livemain.
                                    this.this$0.conf_state = json.getInt("conf_state");
                                    if (!this.this$0.isPreviewing && !this.this$0.isPhoning) {
                                        Log.d("CESHI", "popMessage");
                                        // Sets the deadline to the current time plus 10 s, so
                                        // for a response at time T case 24 acts only once the
                                        // clock passes T + 20000 ms. needWaitTime set next also
                                        // stops the case 33 retry loop.
                                        this.this$0.timeoutDelayTime = System.currentTimeMillis() + 10000L;
                                        this.this$0.needWaitTime = true;
                                        this.this$0.showTopTip(this.this$0.TopShowTip, this.this$0.TopTipType);
                                    }
                                } else if (this.this$0.cmdType == this.this$0.livestatus && "fail".equals(this.this$0.cmdStatus)) {
                                    this.this$0.commandFinished = true;
                                    // Chooses the failure toast from the live button's current
                                    // label: text equal to openliving means the open request
                                    // failed, and any other text means the cancel request failed.
                                    if (this.this$0.getResources().getString(R.string.openliving).equals(this.this$0.tvLive.getText().toString().trim())) {
                                        Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.openlivingfailed), Toast.LENGTH_SHORT).show();
                                        this.this$0.showTopTip(this.this$0.TopShowTip, this.this$0.TopTipType);
                                    } else {
                                        Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.cancleliving_failed), Toast.LENGTH_SHORT).show();
                                        this.this$0.showTopTip(this.this$0.TopShowTip, this.this$0.TopTipType);
                                    }
                                } else if ("ok".equals(this.this$0.cmdStatus) && this.this$0.cmdType == 2) {
                                    // An ok for type 2 resets both the user's third-party status
                                    // and currentStatus to 0; a fail for the same type only shows
                                    // the failure toast.
                                    UserManager1.getInstance().getUser().setThirdPartyStatus(0);
                                    this.this$0.currentStatus = 0;
                                    Toast.makeText(this.this$0, R.string.close_success, Toast.LENGTH_SHORT).show();
                                } else if ("fail".equals(this.this$0.cmdStatus) && this.this$0.cmdType == 2) {
                                    Toast.makeText(this.this$0, R.string.close_fail, Toast.LENGTH_SHORT).show();
                                } else if (this.this$0.cmdType == this.this$0.getcmdtype && "ok".equals(this.this$0.cmdStatus)) {
                                    // sv and mu are read typed, while sr, sb and sf arrive as
                                    // strings and are parsed. A non-numeric one throws
                                    // NumberFormatException, which the catch does not cover, after
                                    // the earlier keys were already assigned.
                                    this.this$0.Cameravalue = json.getInt("sv");
                                    this.this$0.Cameravalues = json.getString("mu");
                                    this.this$0.bright_key = Integer.parseInt(json.getString("sr"));
                                    this.this$0.hightlight_key = Integer.parseInt(json.getString("sb"));
                                    this.this$0.shadow_key = Integer.parseInt(json.getString("sf"));
                                    this.this$0.setDelayTxt(this.this$0.Cameravalues);
                                } else if (this.this$0.cmdType == 8 && "ok".equals(this.this$0.cmdStatus)) {
                                    // rm is stored and shown as the CPU info; tt is only stored in
                                    // responsemem.
                                    this.this$0.responsecpu = json.getString("rm");
                                    this.this$0.responsemem = json.getString("tt");
                                    this.this$0.showcpuInfo(this.this$0.responsecpu);
                                } else if (this.this$0.cmdType == this.this$0.setvideoType && "fail".equals(this.this$0.cmdStatus)) {
                                    this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_failed));
                                } else if (this.this$0.cmdType == this.this$0.setvideoType && "ok".equals(this.this$0.cmdStatus)) {
                                    // No value is read from the ok response, so the requested
                                    // value, setValueto, is shown as the new one.
                                    this.this$0.responsecpu = this.this$0.setValueto;
                                    this.this$0.showcpuInfo(this.this$0.responsecpu);
                                    this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_success));
                                } else if (this.this$0.cmdType == this.this$0.getadvanceType && "ok".equals(this.this$0.cmdStatus)) {
                                    this.this$0.isloadingdata = false;
                                    // getInt throws JSONException if bitratetype or interval is
                                    // missing, with isloadingdata already false; optInt below
                                    // yields 0 for an absent profile or enctype.
                                    this.this$0.bitratetype = json.getInt("bitratetype");
                                    this.this$0.sframe_interval = json.getInt("interval");
                                    this.this$0.profilelevel = json.optInt("profile");
                                    this.this$0.enctype = json.optInt("enctype");
                                    // Only 2 selects VBR; 1 and any other value, such as 0, check
                                    // CBR.
                                    if (this.this$0.bitratetype == 1) {
                                        this.this$0.typecheckgroup.check(R.id.type_cbr);
                                    } else if (this.this$0.bitratetype == 2) {
                                        this.this$0.typecheckgroup.check(R.id.type_vbr);
                                    } else {
                                        this.this$0.typecheckgroup.check(R.id.type_cbr);
                                    }
                                    this.this$0.interval_key.setText(this.this$0.sframe_interval + "");
                                } else if (this.this$0.cmdType == this.this$0.filerequestType && "ok".equals(this.this$0.cmdStatus)) {
                                    this.this$0.filenum = json.getInt("filenum");
                                    // The array is sized from filenum before createfilespinner
                                    // receives the whole JSON; a negative filenum throws
                                    // NegativeArraySizeException.
                                    this.this$0.resolutions = new String[this.this$0.filenum];
                                    this.this$0.createfilespinner(this.this$0.filenum, json);
                                } else if (this.this$0.cmdType == this.this$0.AVSetting) {
                                    if ("ok".equals(this.this$0.cmdStatus)) {
                                        this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_success));
                                    } else {
                                        this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_failed));
                                    }
                                } else if (this.this$0.cmdType == this.this$0.careDefault && "ok".equals(this.this$0.cmdStatus)) {
                                    this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_success));
                                    // After a restore to defaults, the delay text shows
                                    // defaultCameravalues rather than values read from the
                                    // response.
                                    this.this$0.setDelayTxt(this.this$0.defaultCameravalues);
                                } else if (this.this$0.cmdType == this.this$0.careDefault && "fail".equals(this.this$0.cmdStatus)) {
                                    this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_failed));
                                } else if ("ok".equals(this.this$0.cmdStatus) && this.this$0.cmdType == this.this$0.getCurAVSetting) {
                                    // No values are read from this response; the pending getcur*
                                    // values become the current keys only once the device answers
                                    // ok.
                                    this.this$0.bright_key = this.this$0.getcurbrightness;
                                    this.this$0.hightlight_key = this.this$0.getcurhightlight;
                                    this.this$0.Cameravalue = this.this$0.getcuratuovalue;
                                    this.this$0.shadow_key = this.this$0.getcurshadow;
                                    // Only model q5 also takes over profile level, bitrate type
                                    // and frame interval, and bitrate type only while interval_key
                                    // exists.
                                    if ("q5".equals(UserManager1.getInstance().getUser().getModel())) {
                                        this.this$0.isloadingdata = false;
                                        this.this$0.profilelevel = this.this$0.getcurprofile;
                                        if (this.this$0.interval_key != null) {
                                            this.this$0.bitratetype = this.this$0.getcurbitratetype;
                                            // Read back from the text field; empty text keeps the
                                            // previous value, non-numeric text throws
                                            // NumberFormatException.
                                            String intervalText = this.this$0.interval_key.getText().toString().trim();
                                            if (!TextUtils.isEmpty(intervalText)) {
                                                this.this$0.sframe_interval = Integer.parseInt(intervalText);
                                            }
                                        }
                                    }
                                    this.this$0.showctrl();
                                    this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_success));
                                } else if ("fail".equals(this.this$0.cmdStatus) && this.this$0.cmdType == this.this$0.getCurAVSetting) {
                                    this.this$0.showctrl();
                                    this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_failed));
                                } else if ("sub gt main".equals(this.this$0.cmdStatus) && this.this$0.cmdType == this.this$0.getCurAVSetting) {
                                    this.this$0.showctrl();
                                    this.this$0.showToast(this.this$0.getResources().getString(R.string.settings_failed1));
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 23:
                        // Same steps as the case 33 branch taken when arg1 and arg2 are both 4.
                        this.this$0.isPhoning = false;
                        this.this$0.stopTimer();
                        this.this$0.open_Livemain(this.this$0.conf_state, this.this$0.liveMode);
                        break;
                    case 24:
                        // No answer within the timeout window
                        if (System.currentTimeMillis() - this.this$0.timeoutDelayTime > 10000L) {
                            this.this$0.loadingLayout.setVisibility(View.GONE);
                            // While isPhoning is true, a later case 22 ok response skips the top
                            // tip until case 23 or the case 33 4/4 branch clears it.
                            this.this$0.isPhoning = true;
                            this.this$0.mRecordPlayer.stop();
                            // The timeout view replaces the loading view hidden above.
                            this.this$0.timeOutone.setVisibility(View.VISIBLE);
                            if (this.this$0.conf_state == 0 && this.this$0.liveMode == 1) {
                                this.this$0.advanceSet = Base64CodeUtil.base64CodeAdvanceSettingMessage(this.this$0.isOpencontrol);
                                this.this$0.open_live(this.this$0.timeostring, this.this$0.advanceSet);
                            }
                            Log.d("CESHI", "TIMEOUT");
                        }
                        break;
                    case 32:
                        // Title and description come from the activity's fields; the content text
                        // is the fixed share_video_content string.
                        this.this$0.shareinfo(this.this$0.title, this.this$0.descrip, this.this$0.getResources().getString(R.string.share_video_content));
                        break;
                    case 33:
                        // Retry every second, at most ten times, until the device is ready
                        if (this.this$0.timesCount <= 10 && message.arg2 == 0 && message.arg1 != 1 && !this.this$0.needWaitTime) {
                            this.this$0.mHandler.postDelayed(new LyLiveActivity$1$3(this), 1000L);
                            break;
                        }
                        // Both arguments equal to 4 end the wait as in case 23; every other
                        // combination that does not retry opens the stream with liveParam and
                        // timeostring.
                        if (message.arg2 == 4 && message.arg1 == 4) {
                            this.this$0.isPhoning = false;
                            this.this$0.stopTimer();
                            this.this$0.open_Livemain(this.this$0.conf_state, this.this$0.liveMode);
                            break;
                        }
                        // The timer is stopped before the stream is opened, as in the 4/4 branch.
                        this.this$0.stopTimer();
                        this.this$0.openLiveStream(this.this$0.liveParam, this.this$0.timeostring);
                        Log.d("CESHI", "openlive");
                        break;
                    case 112:
                        this.this$0.mRecordPlayer.stop();
                        // Unlike cases 21 and 24, this reopen has no conf_state or liveMode
                        // condition.
                        this.this$0.advanceSet = Base64CodeUtil.base64CodeAdvanceSettingMessage(this.this$0.isOpencontrol);
                        this.this$0.open_live(this.this$0.timeostring, this.this$0.advanceSet);
                        break;
                    default:
                        break;
                }
            }
            // Reached for every message except when case 21 returns early or the hook above took
            // the call.
            super.handleMessage(message);
        }
    }
}
