/*
 * Reacts to the lifecycle of the VideoView's drawing surface by reading and writing that view's
 * fields directly. Creation stores the holder and opens the video. A size change records the
 * surface size and, when a prepared video matches it, applies any pending seek and starts
 * playback. Destruction clears the holder, hides the controller and resets and releases the
 * player. Every method first checks the static $change hook and, when it is set, hands its call
 * and arguments to that hook instead of running its own body.
 */
package com.mp4.player;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoViewSurfaceCallback implements
		android.view.SurfaceHolder.Callback {
	
		/**
		 * The view whose surface, player and controller fields every callback reads or writes
		 * through this reference.
		 */
		public final VideoView videoView;
	    public VideoViewSurfaceCallback(VideoView videoView) {
          // The view is stored before the hook check, so the final field is set even when the hook
          // takes over construction.
          IncrementalChange incrementalChange = $change;
          this.videoView = videoView;
          if (incrementalChange != null) {
	    Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mp4/player/VideoView$6;Lcom/mp4/player/VideoView;[Ljava/lang/Object;)Ljava/lang/Object;",
	            new Object[]{null, videoView, new Object[0]});
	    // The array returned from init$args carries the body arguments in its first slot, and this
	    // goes at index 0 before init$body runs.
	    Object[] bodyArgs = (Object[]) initArgs[0];
	    bodyArgs[0] = this;
	    incrementalChange.access$dispatch("init$body.(Lcom/mp4/player/VideoView$6;Lcom/mp4/player/VideoView;[Ljava/lang/Object;)V",
	            bodyArgs);
          }
	    }


	        @Override
	        public void surfaceChanged(SurfaceHolder holder, int format,
	                int width, int height) {
	            IncrementalChange incrementalChange = $change;
	            if (incrementalChange != null) {
	              incrementalChange.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V",
	                      new Object[]{this, holder, new Integer(format), new Integer(width), new Integer(height)});
	              return;
	            }

	        	// The size is recorded on every call. For example, with a prepared 640x360 video,
	        	// a 640x360 surface starts playback, while a 1280x720 one only updates these two
	        	// fields.
	        	videoView.mSurfaceWidth = width;
	        	videoView.mSurfaceHeight = height;
	        	// Start playback only once the surface matches the prepared video size
	        	if (videoView.mMediaPlayer != null && videoView.mIsPrepared
	        	        && videoView.mVideoWidth == width && videoView.mVideoHeight == height) {
	        	        // Zero means no pending seek. A pending seek is applied before start and
	        	        // then cleared, so a later matching size change does not seek again.
	        	        if (videoView.mSeekWhenPrepared != 0) {
	        	        	videoView.mMediaPlayer.seekTo(videoView.mSeekWhenPrepared);
	        	            videoView.mSeekWhenPrepared = 0;
	        	        }
	        	        videoView.mMediaPlayer.start();
	        	        if (videoView.mMediaController != null) {
	        	        	videoView.mMediaController.show();
	        	        }
	        	    }
	        }

	        @Override
	        public void surfaceCreated(SurfaceHolder holder) {
	            IncrementalChange incrementalChange = $change;
	            if (incrementalChange != null) {
	              incrementalChange.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
	              return;
	            }

	        	// The holder is stored first, so it is already in place on the view when openVideo
	        	// runs.
	        	videoView.mSurfaceHolder = holder;
	        	videoView.openVideo();
	        }

	        @Override
	        public void surfaceDestroyed(SurfaceHolder holder) {
	            IncrementalChange incrementalChange = $change;
	            if (incrementalChange != null) {
	              incrementalChange.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
	              return;
	            }

	        	videoView.mSurfaceHolder = null;
	        	if (videoView.mMediaController != null) videoView.mMediaController.hide();
	        	// The player is reset, released and set to null, so surfaceChanged's null check
	        	// skips playback until a new player exists.
	        	if (videoView.mMediaPlayer != null) {
	        		videoView.mMediaPlayer.reset();
	        		videoView.mMediaPlayer.release();
	        		videoView.mMediaPlayer = null;
	        	}
	        }

	/**
	 * Matches the hash code of name and calls the matching Object method on the callback. Results
	 * are boxed and void calls give null, while an unmatched hash throws InstantReloadException
	 * with the name and its hash.
	 */
	public static Object access$super(VideoViewSurfaceCallback callback, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = callback.super$toString();
					break;
				case -1554832987:
					callback.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout may arrive as any Number and is widened to long.
					callback.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = callback.super$getClass();
					break;
				case 1403628309:
					result = new Integer(callback.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(callback.super$equals(args[0]));
					break;
				case 2025021518:
					result = callback.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/mp4/player/VideoView$6"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable escape undeclared. The RuntimeException
		// return type exists only so callers can write throw.
		throw (T) thrown;
	}

	/**
	 * Each super$ method exposes one Object method of this instance so that access$super can reach
	 * it.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	 /**
	  * The hook checked at the start of every method; while it is null, each method runs its own
	  * body.
	  */
	 public static transient volatile IncrementalChange $change ;
	public static final long serialVersionUID = 0L;

}
