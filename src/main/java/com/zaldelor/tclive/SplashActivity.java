package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/** The start screen: shown for two seconds, then SplashRunnable opens the login screen. */
public class SplashActivity extends Activity {
    static final long SPLASH_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(new SplashRunnable(this), SPLASH_MS);
    }
}
