/*
 * Handler for two message codes from the activity. Code 4 only shows the activity's current
 * M3U8url in a short toast. Code 5 starts playback through PlayM3U8 and then shows the same toast.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class productShow$3 extends Handler {
	public final productShow activity;

	public productShow$3(productShow activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 4) { // 显示当前的URL
			Toast.makeText(activity, activity.M3U8url, Toast.LENGTH_SHORT).show();
		}
		if (msg.what == 5) { // 开始播放m3u8索引文件
			activity.PlayM3U8();
			Toast.makeText(activity, activity.M3U8url, Toast.LENGTH_SHORT).show();
		}
	}
}
