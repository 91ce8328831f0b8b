package com.zaldelor.tclive;

import android.app.Activity;

/** The online store: a later step writes the screen; the login and register screens already open it. */
public class OnlineStoreActivity extends Activity {
}
