// Stand-in for the Instant Run runtime: thrown by the generated dispatchers without a throws clause.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
