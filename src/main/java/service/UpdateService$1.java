/*
 * Handles UpdateService's download-outcome messages on the handler's thread, replacing the
 * service's notification and then stopping the service. A failed download (what 0) posts a failure
 * notice that is cancelled when tapped. A finished download (what 1) builds a VIEW intent for the
 * downloaded package file and stores it on the service as a PendingIntent. It then posts a
 * notification that opens that intent when tapped, and calls access$300 before stopping. Any other
 * what value does nothing.
 */
package service;

import com.zaldelor.tclive.R;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import util.FileUtils;

//这里要做的点有两个:更新主UI然后停止服务
public class UpdateService$1 extends Handler {
  /**
   * Held so the handler can reach the service's notification, the object that posts it and the
   * content title through the service's access methods.
   */
  public final UpdateService updateService;

  public UpdateService$1(UpdateService updateService) {
    this.updateService = updateService;
  }

  // what == 0: download failed, what == 1: download finished
  public void handleMessage(Message msg) {
    switch (msg.what) {
      case 0:
        // access$100 / access$102 read and replace the service's notification
        UpdateService.access$100(this.updateService).flags = 16;
        Notification.Builder failBuilder = new Notification.Builder(this.updateService)
                .setAutoCancel(true)
                .setContentTitle(UpdateService.access$400(this.updateService)).setContentText(this.updateService.getString(R.string.update_download_failed)).setWhen(System.currentTimeMillis())
                .setOngoing(false).setSmallIcon(R.drawable.update_notification_icon);
        //FLAG_AUTO_CANCEL 通知被点击后，消失
        //FLAG_ONLY_ALERT_ONCE 相同通知，弹出一次;
        //FLAG_NO_CLEAR 该通知不应该被清除
        //FLAG_ONGOING_EVENT 通知将放在“正在进行”标头消息；它们不清楚用户选择清除所有通知。
        //FLAG_INSISTENT 鸣叫标志指示音频循环播放，直到取消通知。
        UpdateService.access$102(this.updateService, failBuilder.getNotification());
        // The object returned by access$200 posts the rebuilt notification under the shared
        // NOTIFICATION_ID.
        UpdateService.access$200(this.updateService).notify(UpdateService.NOTIFICATION_ID, UpdateService.access$100(this.updateService));
        // The service stops only after the failure notice is posted, and this path never reaches
        // access$300.
        this.updateService.stopSelf();
        break;
      case 1:
        // FileUtils.updateFile is the file the install intent opens; the package-archive MIME type
        // lets the system hand it to a package installer.
        Uri uri = Uri.fromFile(FileUtils.updateFile);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Request code 0 and flags 0 are passed, and the PendingIntent is stored on the service so
        // the builder below can read it back through access$000.
        UpdateService.access$002(this.updateService, PendingIntent.getActivity(this.updateService, 0, intent, 0));
        UpdateService.access$100(this.updateService).flags = 16;
        UpdateService.access$100(this.updateService).tickerText = this.updateService.getString(R.string.update_download_done);
        // Unlike the failure notice, this one is ongoing and carries the content intent, so
        // tapping it launches the install view.
        Notification.Builder builder = new Notification.Builder(this.updateService).setAutoCancel(true)
                .setContentTitle(UpdateService.access$400(this.updateService)).setContentText(this.updateService.getString(R.string.update_download_done))
                .setContentIntent(UpdateService.access$000(this.updateService)).setSmallIcon(R.drawable.update_notification_icon)
                .setWhen(System.currentTimeMillis()).setOngoing(true);
        UpdateService.access$102(this.updateService, builder.getNotification());

        UpdateService.access$200(this.updateService).notify(UpdateService.NOTIFICATION_ID, UpdateService.access$100(this.updateService));
        UpdateService.access$300(this.updateService);
        this.updateService.stopSelf();
        break;
    }
  }


}
