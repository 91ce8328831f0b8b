package com.zaldelor.tclive;

import android.view.View;

import util.Base64CodeUtil;

public class OtherSettingsActivity$11 implements View.OnClickListener {
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$11(OtherSettingsActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        // Both branches below show access$3000, so taps are ignored
        // until something hides it again.
        if (OtherSettingsActivity.access$3000(this.this$0).getVisibility() == View.VISIBLE) {
            return;
        }
        // If access$1900 returns null, this equals call throws a NullPointerException.
        if (OtherSettingsActivity.access$1900(this.this$0).equals("1")) {
            OtherSettingsActivity.access$2702(this.this$0, "0");
            // Short.parseShort("0") yields the short 0, so code 11 is encoded with 0 here, while
            // the other branch encodes 1.
            OtherSettingsActivity.access$4302(this.this$0, Base64CodeUtil.base64CodeVideoOpen(11, Short.parseShort("0")));
            OtherSettingsActivity.access$2900(this.this$0, OtherSettingsActivity.access$2800(this.this$0), OtherSettingsActivity.access$4300(this.this$0), "");
            OtherSettingsActivity.access$502(this.this$0, false);
            OtherSettingsActivity.access$002(this.this$0, System.currentTimeMillis());
            OtherSettingsActivity.access$102(this.this$0, true);
            OtherSettingsActivity.access$3000(this.this$0).setVisibility(View.VISIBLE);
            OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.setting));
            this.this$0.new TimeOutThread().start();
            return;
        }
        // Here access$1900 holds any value other than "1", including "0", so "1" is stored and
        // encoded instead.
        OtherSettingsActivity.access$502(this.this$0, false);
        OtherSettingsActivity.access$002(this.this$0, System.currentTimeMillis());
        OtherSettingsActivity.access$2702(this.this$0, "1");
        OtherSettingsActivity.access$4302(this.this$0, Base64CodeUtil.base64CodeVideoOpen(11, Short.parseShort("1")));
        OtherSettingsActivity.access$2900(this.this$0, OtherSettingsActivity.access$2800(this.this$0), OtherSettingsActivity.access$4300(this.this$0), "");
        OtherSettingsActivity.access$3000(this.this$0).setVisibility(View.VISIBLE);
        OtherSettingsActivity.access$1700(this.this$0).setText(this.this$0.getResources().getString(R.string.setting));
        OtherSettingsActivity.access$102(this.this$0, true);
        this.this$0.new TimeOutThread().start();
    }
}
