/*
 * Handles a confirm click according to the share type and title field captured at construction.
 * For "open_living" it passes the trimmed title to the activity and rejects an empty one with a
 * toast. Otherwise it stops access$5100, sets several activity values, calls access$9000 with the
 * title and posts an OpenLiveEvent. For "social" it calls access$1200 only when access$5300 is 4.
 * Every path ends by hiding the soft keyboard and dismissing access$8800.
 */
package com.zaldelor.tclive;

import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.event.OpenLiveEvent;

import de.greenrobot.event.EventBus;

import util.Base64CodeUtil;

public class LyLiveActivity$17 implements View.OnClickListener {
    public final LyLiveActivity this$0;
    public final String val$shareType;
    public final EditText val$titleEditText;

    public LyLiveActivity$17(LyLiveActivity this$0, String str, EditText editText) {
        this.this$0 = this$0;
        this.val$shareType = str;
        this.val$titleEditText = editText;
    }

    public void onClick(View v) {
        if ("open_living".equals(this.val$shareType)) {
            Log.d("CESHI", System.currentTimeMillis() + "切公有");
            // The trimmed title goes to access$7102, and the value read back from access$7100 then
            // goes to access$8902.
            LyLiveActivity.access$7102(this$0, this.val$titleEditText.getText().toString().trim());
            LyLiveActivity.access$8902(this$0, LyLiveActivity.access$7100(this$0));
            // This check runs after the setters, so an empty title still reaches both of them
            // before the toast.
            if ("".equals(LyLiveActivity.access$7100(this$0))) {
                this$0.showToast(this$0.getResources().getString(R.string.input_share_tile));
            } else {
                LyLiveActivity.access$5200(this$0).setImageDrawable(this$0.getResources().getDrawable(R.drawable.btn_suspend));
                LyLiveActivity.access$6500(this$0).setVisibility(View.GONE);
                LyLiveActivity.access$5100(this$0).stop();
                // The advance settings are encoded with Base64CodeUtil and sent through
                // access$5700 only when access$600 is 0 and access$5300 is 1.
                if (LyLiveActivity.access$600(this$0) == 0) {
                    if (LyLiveActivity.access$5300(this$0) == 1) {
                        LyLiveActivity.access$5402(this$0, Base64CodeUtil.base64CodeAdvanceSettingMessage(LyLiveActivity.access$5500(this$0)));
                        LyLiveActivity.access$5700(this$0, LyLiveActivity.access$5600(this$0), LyLiveActivity.access$5400(this$0));
                    }
                }
                Log.d("CESHI", "stop");
                // These setters and access$6300 all run before access$9000 receives access$5600
                // and the title.
                LyLiveActivity.access$6902(this$0, 1);
                LyLiveActivity.access$502(this$0, true);
                LyLiveActivity.access$702(this$0, false);
                LyLiveActivity.access$6300(this$0);
                LyLiveActivity.access$9000(this$0, LyLiveActivity.access$5600(this$0), LyLiveActivity.access$7100(this$0));
                LyLiveActivity.access$6000(this$0).setVisibility(View.VISIBLE);
                EventBus.getDefault().post(new OpenLiveEvent(LyLiveActivity.access$7100(this$0)));
            }
        } else if ("social".equals(this.val$shareType)) {
            LyLiveActivity.access$6702(this$0, this.val$titleEditText.getText().toString().trim());
            // Sharing goes ahead only when access$5300 is 4; any other value gives the
            // share-failed toast.
            if (LyLiveActivity.access$5300(this$0) == 4) {
                LyLiveActivity.access$1200(this$0, LyLiveActivity.access$1000(this$0), LyLiveActivity.access$9100(this$0));
            } else {
                this$0.showToast(this$0.getResources().getString(R.string.share_faild));
            }
        }
        // This runs for every share type, even after an empty title; "input_method" is the
        // platform's input method service name.
        InputMethodManager imm = (InputMethodManager) this.val$titleEditText.getContext().getSystemService("input_method");
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(this.val$titleEditText.getApplicationWindowToken(), 0);
        }
        LyLiveActivity.access$8800(this$0).dismiss();
    }
}
