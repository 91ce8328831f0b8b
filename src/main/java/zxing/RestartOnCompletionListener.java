package zxing;

import android.media.MediaPlayer;

/** Rewinds the player to the start when playback completes. */
public class RestartOnCompletionListener implements MediaPlayer.OnCompletionListener {

	private final CaptureActivity captureActivity;

	public RestartOnCompletionListener(CaptureActivity activity) {
		this.captureActivity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		// Seeking alone does not resume playback; a later start() plays from the beginning.
		mediaPlayer.seekTo(0);
	}
}
