/*
 * Handles view clicks by doing nothing, so a view given this listener takes no action when tapped.
 */
package zxing;

import android.view.View;

public class EmptyClickListener implements View.OnClickListener {

	private final CaptureActivity captureActivity;

	public EmptyClickListener(CaptureActivity activity) {
		this.captureActivity = activity;
	}

	@Override
	public void onClick(View view) {
	}
}
