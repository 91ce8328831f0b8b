package com.zaldelor.tclive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.mp4.player.VideoView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import stubserver.tclive.Camera;
import stubserver.tclive.RecordingRoutes;
import stubserver.tclive.RecordingRoutes.Clip;
import stubserver.tclive.RecordingRoutes.Recording;
import stubserver.tclive.TcliveServer;
import support.Screens;
import support.TcliveTest;
import support.Ui;
import widget.PullLoadMoreRecyclerView;
import widget.SeekBarPressure;

/** My space's three rows: a camera's recordings by day, playing one and cutting clips of it; the saved clips, their
 *  download and share; the local videos. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest extends TcliveTest {

    @Test
    public void aPickedCamerasRecordingsShowByTheDayTheyStartNewestFirstAndAFullDayLinksToAllOfIt() {
        TcliveServer.Account user = Screens.signedIn(server, "13700000001");
        camera(user, "门口");
        List<Recording> recordings = RecordingRoutes.of(server).recordings(camera(user, "客厅"));
        recordings.clear();
        for (int hour = 8; hour < 12; hour++) {
            recordings.add(new Recording(at(2, hour, 0), at(2, hour, 10)));
        }
        recordings.add(new Recording(at(2, 23, 50), at(1, 0, 20)));
        recordings.add(new Recording(at(1, 9, 0), at(1, 9, 30)));

        MySpaceActivity space = Robolectric.buildActivity(MySpaceActivity.class).setup().get();
        Screens.click(space, R.id.playback_rl);
        MyListViewCid cameras = Screens.follow(space, MyListViewCid.class);
        ListView list = (ListView) cameras.findViewById(R.id.rec_cameras_list);
        Ui.waitFor("the cameras", () -> list.getChildCount() == 2);
        assertEquals("客厅", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        VideoPlayBackListActivity days = Screens.follow(cameras, VideoPlayBackListActivity.class);
        RecyclerView grid = (RecyclerView) days.findViewById(R.id.videoplaybacklistview);
        Ui.waitFor("the recordings", () -> cells(grid).size() == 7);
        assertEquals(List.of(day(1), "09:00:00 - 09:30:00", day(2) + " " + days.getString(R.string.rec_more),
                "08:00:00 - 08:10:00", "09:00:00 - 09:10:00", "10:00:00 - 10:10:00", "11:00:00 - 11:10:00"), cells(grid));

        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rec_section_more).performClick();
        MoreVideoActivity more = Screens.follow(days, MoreVideoActivity.class);
        RecyclerView all = (RecyclerView) more.findViewById(R.id.rec_more_list);
        Ui.waitFor("the day's recordings", () -> cells(all).size() == 6);
        assertEquals(List.of(day(2), "08:00:00 - 08:10:00", "09:00:00 - 09:10:00", "10:00:00 - 10:10:00",
                "11:00:00 - 11:10:00", "23:50:00 - 00:20:00"), cells(all));
    }

    @Test
    public void aTappedRecordingPlaysAndAPartOfItIsSavedAsAClip() {
        TcliveServer.Account user = Screens.signedIn(server, "13700000002");
        Camera camera = camera(user, "客厅");
        long from = at(1, 10, 0);
        RecordingRoutes.of(server).recordings(camera).clear();
        RecordingRoutes.of(server).recordings(camera).add(new Recording(from, from + 2000));
        VideoPlayBackListActivity days = Robolectric.buildActivity(VideoPlayBackListActivity.class, new Intent()
                .putExtra("sn", camera.sn).putExtra("cid", camera.cid).putExtra("token", camera.token)).setup().get();
        RecyclerView grid = (RecyclerView) days.findViewById(R.id.videoplaybacklistview);
        Ui.waitFor("the recording", () -> cells(grid).size() == 2);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        lyvideoplaybackActivity play = Screens.follow(days, lyvideoplaybackActivity.class);
        Ui.waitFor("the recording to play", () -> Screens.text(play, R.id.rec_playback_total).equals("00:33:20"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotEquals("00:00:00", Screens.text(play, R.id.rec_playback_now));

        assertEquals(play.getString(R.string.clip_success), clip(play, 10, 40));
        assertEquals(View.GONE, play.findViewById(R.id.rec_clip_panel).getVisibility());
        Clip clip = RecordingRoutes.of(server).clips.get(0);
        assertEquals(List.of(camera.cid, from + 200, from + 800), List.of(clip.camera.cid, clip.from, clip.to));
    }

    @Test
    public void aClipLasts30sTo30MinAndARangeIsCutOnce() {
        TcliveServer.Account user = Screens.signedIn(server, "13700000003");
        Camera camera = camera(user, "客厅");
        long from = at(1, 10, 0);
        lyvideoplaybackActivity play = Robolectric.buildActivity(lyvideoplaybackActivity.class, new Intent()
                .putExtra("sn", camera.sn).putExtra("cid", camera.cid).putExtra("token", camera.token)
                .putExtra("from", from).putExtra("to", from + 2000)).setup().get();
        RecordingRoutes.of(server).recordings(camera).add(new Recording(from, from + 2000));
        Ui.waitFor("the recording to play", () -> Screens.text(play, R.id.rec_playback_total).equals("00:33:20"));

        assertEquals(play.getString(R.string.clip_time), clip(play, 0, 1.45));
        assertEquals(play.getString(R.string.clip_time), clip(play, 0, 93));
        assertEquals(play.getString(R.string.clip_success), clip(play, 0, 1.5));
        assertEquals(play.getString(R.string.clip_success), clip(play, 5, 95));
        List<List<Long>> cut = new ArrayList<>();
        for (Clip c : RecordingRoutes.of(server).clips) {
            if (c.ownerId == user.id) {
                cut.add(List.of(c.from - from, c.to - from));
            }
        }
        assertEquals(List.of(List.of(0L, 30L), List.of(100L, 1900L)), cut);
        assertEquals(play.getString(R.string.video_cliped), clip(play, 0, 1.5));
    }

    @Test
    public void aSavedClipIsListedAndDownloadsIntoTheYiboFolder() throws Exception {
        TcliveServer.Account user = Screens.signedIn(server, "13700000004");
        Clip clip = RecordingRoutes.of(server).cut(camera(user, "客厅"), user, at(1, 10, 0), at(1, 10, 1));
        MySpaceActivity space = Robolectric.buildActivity(MySpaceActivity.class).setup().get();
        Screens.click(space, R.id.cloud_rl);
        MyListViewCloudsave2 clips = Screens.follow(space, MyListViewCloudsave2.class);
        RecyclerView list = ((PullLoadMoreRecyclerView) clips.findViewById(R.id.rec_clips_list)).getRecyclerView();
        Ui.waitFor("the clip", () -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals(day(1) + " 10:00:00", ((TextView) row.findViewById(R.id.rec_clip_time)).getText().toString());

        row.findViewById(R.id.rec_clip_download).performClick();
        File file = new File(MyListViewLocationsave1.folder(), day(1).replace('-', '_') + "_10_00_00.MP4");
        Ui.waitFor("the download", () -> file.exists() && "100%".equals(
                ((TextView) list.getChildAt(0).findViewById(R.id.rec_clip_state)).getText().toString()));
        assertArrayEquals(RecordingRoutes.bytes(clip), Files.readAllBytes(file.toPath()));
        list.getChildAt(0).findViewById(R.id.rec_clip_download).performClick();
        assertEquals(clips.getString(R.string.download_finished_tips) + file.getAbsolutePath()
                + clips.getString(R.string.open_collection_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLocalVideosPlayAndADeletedOneLeavesTheFolder() throws Exception {
        File first = video("2024_05_01_10_00_00.MP4");
        File second = video("2024_05_02_10_00_00.MP4");
        Files.write(new File(MyListViewLocationsave1.folder(), "2024_05_03_10_00_00.MP4.temp").toPath(), new byte[8]);
        MySpaceActivity space = Robolectric.buildActivity(MySpaceActivity.class).setup().get();
        Screens.click(space, R.id.storage_rl);
        StorageActivity storage = Screens.follow(space, StorageActivity.class);
        Ui.waitFor("the videos", () -> names(storage).size() == 2);
        assertEquals(List.of(first.getName(), second.getName()), names(storage));

        storage.storage_list.getChildAt(1).performClick();
        PlayMp4Activity play = Screens.follow(storage, PlayMp4Activity.class);
        assertTrue(playing(play));

        storage.storage_list.getChildAt(1).findViewById(R.id.rec_storage_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_positive).performClick();
        Ui.waitFor("the deletion", () -> names(storage).size() == 1);
        assertEquals(List.of(second.getName()), names(storage));
        assertFalse(first.exists());
        storage.storage_list.getChildAt(1).findViewById(R.id.rec_storage_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_positive).performClick();
        Ui.waitFor("the empty note", () -> storage.no_video.getVisibility() == View.VISIBLE);
        assertFalse(second.exists());
    }

    @Test
    public void theOtherLocalListOpensAVideoInTheSystemPlayerAndDeletesOne() throws Exception {
        File file = video("2024_05_01_10_00_00.MP4");
        MyListViewLocationsave1 local = Robolectric.buildActivity(MyListViewLocationsave1.class).setup().get();
        ListView list = (ListView) local.findViewById(R.id.rec_local_list);
        list.getChildAt(0).performClick();
        Intent view = shadowOf(local).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(List.of(Uri.fromFile(file), "video/mp4"), List.of(view.getData(), view.getType()));
        list.getChildAt(0).findViewById(R.id.rec_local_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void aSavedClipPlaysAndIsSharedOnceUnderATitle() {
        TcliveServer.Account user = Screens.signedIn(server, "13700000005");
        Clip clip = RecordingRoutes.of(server).cut(camera(user, "客厅"), user, at(1, 10, 0), at(1, 10, 1));
        MyListViewCloudsave2 clips = Robolectric.buildActivity(MyListViewCloudsave2.class).setup().get();
        RecyclerView list = ((PullLoadMoreRecyclerView) clips.findViewById(R.id.rec_clips_list)).getRecyclerView();
        Ui.waitFor("the clip", () -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        PlayMp4Activity2 play = Screens.follow(clips, PlayMp4Activity2.class);
        assertTrue(playing(play));

        assertEquals(play.getString(R.string.titile_null), share(play, " "));
        ShadowToast.reset();
        share(play, "客厅的猫");
        Intent chooser = shadowOf(play).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("客厅的猫", clip.share.title);
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("客厅的猫\n") && text.endsWith(server.baseUrl() + "share/" + clip.share.id));
        assertEquals(play.getString(R.string.sharevideoalredy), share(play, "又一次"));
    }

    private static Camera camera(TcliveServer.Account owner, String alias) {
        Camera c = server.bind(server.addCamera("UID-" + alias + "-" + owner.id, "a3"), owner);
        c.alias = alias;
        return c;
    }

    /** Unix seconds of a time of day, days ago. */
    private static long at(int daysAgo, int hour, int minute) {
        return LocalDate.now().minusDays(daysAgo).atTime(hour, minute).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    private static String day(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).toString();
    }

    private static File video(String name) throws Exception {
        File file = new File(MyListViewLocationsave1.folder(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    /** The visible texts of each cell of a grid, in order, joined. */
    private static List<String> cells(RecyclerView grid) {
        List<String> cells = new ArrayList<>();
        for (int i = 0; grid.getAdapter() != null && i < grid.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
            if (holder == null) {
                return cells;
            }
            List<String> texts = new ArrayList<>();
            collect(holder.itemView, texts);
            cells.add(String.join(" ", texts));
        }
        return cells;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static List<String> names(StorageActivity storage) {
        List<String> names = new ArrayList<>();
        for (int i = 1; i < storage.storage_list.getChildCount(); i++) {
            names.add(((TextView) storage.storage_list.getChildAt(i).findViewById(R.id.rec_storage_name)).getText().toString());
        }
        return names;
    }

    /** Opens the clip panel if it is closed, picks the range (percent of the recording), saves; the toast. */
    private static String clip(lyvideoplaybackActivity play, double low, double high) {
        if (play.findViewById(R.id.rec_clip_panel).getVisibility() != View.VISIBLE) {
            play.findViewById(R.id.rec_playback_clip).performClick();
        }
        SeekBarPressure range = (SeekBarPressure) play.findViewById(R.id.rec_clip_range);
        range.setProgressLow(0);
        range.setProgressHigh(high);
        range.setProgressLow(low);
        ShadowToast.reset();
        play.findViewById(R.id.rec_clip_save).performClick();
        Ui.waitFor("the answer", () -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Types the title into the share dialog and shares; the toast, if one comes within the answer. */
    private static String share(PlayMp4Activity2 play, String title) {
        play.findViewById(R.id.rec_play_share).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.rec_share_title)).setText(title);
        ShadowToast.reset();
        dialog.findViewById(R.id.rec_share_ok).performClick();
        Ui.waitFor("the answer", () -> ShadowToast.getLatestToast() != null || !dialog.isShowing());
        return ShadowToast.getTextOfLatestToast();
    }

    /** The screen's surface comes up (as on a device) and its video plays, from the source registered here. */
    private static boolean playing(PlayMp4Activity play) {
        VideoView video = (VideoView) play.findViewById(R.id.rec_play_video);
        String url = play.getIntent().getExtras().getString("url");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(video)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return video.isPlaying();
    }
}
