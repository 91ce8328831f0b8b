package cn.velveno.lka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Ui.follow;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Spinner;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import cn.velveno.lka.javaTool.AndroidShare;
import stubserver.lka.LkaServer;
import support.Ui;

/** The course part's jobs, through its screens against the server stand-in, signed in as user 1. */
@RunWith(RobolectricTestRunner.class)
public class CoursesTest {
    private LkaServer server;

    @Before
    public void startServer() throws Exception {
        server = new LkaServer();
        mainApp app = (mainApp) RuntimeEnvironment.getApplication();
        app.setUrl(server.start());
        app.setUid("1");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theHomeShowsEverySectionFromTheServer() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        IndexActivity home = follow(splash, IndexActivity.class);
        int[] grids = {R.id.index_grid1, R.id.index_grid2, R.id.index_grid4, R.id.index_grid5, R.id.index_grid6, R.id.index_grid7};
        String[][] firstTwo = {{"司法考试冲刺 2024", "婚姻家庭法常识"}, {"普法小剧场：租房那些事", "校园普法微电影"},
                {"行政法与行政诉讼", "宪法学基础"}, {"影视中的法律故事", "中国古代法制史"},
                {"法律援助怎么申请", "企业合规 PPT 模板讲解"}, {"普法小剧场：租房那些事", "校园普法微电影"}};
        for (int i = 0; i < grids.length; i++) {
            List<String> titles = loaded(home.findViewById(grids[i]), "title");
            assertEquals(Arrays.asList(firstTwo[i]), titles.subList(0, 2));
        }
        assertTrue(Ui.visibleTexts(home).contains("3050次播放"));
        List<String> bannerImages = new ArrayList<>();
        for (String[] banner : server.store.banners) {
            bannerImages.add(server.store.url("img/" + banner[1] + ".png"));
        }
        assertEquals(bannerImages, Arrays.asList(IndexActivity.access$2300(home)));
    }

    @Test
    public void aCategoryListSortsEachWay() {
        IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
        home.findViewById(R.id.index_hot_more).performClick();
        IndexList list = follow(home, IndexList.class);
        AdapterView<?> rows = list.findViewById(R.id.listview);
        assertEquals(titles("1", "2", "3", "4", "5", "6"), loaded(rows, "title"));
        int[] boxes = {R.id.sort_time_box, R.id.sort_time_box, R.id.sort_price_box, R.id.sort_price_box, R.id.sort_hits_box, R.id.sort_hits_box};
        List<List<String>> orders = Arrays.asList(titles("6", "5", "4", "3", "2", "1"), titles("1", "2", "3", "4", "5", "6"),
                titles("6", "2", "3", "5", "1", "4"), titles("1", "4", "5", "3", "2", "6"),
                titles("6", "3", "1", "5", "2", "4"), titles("4", "2", "5", "1", "3", "6"));
        for (int i = 0; i < boxes.length; i++) {
            list.findViewById(boxes[i]).performClick();
            List<String> expected = orders.get(i);
            Ui.waitFor("sort " + i, () -> expected.equals(column(rows.getAdapter(), "title")));
        }
    }

    @Test
    public void theNavigatorOpensASubCategoryWhichFiltersByLevel() {
        IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
        home.findViewById(R.id.index_nav_study).performClick();
        productNav nav = follow(home, productNav.class);
        AdapterView<?> subs = nav.findViewById(R.id.listview);
        assertEquals(Arrays.asList("法学考研", "司法考试"), loaded(subs, "title"));
        subs.performItemClick(null, 1, 1);
        productList courses = follow(nav, productList.class);
        AdapterView<?> rows = courses.findViewById(R.id.listview);
        assertEquals(titles("2", "6", "9"), loaded(rows, "title"));

        GridView filters = courses.findViewById(R.id.gridview);
        Ui.waitFor("the filter", () -> filters.getChildCount() == 1);
        Spinner level = (Spinner) filters.getChildAt(0);
        assertEquals(Arrays.asList("难度 ▼", "入门", "进阶"), column(level.getAdapter(), null));
        level.setSelection(2);
        Ui.waitFor("the 进阶 courses", () -> titles("2", "6").equals(column(rows.getAdapter(), "title")));
    }

