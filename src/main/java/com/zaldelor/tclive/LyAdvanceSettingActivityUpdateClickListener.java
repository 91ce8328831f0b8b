/*
 * Sends a device update command built from the user's model, the server version and the firmware
 * package to the activity's target, then closes the dialog.
 */
package com.zaldelor.tclive;

import android.view.View;

import bean.UserManager1;

import util.Base64CodeUtil;

public class LyAdvanceSettingActivityUpdateClickListener implements View.OnClickListener {
    public static final long serialVersionUID = 0L;

    private final LyAdvanceSettingActivity activity;

    public LyAdvanceSettingActivityUpdateClickListener(LyAdvanceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Models other than a3 and q5 leave the message empty, and it is still sent.
        String message = "";
        if("a3".equals(UserManager1.getInstance().getUser().getModel())){
            // Parsing needs a digits-only version, which the version handler stores by removing
            // dots.
            message = Base64CodeUtil.base64CodeUpdateDevice(13, "A3", Integer.parseInt(activity.getServerVersion()), activity.getFirmwarePackage());
        }else if("q5".equals(UserManager1.getInstance().getUser().getModel())){
            message = Base64CodeUtil.base64CodeUpdateDevice(13, "Q5", Integer.parseInt(activity.getServerVersion()), activity.getFirmwarePackage());
        }
        activity.sendCommand(activity.getTargetId(), message, "update");
        activity.getDialog().dismiss();
    }
}
