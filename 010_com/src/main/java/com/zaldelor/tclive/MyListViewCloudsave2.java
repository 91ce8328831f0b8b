package com.zaldelor.tclive;

import android.app.Activity;

/** Placeholder: step 8 fills this screen (cloud clips); the home screen already opens it. */
public class MyListViewCloudsave2 extends Activity {
}
