/*
 * Click listener that, on any click, asks the activity's WifiManager, reached through access$000,
 * to turn Wi-Fi on.
 */
package com.zaldelor.tclive;

import android.view.View;

public class GifShowActivity$2 implements View.OnClickListener {

	public static final long serialVersionUID = 0L;
	
	public final GifShowActivity activity;
	public GifShowActivity$2(GifShowActivity ac) {
		this.activity = ac;
	}

	@Override
	public void onClick(View v) {
		try {
			// Turn Wi-Fi on through the activity's WifiManager
			GifShowActivity
			.access$000(activity).setWifiEnabled(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
