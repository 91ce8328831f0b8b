/*
 * Click listener that shows the activity's errorinfotextVie, then posts ScanConnectActivity$1$1 to
 * animate and hide it 2000 ms later.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.view.View;

public class ScanConnectActivity$1 implements View.OnClickListener{

	@Override
	public void onClick(View view) {
		activity.errorinfotextVie.setVisibility(View.VISIBLE);
		// The Handler binds to the UI thread's looper here; each click posts its own runnable.
		new Handler().postDelayed(new ScanConnectActivity$1$1(this), 2000L);
	}

	public ScanConnectActivity$1(ScanConnectActivity activity) {
		this.activity = activity;
	}

	public final ScanConnectActivity activity;
}
