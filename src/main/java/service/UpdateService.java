package service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;

import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.zaldelor.tclive.R;

import java.io.File;

import org.apache.http.Header;

import http.NetWorkApi;
import util.FileUtils;

/**
 * Downloads a new app version (extras "App_Name", "Down_Url") into FileUtils.updateFile under a notification;
 * once done ($1) the notification offers the install and the install screen opens.
 */
public class UpdateService extends Service {
    /** The one notification of the download, replaced as it goes. */
    static final int NOTIFICATION_ID = 2130968711;

    private String appName;
    private NotificationManager notificationManager;
    private Notification notification;
    private PendingIntent pendingIntent;
    private Handler handler;

    /** Tells the handler how the download ended: 1 done, 0 failed. */
    static class Download extends FileAsyncHttpResponseHandler {
        final UpdateService service;

        Download(UpdateService service) {
            super(FileUtils.updateFile);
            this.service = service;
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, File file) {
            service.handler.sendEmptyMessage(1);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, Throwable e, File file) {
            service.handler.sendEmptyMessage(0);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        appName = intent.getStringExtra("App_Name");
        FileUtils.createFile(this, appName);
        handler = new UpdateService$1(this);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notification = new Notification.Builder(this).setContentTitle(appName).setContentText(getString(R.string.update_downloading))
                .setSmallIcon(R.drawable.update_notification_icon).setWhen(System.currentTimeMillis()).setOngoing(true)
                .getNotification();
        notificationManager.notify(NOTIFICATION_ID, notification);
        NetWorkApi.download(intent.getStringExtra("Down_Url"), new Download(this));
        return START_NOT_STICKY;
    }

    private void install() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(FileUtils.updateFile), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    static PendingIntent access$000(UpdateService s) {
        return s.pendingIntent;
    }

    static PendingIntent access$002(UpdateService s, PendingIntent value) {
        return s.pendingIntent = value;
    }

    static Notification access$100(UpdateService s) {
        return s.notification;
    }

    static Notification access$102(UpdateService s, Notification value) {
        return s.notification = value;
    }

    static NotificationManager access$200(UpdateService s) {
        return s.notificationManager;
    }

    static void access$300(UpdateService s) {
        s.install();
    }

    static String access$400(UpdateService s) {
        return s.appName;
    }
}
