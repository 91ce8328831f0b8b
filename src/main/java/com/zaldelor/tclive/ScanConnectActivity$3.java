/*
 * Click listener that opens AddDeviceActivity1 and closes ScanConnectActivity.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

public class ScanConnectActivity$3 implements View.OnClickListener {
	public ScanConnectActivity$3(ScanConnectActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		Intent intnet = new Intent(activity, AddDeviceActivity1.class);
		this.activity.startActivity(intnet);
		// Finishing after the launch takes this screen off the back stack, so Back does not return
		// here.
		this.activity.finish();
	}

	public final ScanConnectActivity activity;
}
