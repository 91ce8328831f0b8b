// Stand-in for com.lingyang.sdk.exception.LYException of the Lingyang cloud SDK (not on Maven Central).
package com.lingyang.sdk.exception;

public class LYException extends Exception {
    public LYException(String message) {
        super(message);
    }
}
