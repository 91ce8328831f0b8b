/*
 * Runnable that hides the view returned by access$700 for its activity, using GONE so the view
 * also gives up its layout space.
 */
package com.zaldelor.tclive;

import android.view.View;

public class P2pLiveActivity_nofragment$6 implements Runnable{
	public final P2pLiveActivity_nofragment this$0;

	public P2pLiveActivity_nofragment$6(P2pLiveActivity_nofragment p2pLiveActivity_nofragment) {
		this.this$0=p2pLiveActivity_nofragment;
	}

	@Override // java.lang.Runnable
	public void run() {
		P2pLiveActivity_nofragment.access$700(this.this$0).setVisibility(View.GONE);
	}
}
