package cn.velveno.lka.recyclerviewdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class ADRecyclerViewDemoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String picture(String name, int color) throws Exception {
        File file = folder.newFile(name);
        Bitmap bitmap = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }

    @Test
    public void bannerShowsOnePicturePerAddressAndTurns() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ADRecyclerViewDemo.class)
                .putExtra(ADRecyclerViewDemo.EXTRA_IMAGES, new String[]{picture("ad1.png", Color.RED), picture("ad2.png", Color.BLUE)});
        ADRecyclerViewDemo activity = Robolectric.buildActivity(ADRecyclerViewDemo.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewPager pager = ((ConvenientBanner<?>) content.getChildAt(0)).getViewPager();
        assertEquals(2, pager.getAdapter().getCount());

        ImageView first = (ImageView) pager.getChildAt(0);
        Ui.waitFor("the first picture", () -> first.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) first.getDrawable()).getBitmap().getPixel(1, 1) == Color.RED);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(1, pager.getCurrentItem());
    }
}
