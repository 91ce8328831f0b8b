/*
 * Click listener that shows the activity's errorinfotextVie1, then posts ScanConnectActivity$2$1
 * to animate and hide it 2000 ms later.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.view.View;

public class ScanConnectActivity$2 implements View.OnClickListener {

	public ScanConnectActivity$2(ScanConnectActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		this.activity.errorinfotextVie1.setVisibility(View.VISIBLE);
		// The Handler binds to the UI thread's looper here; each click posts its own runnable.
		new Handler().postDelayed(new ScanConnectActivity$2$1(this), 2000L);
	}

	public final ScanConnectActivity activity;
}
