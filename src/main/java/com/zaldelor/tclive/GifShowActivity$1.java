package com.zaldelor.tclive;

import android.view.View;

/**
 * Click listener bound to a single GifShowActivity, which is kept in the final activity field.
 */
public class GifShowActivity$1 implements View.OnClickListener {

	public static final long serialVersionUID = 0L;
	
	public final GifShowActivity activity;
	public GifShowActivity$1(GifShowActivity ac) 
	{
		this.activity = ac;
	}

	@Override
	public void onClick(View v) {
	}
}
