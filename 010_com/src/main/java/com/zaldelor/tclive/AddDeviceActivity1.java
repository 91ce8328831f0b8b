package com.zaldelor.tclive;

import android.app.Activity;

/** Placeholder: step 5 fills this screen (adding a camera); the home screen already opens it. */
public class AddDeviceActivity1 extends Activity {
}
