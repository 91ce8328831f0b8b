package com.zaldelor.tclive;

import android.app.Activity;

/** Placeholder: step 7 fills this screen (a cloud camera's settings hub, extras cid, sn, vendor); the live view opens it. */
public class LyAdvanceSettingActivity extends Activity {
}
