// Stand-in for com.tencent.mm.sdk.modelpay.PayReq of the WeChat SDK (not on Maven Central): the
// payment an app asks the WeChat app to make, from a prepay.
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
}
