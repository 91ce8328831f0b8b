// Stand-in for com.alipay.sdk.app.PayTask of the Alipay SDK (not on Maven Central). No payment is ever
// made: every payment comes back unpaid (resultStatus 6001, cancelled by the user) and no Alipay
// account is found on the device.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** The outcome for orderInfo, as "resultStatus={..};memo={..};result={..}". */
    public String pay(String orderInfo) {
        return "resultStatus={6001};memo={用户取消};result={}";
    }

    public boolean checkAccountIfExist() {
        return false;
    }
}
