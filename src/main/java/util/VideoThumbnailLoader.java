package util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the first frame of a video file as its picture in an ImageView. Frames are read on a background
 * thread and kept in memory; make the loader on the main thread, where its answers arrive.
 */
public class VideoThumbnailLoader {

    public interface ImageCallback {
        void loadImage(String path, Bitmap bitmap);
    }

    static class LoadTask {
        ImageCallback callback;
        String path;
        Bitmap bitmap;
    }

    private final LruCache<String, Bitmap> mCache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 16)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private final ExecutorService mPool = Executors.newFixedThreadPool(2);
    private final Handler mHandler = new VideoThumbnailLoader$2(this);

    /** Shows the video at path in imageView; the picture resId stands in until the frame is read. */
    public void showThumbnail(final String path, ImageView imageView, int resId) {
        imageView.setTag(path);
        Bitmap cached = mCache.get(path);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        imageView.setImageResource(resId);
        final ImageCallback callback = new VideoThumbnailLoader$1(this, imageView, resId);
        mPool.execute(() -> {
            Bitmap bitmap = readFrame(path);
            if (bitmap != null) {
                mCache.put(path, bitmap);
                LoadTask task = new LoadTask();
                task.callback = callback;
                task.path = path;
                task.bitmap = bitmap;
                mHandler.obtainMessage(0, task).sendToTarget();
            }
        });
    }

    private static Bitmap readFrame(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime(0);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
