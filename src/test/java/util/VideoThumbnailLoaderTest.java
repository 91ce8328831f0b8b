package util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class VideoThumbnailLoaderTest {

    @Test
    public void showsTheVideoFrameInPlaceOfThePlaceholder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String path = "/sdcard/DCIM/record_0001.mp4";
        Bitmap frame = Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        ShadowMediaMetadataRetriever.addFrame(path, 0, frame);
        ImageView view = new ImageView(activity);

        new VideoThumbnailLoader().showThumbnail(path, view, android.R.drawable.ic_media_play);
        assertEquals(android.R.drawable.ic_media_play, shadowOf(view.getDrawable()).getCreatedFromResId());
        Ui.waitFor("the frame", () -> view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().sameAs(frame));
    }
}
