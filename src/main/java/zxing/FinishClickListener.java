/*
 * Closes the given capture activity whenever the view it listens on is clicked.
 */
package zxing;

import android.view.View;

public class FinishClickListener implements View.OnClickListener {

	private final CaptureActivity captureActivity;

	public FinishClickListener(CaptureActivity activity) {
		this.captureActivity = activity;
	}

	@Override
	public void onClick(View view) {
		// This asks Android to close the activity, which is torn down only after onClick returns.
		captureActivity.finish();
	}
}
