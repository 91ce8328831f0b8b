package com.zaldelor.tclive;

/**
 * The application under Robolectric (it takes a test class named Test + the manifest's application): the crash
 * reporter that mainApp starts ends the process on any uncaught exception, which here would end the whole test
 * JVM; under test such an exception is printed and the test goes on to fail or pass on what the user sees.
 */
public class TestUbiaApplication extends UbiaApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
    }
}
