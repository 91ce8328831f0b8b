package com.zaldelor.tclive;

import android.app.Activity;

/** The profile screen: a later step writes the screen; the login and register screens already open it. */
public class PersonalInfoActivity extends Activity {
}
