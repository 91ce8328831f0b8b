package com.zaldelor.tclive;

import android.app.Activity;

/** Placeholder: step 8 fills this screen (playback on the cameras); the home screen already opens it. */
public class MyListViewCid extends Activity {
}
