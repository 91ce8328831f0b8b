/*
 * Runnable posted by ScanConnectActivity$1 two seconds after a click; it plays animation a1 on the
 * activity's errorinfotextVie, then hides that view with GONE.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class ScanConnectActivity$1$1 implements Runnable {

	@Override
	public void run() {
		Animation shake = AnimationUtils.loadAnimation(listener.activity, R.anim.a1);// 加载动画资源文件
		listener.activity.errorinfotextVie.startAnimation(shake);
		// Runs in the same call, right after the animation is started.
		listener.activity.errorinfotextVie.setVisibility(View.GONE);
	}
	public ScanConnectActivity$1$1(ScanConnectActivity$1 listener) {
		this.listener = listener;
	}

	/**
	 * Reaches the activity through the listener that posted this runnable.
	 */
	public final ScanConnectActivity$1 listener;
}
