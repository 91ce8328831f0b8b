// Stand-in for com.tencent.mm.sdk.modelbase.BaseReq of the WeChat SDK (not on Maven Central): what
// an app asks the WeChat app to do.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
