/*
 * Click handler for ShowHeadImageActivity that opens PersonalInfoActivity and closes the current
 * screen.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

public class ShowHeadImageClickListener implements View.OnClickListener {


	public static final long serialVersionUID = 0L;
	private final ShowHeadImageActivity activity;
	
	public ShowHeadImageClickListener(ShowHeadImageActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		Intent intent=new Intent(activity,PersonalInfoActivity.class);
		activity.startActivity(intent);
		// Finishing removes this screen from the back stack, so Back from the new screen skips it.
		activity.finish();
	}

}
