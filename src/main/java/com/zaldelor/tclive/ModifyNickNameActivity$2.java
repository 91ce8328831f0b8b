/*
 * Title-bar click listener that closes the nickname screen without setting a result or saving
 * anything.
 */
package com.zaldelor.tclive;

import widget.TitleLayout;

public class ModifyNickNameActivity$2 implements TitleLayout.TitleOnClickListener {

    public final ModifyNickNameActivity activity;

    public ModifyNickNameActivity$2(ModifyNickNameActivity activity) {
        this.activity = activity;
    }

    public void OnClick() {
        this.activity.finish();
    }
}
