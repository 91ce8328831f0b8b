package com.zaldelor.tclive;

import android.app.Activity;

/** The home screen (the cloud camera list): a later step writes the screen; the login and register screens already open it. */
public class MainActivity extends Activity {
}
