/*
 * Receives messages on the activity's handler and updates the activity by message code: 1 carries
 * a JSON reply (per the case comment, from the device), 2 is a timeout check and 3 reports a
 * failed send. For a reply it records cmdtype and status, then matches them against the values
 * from access$400 and access$1900 to store queried fields, apply a setting or show an error.
 * Parsed replies and send failures end with access$2700("common"), timeouts with
 * access$2700("timeout").
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;

import org.json.JSONException;
import org.json.JSONObject;

import util.CustomUtil;

/**
 * 处理从设备端返回的数据
 */
public class OsdSettingActivity$1 extends Handler {

    final OsdSettingActivity activity;

    public OsdSettingActivity$1(OsdSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            // 设备返回消息
            case 1:
                // msg.obj must be non-null; its toString() is parsed as a JSON object, so a
                // non-JSON payload throws JSONException and skips everything below the parse.
                String data = msg.obj.toString();
                try {
                    // Both calls run before parsing, so they take effect even when the payload is
                    // not valid JSON; the first passes a time 10000 ms ahead of now.
                    OsdSettingActivity.access$002(this.activity, System.currentTimeMillis() + 10000);
                    OsdSettingActivity.access$102(this.activity, false);
                    JSONObject paramValue = new JSONObject(data);
                    // getString throws JSONException when a key is absent, so a reply without
                    // cmdtype or status reaches no branch and skips the access$2700 call at the
                    // end.
                    OsdSettingActivity.access$202(this.activity, paramValue.getString("cmdtype"));
                    OsdSettingActivity.access$302(this.activity, paramValue.getString("status"));
                    // Each branch needs a cmdtype that, read as an integer, equals the value from
                    // access$400 here or access$1900 below, and needs access$100 and access$500
                    // both false; e.g. status "ok" with cmdtype "7" takes this branch only if
                    // access$400 returns 7.
                    if ((OsdSettingActivity.access$300(this.activity).equals("ok"))
                            && (Integer.parseInt(OsdSettingActivity.access$200(this.activity)) == OsdSettingActivity.access$400(this.activity))
                            && (!OsdSettingActivity.access$100(this.activity))
                            && (!OsdSettingActivity.access$500(this.activity))) {
                        OsdSettingActivity.access$602(this.activity, true);
                        // All ten keys are required; if one is missing, getString throws after
                        // access$602(true) has run and the earlier fields are already stored, and
                        // the status text is left unchanged.
                        OsdSettingActivity.access$702(this.activity, paramValue.getString("sti"));
                        OsdSettingActivity.access$802(this.activity, paramValue.getString("stx"));
                        OsdSettingActivity.access$902(this.activity, paramValue.getString("slo"));
                        OsdSettingActivity.access$1002(this.activity, paramValue.getString("tix"));
                        OsdSettingActivity.access$1102(this.activity, paramValue.getString("tiy"));
                        OsdSettingActivity.access$1202(this.activity, paramValue.getString("tex"));
                        OsdSettingActivity.access$1302(this.activity, paramValue.getString("tey"));
                        OsdSettingActivity.access$1402(this.activity, paramValue.getString("lox"));
                        OsdSettingActivity.access$1502(this.activity, paramValue.getString("loy"));
                        OsdSettingActivity.access$1602(this.activity, paramValue.getString("text"));
                        OsdSettingActivity.access$1700(this.activity).setText(this.activity.getResources().getString(R.string.inquire_success));
                        OsdSettingActivity.access$1800(this.activity, OsdSettingActivity.access$700(this.activity));
                    } else if ((OsdSettingActivity.access$300(this.activity).equals("ok"))
                            && (Integer.parseInt(OsdSettingActivity.access$200(this.activity)) == OsdSettingActivity.access$1900(this.activity))
                            && (!OsdSettingActivity.access$100(this.activity))
                            && (!OsdSettingActivity.access$500(this.activity))) {
                        OsdSettingActivity.access$1700(this.activity).setText(this.activity.getResources().getString(R.string.settings_success));
                        // access$2000 selects what is stored for the accepted setting: 1 stores
                        // access$2100 as text and passes it on through access$1800, 2 stores a
                        // number, the trimmed input text and two coordinates, 3 stores
                        // access$2600; any other value updates only the status text.
                        if (OsdSettingActivity.access$2000(this.activity) == 1) {
                            OsdSettingActivity.access$702(this.activity, String.valueOf(OsdSettingActivity.access$2100(this.activity)));
                            OsdSettingActivity.access$1800(this.activity, OsdSettingActivity.access$700(this.activity));
                        } else if (OsdSettingActivity.access$2000(this.activity) == 2) {
                            OsdSettingActivity.access$802(this.activity, OsdSettingActivity.access$2200(this.activity) + "");
                            OsdSettingActivity.access$1602(this.activity, OsdSettingActivity.access$2300(this.activity).getText().toString().trim());
                            OsdSettingActivity.access$1202(this.activity, OsdSettingActivity.access$2400(this.activity));
                            OsdSettingActivity.access$1302(this.activity, OsdSettingActivity.access$2500(this.activity));
                        } else if (OsdSettingActivity.access$2000(this.activity) == 3) {
                            OsdSettingActivity.access$902(this.activity, OsdSettingActivity.access$2600(this.activity) + "");
                        }
                    } else if ((OsdSettingActivity.access$300(this.activity).equals("fail"))
                            && (Integer.parseInt(OsdSettingActivity.access$200(this.activity)) == OsdSettingActivity.access$1900(this.activity))
                            && (!OsdSettingActivity.access$100(this.activity))
                            && (!OsdSettingActivity.access$500(this.activity))) {
                        OsdSettingActivity.access$1700(this.activity).setText(this.activity.getResources().getString(R.string.settings_failed));
                    } else if (("have not bmp logo".equals(OsdSettingActivity.access$300(this.activity)))
                            && (Integer.parseInt(OsdSettingActivity.access$200(this.activity)) == OsdSettingActivity.access$1900(this.activity))
                            && (!OsdSettingActivity.access$100(this.activity))
                            && (!OsdSettingActivity.access$500(this.activity))) {
                        CustomUtil.showToast(this.activity, this.activity.getString(R.string.hava_no_logo));
                    } else if (("bmp logo file err".equals(OsdSettingActivity.access$300(this.activity)))
                            && (Integer.parseInt(OsdSettingActivity.access$200(this.activity)) == OsdSettingActivity.access$1900(this.activity))
                            && (!OsdSettingActivity.access$100(this.activity))
                            && (!OsdSettingActivity.access$500(this.activity))) {
                        CustomUtil.showToast(this.activity, this.activity.getString(R.string.logo_file_err));
                    } else if (("bmp logo wh size err".equals(OsdSettingActivity.access$300(this.activity)))
                            && (Integer.parseInt(OsdSettingActivity.access$200(this.activity)) == OsdSettingActivity.access$1900(this.activity))
                            && (!OsdSettingActivity.access$100(this.activity))
                            && (!OsdSettingActivity.access$500(this.activity))) {
                        CustomUtil.showToast(this.activity, this.activity.getString(R.string.img_256_256));
                    }
                    // Reached after any branch or none, including an "ok" whose cmdtype equals
                    // neither access$400 nor access$1900; it is skipped only when a JSONException
                    // is thrown.
                    OsdSettingActivity.access$2700(this.activity, "common");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // 超时检查
            case 2:
                // Returns while at most 10000 ms have passed since the value from access$000; e.g.
                // with that value at T, a check at T+10000 returns and one at T+10001 continues.
                if (System.currentTimeMillis() - OsdSettingActivity.access$000(this.activity) <= 10000)
                    return;
                // Set before the text update; every case-1 branch requires access$500 to return
                // false.
                OsdSettingActivity.access$502(this.activity, true);
                // The view's current text picks the message: if it still shows the
                // R.string.setting text, a setting timed out, otherwise the timeout is reported as
                // a failed query.
                if (this.activity.getResources().getString(R.string.setting).equals(OsdSettingActivity.access$1700(this.activity).getText().toString())) {
                    OsdSettingActivity.access$1700(this.activity).setText(this.activity.getResources().getString(R.string.setting_timeout));
                    OsdSettingActivity.access$2700(this.activity, "timeout");
                    return;
                }
                OsdSettingActivity.access$1700(this.activity).setText(this.activity.getResources().getString(R.string.inquire_failed));
                OsdSettingActivity.access$2700(this.activity, "timeout");
                return;
            // 请求发送失败
            case 3:
                // Shown for any failed send, whatever its command type.
                OsdSettingActivity.access$1700(this.activity).setText(this.activity.getResources().getString(R.string.settings_failed));
                OsdSettingActivity.access$2700(this.activity, "common");
                return;
        }
    }
}
