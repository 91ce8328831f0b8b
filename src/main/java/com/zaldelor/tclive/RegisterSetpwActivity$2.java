/*
 * A title-bar click listener that opens RegisterActivity1 with the extra "type" set to "register"
 * and then closes the current activity.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import widget.TitleLayout;

public class RegisterSetpwActivity$2 implements TitleLayout.TitleOnClickListener {
    public final RegisterSetpwActivity activity;

    public RegisterSetpwActivity$2(RegisterSetpwActivity activity) {
        this.activity = activity;
    }

    public void OnClick() {
        Intent intent = new Intent(this.activity, RegisterActivity1.class);
        intent.putExtra("type", "register");
        this.activity.startActivity(intent);
        // Calling finish after startActivity takes this screen off the back stack, so Back does
        // not return to it.
        this.activity.finish();
    }
}
