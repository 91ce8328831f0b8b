// Stand-in for com.tencent.mm.sdk.openapi.WXAPIFactory of the WeChat SDK (not on Maven Central).
// There is no WeChat app here: registering fails and no request reaches it, so nothing is ever
// paid through WeChat.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }
        };
    }
}
