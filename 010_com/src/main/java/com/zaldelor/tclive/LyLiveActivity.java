package com.zaldelor.tclive;

import android.app.Activity;

/** Placeholder: step 6 fills this screen (the cloud camera's live view); the home screen already opens it. */
public class LyLiveActivity extends Activity {
}
