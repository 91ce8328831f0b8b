// Stand-in for com.lingyang.sdk.cloud.AcceptMessageListener of the Lingyang cloud SDK (not on Maven
// Central): receives the platform's messages (see LYService), on the main thread.
package com.lingyang.sdk.cloud;

public interface AcceptMessageListener {
    void accept(IService.CloudMessage cloudMessage);
}
