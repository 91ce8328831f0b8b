package com.zaldelor.tclive;

import android.app.Activity;

/** Placeholder: step 8 fills this screen (the phone's own recordings); the home screen already opens it. */
public class StorageActivity extends Activity {
}
