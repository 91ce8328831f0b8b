package com.zaldelor.tclive;

import android.app.Activity;

/** The phone-number change: a later step writes the screen; the login and register screens already open it. */
public class ModifyPhoneNumberActivity extends Activity {
}
