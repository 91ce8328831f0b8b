package com.zaldelor.tclive;

import android.app.Activity;

import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.LYService;

/** A screen of a cloud camera: it takes the camera's answers (LYService's messages) while it is in front, so that the
 *  answers go to the screen in front. */
public abstract class CloudCameraActivity extends Activity {

    /** The screen's listener of the camera's answers. */
    abstract AcceptMessageListener cloudListener();

    @Override
    protected void onResume() {
        super.onResume();
        LYService.getInstance().addAcceptMessageListener(cloudListener());
    }

    @Override
    protected void onPause() {
        LYService.getInstance().removeAcceptMessageListener(cloudListener());
        super.onPause();
    }
}
