/*
 * Turns incoming push messages into screen feedback on the handler's thread. A message with what 1
 * carries an object whose string form is JSON with a "Message" field, which itself holds JSON
 * text. Its cmdtype and status are stored on the activity. They then pick one outcome: for cmdtype
 * 30, show the nested text or a get-fail toast; for cmdtype 31, show a set-success or set-fail
 * toast. Other what values are ignored.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拍照推送数据Handler处理类
 */
public class LyTakePhotoActivity$1 extends Handler {
    /**
     * The owning activity, which receives the parsed cmdtype and status and supplies the view and
     * toast context.
     */
    public final LyTakePhotoActivity activity;

    public LyTakePhotoActivity$1(LyTakePhotoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1: {
                String jsonMessage = msg.obj.toString();
                String messageJson = "";
                try {
                    // messageJson keeps the nested JSON as raw text, because that text is what a
                    // successful cmdtype 30 displays.
                    messageJson = new JSONObject(jsonMessage).getString("Message");
                    JSONObject messageJSONJsonObject = new JSONObject(messageJson);
                    activity.cmdtype = messageJSONJsonObject.getString("cmdtype");
                    activity.status = messageJSONJsonObject.getString("status");
                } catch (JSONException e) {
                    // If parsing fails, the message is skipped and the checks below are not
                    // run.
                    e.printStackTrace();
                    break;
                }
                // cmdtype 30：获取结果，显示返回内容
                if (activity.status.equals("ok")
                        && Integer.parseInt(activity.cmdtype) == 30) {
                    activity.TvBrightness.setText(messageJson.toString());
                    break;
                }
                if (activity.status.equals("fail")
                        && Integer.parseInt(activity.cmdtype) == 30) {
                    Toast.makeText(activity, R.string.get_fail, Toast.LENGTH_LONG).show();
                    break;
                }
                // cmdtype 31：设置结果
                if (activity.status.equals("ok")
                        && Integer.parseInt(activity.cmdtype) == 31) {
                    Toast.makeText(activity, R.string.set_success, Toast.LENGTH_LONG).show();
                    break;
                }
                if (activity.status.equals("fail")
                        && Integer.parseInt(activity.cmdtype) == 31) {
                    Toast.makeText(activity, R.string.set_fail, Toast.LENGTH_LONG).show();
                }
                // Any other status or cmdtype combination ends here with no visible effect.
                break;
            }
            default:
                break;
        }
    }
}
