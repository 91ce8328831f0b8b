/*
 * Task for SplashActivity that sets the shared user's name, clears the web flag on
 * UbiaApplication, then moves to LoginActivity with a slide animation.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import manager.UserManager;

public class SplashRunnable implements Runnable {

	public static final long serialVersionUID = 0L;
	private final SplashActivity activity;
	
	public SplashRunnable(SplashActivity activity) {
		this.activity=activity;
	}
	@Override
	public void run() {
		UserManager.getInstance().getUser().setUserName("admin");
		UbiaApplication.ISWEB = false;
		Intent mainIntent = new Intent(activity,LoginActivity.class);
		activity.startActivity(mainIntent);
		activity.finish();
		// Called right after startActivity and finish so this slide replaces the default
		// transition for that switch.
		activity.overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
	}

}
