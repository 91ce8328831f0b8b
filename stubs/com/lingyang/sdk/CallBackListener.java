// Stand-in for com.lingyang.sdk.CallBackListener of the Lingyang cloud SDK (not on Maven Central).
package com.lingyang.sdk;

import com.lingyang.sdk.exception.LYException;

public interface CallBackListener<T> {
    void onSuccess(T result);

    void onError(LYException exception);
}