    @Test
    public void aSearchListsTheMatchingCourses() {
        IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
        home.findViewById(R.id.index_search).performClick();
        homeSearch search = follow(home, homeSearch.class);
        search.keyEdit.setText("普法");
        assertEquals(titles("15", "16", "17"), loaded(search.list, "title"));
        search.keyEdit.setText("税法");
        Ui.waitFor("an empty list", () -> search.list.getAdapter().getCount() == 0);
        server.store.course("16").title = "普法讲堂,第二季";
        search.keyEdit.setText("讲堂");
        assertEquals(List.of("普法讲堂,第二季"), loaded(search.list, "title"));
    }

    @Test
    public void aCourseOpensAndPlaysItsVideo() {
        productShow course = openCourse("1");
        course.videothumb.performClick();
        // The host makes no surface: its holder announces one as the device's would.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) course.mPlayerView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        Ui.waitFor("the video to play", () -> course.mPlayerView.isPlaying());
        assertEquals(View.GONE, course.videothumb.getVisibility());
        assertEquals("3", server.store.history.get(0).courseId);
        assertEquals("1", server.store.history.get(1).courseId);
    }

    @Test
    public void aCommentShowsAmongTheCommentsAndAnEmptyOneIsRefused() {
        productShow course = openCourse("1");
        course.nav3.performClick();
        course.content.setText("");
        course.btn.performClick();
        Ui.waitFor("the answer", () -> productShow.access$300(course) != null);
        assertEquals("评论内容不能为空", productShow.access$300(course));
        course.content.setText("讲得很实用,例子也多");
        course.btn.performClick();
        Ui.waitFor("the comment to be kept", () -> server.store.comments.size() == 2);

        course.bt4.performClick();
        Evaluate comments = follow(course, Evaluate.class);
        assertEquals(Arrays.asList("张三", "李四"), loaded(comments.findViewById(R.id.listview), "name"));
        assertEquals("讲得很实用,例子也多", column(((AdapterView<?>) comments.findViewById(R.id.listview)).getAdapter(), "info").get(0));
    }

    @Test
    public void aSharedCourseHandsItsPictureToTheOtherAppThroughAContentUri() throws Exception {
        productShow course = openCourse("1");
        course.bt3.performClick();
        AndroidShare share = (AndroidShare) ShadowDialog.getLatestDialog();
        Ui.waitFor("the picture", () -> ReflectionHelpers.getField(share, "mImgPath") != null);
        ((GridView) share.findViewById(R.id.share_grid)).performItemClick(null, 3, 3);

        Intent sent = shadowOf(course).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri picture = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", picture.getScheme());
        try (InputStream shared = course.getContentResolver().openInputStream(picture);
             InputStream served = new URL(server.store.img(server.store.course("1"))).openStream()) {
            assertArrayEquals(served.readAllBytes(), shared.readAllBytes());
        }
    }

    /** Opens a hot course from the home screen, with its video known to the player. */
    private productShow openCourse(String id) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.store.video(server.store.course(id), 0)), new ShadowMediaPlayer.MediaInfo(60000, 0));
        IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
        GridView hot = home.findViewById(R.id.index_grid1);
        hot.performItemClick(null, loaded(hot, "title").indexOf(server.store.course(id).title), 0);
        productShow course = follow(home, productShow.class);
        Ui.waitFor("the course", () -> server.store.course(id).title.equals(course.nav_title.getText().toString()));
        return course;
    }

    private static List<String> loaded(AdapterView<?> view, String key) {
        Ui.waitFor("the rows", () -> view.getAdapter() != null && view.getAdapter().getCount() > 0);
        return column(view.getAdapter(), key);
    }

    private static List<String> column(Adapter adapter, String key) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            values.add(String.valueOf(key == null ? item : ((Map<?, ?>) item).get(key)));
        }
        return values;
    }

    private List<String> titles(String... ids) {
        List<String> titles = new ArrayList<>();
        for (String id : ids) {
            titles.add(server.store.course(id).title);
        }
        return titles;
    }
}
