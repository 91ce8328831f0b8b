// Stand-in for com.lingyang.sdk.exception.LYException of the Lingyang cloud SDK (not on Maven Central).
package com.lingyang.sdk.exception;

public class LYException extends Exception {
    private final int code;

    /** code: the platform's HTTP status, or -1 when it could not be asked. */
    public LYException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
