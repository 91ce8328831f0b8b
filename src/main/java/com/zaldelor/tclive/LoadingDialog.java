package com.zaldelor.tclive;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/** The "loading" dialog the home and list screens show until their first answer is in. */
final class LoadingDialog {
    private LoadingDialog() {
    }

    static Dialog show(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_main_loading);
        dialog.show();
        return dialog;
    }
}
