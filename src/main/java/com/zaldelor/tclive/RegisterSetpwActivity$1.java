/*
 * A title-bar click listener bound to one RegisterSetpwActivity. On click it reads four input
 * views through the activity's access$ accessors and stores each view's trimmed text back into the
 * activity. Only when access$800 returns true for three of those stored values does it call
 * access$1100.
 */
package com.zaldelor.tclive;

import widget.TitleLayout;

public class RegisterSetpwActivity$1 implements TitleLayout.TitleOnClickListener {
    public final RegisterSetpwActivity activity;

    public RegisterSetpwActivity$1(RegisterSetpwActivity activity) {
        this.activity = activity;
    }

    /**
     * Storing comes first so that access$000, access$200 and access$400 below read back the
     * freshly trimmed text rather than older values.
     */
    public void OnClick() {
        // Copy the trimmed input fields into the activity, then submit if they pass validation
        RegisterSetpwActivity.access$002(this.activity, RegisterSetpwActivity.access$100(this.activity).getText().toString().trim());
        RegisterSetpwActivity.access$202(this.activity, RegisterSetpwActivity.access$300(this.activity).getText().toString().trim());
        RegisterSetpwActivity.access$402(this.activity, RegisterSetpwActivity.access$500(this.activity).getText().toString().trim());
        RegisterSetpwActivity.access$602(this.activity, RegisterSetpwActivity.access$700(this.activity).getText().toString().trim());
        if(RegisterSetpwActivity.access$800(this.activity, RegisterSetpwActivity.access$000(this.activity), RegisterSetpwActivity.access$200(this.activity), RegisterSetpwActivity.access$400(this.activity))) {
            // Two of the arguments come from access$900 and access$1000, which this listener never
            // sets; the other two are the third and first trimmed values.
            RegisterSetpwActivity.access$1100(this.activity, RegisterSetpwActivity.access$900(this.activity), RegisterSetpwActivity.access$400(this.activity), RegisterSetpwActivity.access$000(this.activity), RegisterSetpwActivity.access$1000(this.activity));
        }

    }
}
