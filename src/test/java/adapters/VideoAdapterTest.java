package adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldelor.tclive.R;

import bean.Video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The examples of the video list adapters, which no screen uses. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdapterTest {

    @Test
    public void theSecondSectionListsItsVideosAndAsksForMoreOrToPlayOne() {
        List<Message> sent = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sent.add(Message.obtain(msg));
            }
        };
        Map<String, List<Video>> sections = new HashMap<>();
        sections.put("0", Arrays.asList(video(1000L, "")));
        sections.put("1", Arrays.asList(video(2000L, ""), video(3000L, "")));
        VideoAdapter adapter = new VideoAdapter(sections, RuntimeEnvironment.getApplication(), handler);

        View row = adapter.getView(1, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("精彩视频", ((TextView) row.findViewById(R.id.name)).getText().toString());
        GridView grid = row.findViewById(R.id.video_one_youku);
        assertEquals(2, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(1, null, grid);
        assertEquals("3000", ((TextView) cell.findViewById(R.id.tv_title_ivi)).getText().toString());

        row.findViewById(R.id.title_more).performClick();
        cell.findViewById(R.id.item_video_cover).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, sent.get(0).what);
        assertEquals(1, sent.get(1).what);
        assertEquals(1, sent.get(1).arg1);
    }

    @Test
    public void thePagerShowsTheNoDataPicture() {
        ArrayList<Integer> images = new ArrayList<>(Arrays.asList(R.drawable.nodata_icon));
        ImagePagerAdapter adapter = new ImagePagerAdapter(RuntimeEnvironment.getApplication(), images);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout pager = new FrameLayout(screen);
        screen.setContentView(pager);
        ImageView page = (ImageView) adapter.instantiateItem(pager, 0);
        assertTrue(adapter.isViewFromObject(pager.getChildAt(0), page));
        Ui.waitFor("the picture", () -> page.getDrawable() != null);
    }

    private static Video video(Long from, String img) {
        return new Video(img, from, from + 10, "00:10", "SN1", "CID1");
    }
}
