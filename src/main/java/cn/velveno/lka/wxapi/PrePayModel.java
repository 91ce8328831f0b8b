package cn.velveno.lka.wxapi;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat's prepay of an order (LZApi, GET /wxpay/prepay/{orderID}/): whether the server could
 * prepare it, and what a PayReq hands the WeChat app to pay it with.
 */
public class PrePayModel {
    private boolean success;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    @SerializedName("package")
    private String packageValue;
    private String sign;

    public boolean getSuccess() {
        return success;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackage() {
        return packageValue;
    }

    public String getSign() {
        return sign;
    }
}
