package util;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class VideoThumbnailLoader$1 implements VideoThumbnailLoader.ImageCallback {
    public final VideoThumbnailLoader this$0;
    public final ImageView val$imageView;
    public final int val$resId;

    public VideoThumbnailLoader$1(VideoThumbnailLoader this$0, ImageView imageView, int i) {
        this.this$0 = this$0;
        this.val$imageView = imageView;
        this.val$resId = i;
    }

    // Shows the bitmap only if the view still belongs to this path, otherwise the placeholder resource
    @Override
    public void loadImage(String path, Bitmap bitmap) {
        // A recycled view carries a newer path as its tag, so a late bitmap is dropped; a null tag
        // throws.
        if (path.equals(this.val$imageView.getTag().toString())) {
            this.val$imageView.setImageBitmap(bitmap);
        } else {
            // The view was reused for another path, so it falls back to the placeholder.
            this.val$imageView.setImageResource(this.val$resId);
        }
    }
}
