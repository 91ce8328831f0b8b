package cn.velveno.lka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Ui.follow;
import static support.Ui.row;
import static support.Ui.swipeAndDelete;
import static support.Ui.type;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.obderia.Bean.FileDownloadBean;
import com.obderia.Bean.FileDownloadUtils;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.velveno.lka.widget.SwipeListView;
import stubserver.lka.LkaServer;
import stubserver.lka.LkaStore;
import support.Ui;

/** A new user's own pages, through the screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyPagesTest {
    private LkaServer server;
    private LkaStore.User user;

    @Before
    public void startServer() throws Exception {
        server = new LkaServer();
        mainApp app = (mainApp) RuntimeEnvironment.getApplication();
        app.setUrl(server.start());
        user = server.store.join("wangwu", "secret1", "13912345678");
        app.setUid(user.uid);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theProfileIsFilledIn() {
        MyInfo info = open(R.id.my_info, MyInfo.class);
        Ui.waitFor("the profile", () -> "wangwu".equals(info.et_name.getText().toString()));
        info.et_name.setText("王五");
        info.et_date.setText("1995-05-01");
        info.et_email.setText("wangwu@example.com");
        info.findViewById(R.id.info_female).performClick();
        info.findViewById(R.id.info_save).performClick();
        Ui.waitFor("saving", () -> "个人资料已修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("王五", user.realname);
        assertEquals("1995-05-01", user.date);
        assertEquals("1", user.sex);
        assertEquals("wangwu@example.com", user.email);
    }

    @Test
    public void anAddressIsAddedEditedAndDeleted() {
        MyInfo info = open(R.id.my_info, MyInfo.class);
        info.findViewById(R.id.info_address).performClick();
        ActivityController<MyAddress> list = Robolectric.buildActivity(MyAddress.class, shadowOf(info).getNextStartedActivity()).setup();
        list.get().findViewById(R.id.address_add).performClick();
        MyAddressAdd add = follow(list.get(), MyAddressAdd.class);
        Spinner province = add.findViewById(R.id.address_province);
        Spinner city = add.findViewById(R.id.address_city);
        Ui.waitFor("the provinces", () -> province.getAdapter() != null && province.getAdapter().getCount() == 4);
        province.setSelection(2);
        Ui.waitFor("the cities of 广东", () -> "广州".equals(city.getAdapter().getItem(0)));
        city.setSelection(1);
        type(add, R.id.address_name, "李雷", R.id.address_phone, "13912345678", R.id.address_addres, "科技园1号");
        add.findViewById(R.id.address_save).performClick();
        Ui.waitFor("saving", add::isFinishing);

        list.pause().resume();
        AdapterView<?> rows = list.get().findViewById(R.id.listview);
        Ui.waitFor("the address", () -> rows.getAdapter() != null && rows.getAdapter().getCount() == 1);
        assertEquals("李雷", ((Map<?, ?>) rows.getAdapter().getItem(0)).get("name"));
        assertEquals("广东深圳科技园1号", ((Map<?, ?>) rows.getAdapter().getItem(0)).get("addr"));
        row(rows, 0).findViewById(R.id.btn1).performClick();
        MyAddressAdd edit = follow(list.get(), MyAddressAdd.class);
        Spinner editCity = edit.findViewById(R.id.address_city);
        Ui.waitFor("the address to edit", () -> editCity.getAdapter() != null && "深圳".equals(editCity.getSelectedItem()));
        assertEquals("广东", ((Spinner) edit.findViewById(R.id.address_province)).getSelectedItem());
        type(edit, R.id.address_addres, "科技园2号");
        edit.findViewById(R.id.address_save).performClick();
        Ui.waitFor("saving", edit::isFinishing);
        LkaStore.Address kept = server.store.addresses.get(server.store.addresses.size() - 1);
        assertEquals("科技园2号", kept.addres);
        assertEquals("深圳", kept.city);

        list.pause().resume();
        Ui.waitFor("the edited address", () -> "广东深圳科技园2号".equals(((Map<?, ?>) rows.getAdapter().getItem(0)).get("addr")));
        row(rows, 0).findViewById(R.id.btn2).performClick();
        Ui.waitFor("deleting", () -> "删除成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store.addresses.stream().noneMatch(a -> a.uid.equals(user.uid)));
    }

    @Test
    public void aMessageIsReadAndDeleted() {
        MyNews news = open(R.id.my_news, MyNews.class);
        Ui.waitFor("the messages", () -> news.listView.getAdapter() != null && news.listView.getChildCount() == 1);
        news.listView.performItemClick(row(news.listView, 0), 0, 0);
        MyNewsShow message = follow(news, MyNewsShow.class);
        TextView body = message.findViewById(R.id.info);
        Ui.waitFor("the message", () -> body.getText().toString().contains("注册赠送的100积分已到账"));
        assertEquals("欢迎加入", ((TextView) message.findViewById(R.id.title)).getText().toString());

        swipeAndDelete(news.listView, 0);
        Ui.waitFor("deleting", () -> "删除成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store.messages.stream().noneMatch(m -> m.uid.equals(user.uid)));
    }

    @Test
    public void aVideoIsUploadedAndDeleted() throws Exception {
        ActivityController<MyVideo> videos = Robolectric.buildActivity(MyVideo.class).setup();
        videos.get().findViewById(R.id.nav_right).performClick();
        MyVideoAdd add = follow(videos.get(), MyVideoAdd.class);
        type(add, R.id.video_title, "租房合同怎么看", R.id.video_url, "http://video.example/rent.mp4");
        add.findViewById(R.id.video_cover).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picture = new File(add.getCacheDir(), "picked.png");
        try (InputStream in = new URL(server.store.url("img/picked.png")).openStream()) {
            Files.write(picture.toPath(), in.readAllBytes());
        }
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        add.findViewById(R.id.video_submit).performClick();
        Ui.waitFor("the upload", add::isFinishing);
        assertEquals("上传完成", ShadowToast.getTextOfLatestToast());
        LkaStore.Video video = server.store.videos.get(0);
        assertEquals("租房合同怎么看", video.title);
        assertArrayEquals(Files.readAllBytes(picture.toPath()), video.cover);

        videos.pause().resume();
        SwipeListView list = videos.get().listView;
        Ui.waitFor("the video", () -> list.getChildCount() == 1);
        list.performItemClick(row(list, 0), 0, 0);
        productShow page = follow(videos.get(), productShow.class);
        Ui.waitFor("the video's page", () -> "租房合同怎么看".equals(page.nav_title.getText().toString()));
        assertEquals("http://video.example/rent.mp4", page.M3U8url);
        swipeAndDelete(list, 0);
        Ui.waitFor("deleting", () -> server.store.videos.isEmpty() && list.getAdapter().getCount() == 0);
    }

    @Test
    public void aCourseIsCollectedOpenedAndRemoved() {
        productShow course = Robolectric.buildActivity(productShow.class, new Intent().putExtra("id", "3")).setup().get();
        course.bt1.performClick();
        Ui.waitFor("collecting", () -> server.store.collects.containsKey(user.uid));
        MyCollect collected = open(R.id.my_collect, MyCollect.class);
        Ui.waitFor("the collection", () -> collected.listView.getChildCount() == 1);
        assertEquals("合同纠纷实务", ((TextView) row(collected.listView, 0).findViewById(R.id.title)).getText().toString());
        collected.listView.performItemClick(row(collected.listView, 0), 0, 0);
        assertEquals("3", follow(collected, productShow.class).getIntent().getStringExtra("id"));

        swipeAndDelete(collected.listView, 0);
        Ui.waitFor("removing", () -> "删除成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store.collects.get(user.uid).isEmpty());
    }

    @Test
    public void aCourseIsDownloadedPausedAndResumed() throws Exception {
        server.linkRate = 40;
        LkaStore.Course c = server.store.course("4");
        byte[] served;
        try (InputStream in = new URL(server.store.video(c, 0)).openStream()) {
            served = in.readAllBytes();
        }
        productShow course = Robolectric.buildActivity(productShow.class, new Intent().putExtra("id", "4")).setup().get();
        Ui.waitFor("the course", () -> course.M3U8url != null);
        course.bt2.performClick();
        File file = new File(FileDownloadUtils.EXPORT_VIDEO_DIR, new FileDownloadBean(course.M3U8url).getFileName());

        myIndex my = Robolectric.buildActivity(myIndex.class).setup().get();
        my.findViewById(R.id.my_down).performClick();
        ActivityController<MyDown> screen = Robolectric.buildActivity(MyDown.class, shadowOf(my).getNextStartedActivity()).setup();
        MyDown downloads = screen.get();
        TextView button = row(downloads.mListView, 0).findViewById(R.id.btndowork);
        assertEquals(c.title, ((TextView) row(downloads.mListView, 0).findViewById(R.id.title)).getText().toString());
        Ui.waitFor("the download to start", () -> file.length() > 0 && "暂停缓存".equals(button.getText().toString()));
        button.performClick();
        Ui.waitFor("the pause", () -> !FileDownloadUtils.downloading.contains(course.M3U8url)
                && ((FileDownloadBean) downloads.mListView.getAdapter().getItem(0)).getDownloadState() == FileDownloadBean.STATE_USERCANCEL);
        long kept = file.length();
        assertTrue(kept < served.length);
        assertEquals("继续缓存", button.getText().toString());

        button.performClick();
        button.performClick(); // at once, before any progress redraws the row
        assertEquals("继续缓存", button.getText().toString());
        button.performClick();
        Ui.waitFor("the rest", () -> "删除".equals(((TextView) row(downloads.mListView, 0).findViewById(R.id.btndowork)).getText().toString()));
        assertArrayEquals(served, Files.readAllBytes(file.toPath()));
        screen.destroy(); // MyDown listens on EventBus, which outlives the test
    }

    @Test
    public void thePointsShow() {
        MyIntegral points = open(R.id.my_integral, MyIntegral.class);
        Ui.waitFor("the points", () -> "我的积分：100".equals(points.getPointsView().getText().toString()));
        assertEquals("注册赠送", points.getDataList().get(0).get("from"));
    }

    /** Opens one of the user's pages from the "my" screen. */
    private static <T extends Activity> T open(int entry, Class<T> type) {
        myIndex my = Robolectric.buildActivity(myIndex.class).setup().get();
        my.findViewById(entry).performClick();
        return follow(my, type);
    }
}

