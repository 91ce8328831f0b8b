package util;

import android.os.Handler;
import android.os.Message;

public class VideoThumbnailLoader$2 extends Handler {
    public final VideoThumbnailLoader this$0;

    public VideoThumbnailLoader$2(VideoThumbnailLoader this$0) {
        this.this$0 = this$0;
    }

    // Hands a finished load task to its callback on this handler's thread
    @Override
    public void handleMessage(Message msg) {
        // Every message must carry a LoadTask, or the cast throws ClassCastException.
        VideoThumbnailLoader.LoadTask loadTask = (VideoThumbnailLoader.LoadTask) msg.obj;
        // Runs on this handler's looper.
        loadTask.callback.loadImage(loadTask.path, loadTask.bitmap);
    }
}
