package com.zaldelor.tclive;

import android.app.Activity;

/** Live streaming to a platform (RTMP push): a later step writes the screen; the QR scanner returns its RTMP address to it. */
public class DouYuActivity extends Activity {
}
