package com.obderia.Bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.obderia.liteorm.MyIChatDBHelpUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubHttpServer;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class FileDownloadUtilsTest {

    @Test
    public void aDownloadIsFetchedIntoItsFileAndItsRecordKept() throws Exception {
        byte[] video = new byte[300000];
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) i;
        }
        StubHttpServer server = new StubHttpServer();
        server.route("/course.mp4", r -> new StubHttpServer.Response(200, "video/mp4", video));
        String url = server.start() + "course.mp4";
        try {
            FileDownloadBean bean = new FileDownloadBean(url).setVideoId("7").setTitle("课程");
            FileDownloadUtils.getInstance().addEvent(bean);
            Ui.waitFor("the download to finish", () -> bean.getDownloadState() == FileDownloadBean.STATE_COMPLETE);

            assertArrayEquals(video, Files.readAllBytes(new File(FileDownloadUtils.EXPORT_VIDEO_DIR, bean.getFileName()).toPath()));
            List<FileDownloadBean> kept = MyIChatDBHelpUtils.getMyIChatDBManage().queryData(FileDownloadBean.class, "videoId=?", new String[]{"7"}, null, 0);
            assertEquals(1, kept.size());
            assertEquals(FileDownloadBean.STATE_COMPLETE, kept.get(0).getDownloadState());
            assertEquals("课程", kept.get(0).getTitle());
        } finally {
            server.stop();
        }
    }
}
