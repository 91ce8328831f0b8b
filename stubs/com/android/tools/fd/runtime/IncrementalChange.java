// Stand-in for the Instant Run runtime of the Android Gradle plugin (not served on Maven Central).
// The project's classes only read a $change field that nothing sets, so no patch is ever dispatched.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);
}
