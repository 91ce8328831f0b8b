// Stand-in for com.tencent.mm.sdk.openapi.IWXAPI of the WeChat SDK (not on Maven Central): the
// link to the WeChat app.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
    /** Registers the app with WeChat; false when WeChat is not there. */
    boolean registerApp(String appId);

    /** Hands a request to the WeChat app; false when it could not be handed over. */
    boolean sendReq(BaseReq req);
}
