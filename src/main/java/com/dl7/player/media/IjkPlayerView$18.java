/*
 * Handles the share button of the share dialog. It first passes the captured bitmap to an optional
 * share listener, then saves the same bitmap as a full-quality JPEG in a directory chosen by the
 * player, and reports the outcome with a toast.
 */
package com.dl7.player.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.dl7.player.widgets.ShareDialog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 分享弹窗点击分享按钮回调
 */
public class IjkPlayerView$18 implements ShareDialog.OnDialogClickListener {
    public final IjkPlayerView this$0;

    public IjkPlayerView$18(IjkPlayerView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onShare(Bitmap bitmap, Uri videoUri) {
        if (IjkPlayerView.access$4600(this$0) != null) {
            // The videoUri argument is not used; the URI passed on comes from the player through
            // access$300.
            IjkPlayerView.access$4600(this$0).onShare(bitmap, IjkPlayerView.access$300(this$0).getUri());
        }
        // The name is the current time in milliseconds plus .jpg, for example 12345.jpg, inside
        // the directory from access$4700.
        File file = new File(IjkPlayerView.access$4700(this$0), System.currentTimeMillis() + ".jpg");
        BufferedOutputStream buffer = null;
        try {
            buffer = new BufferedOutputStream(new FileOutputStream(file));
            // 保存图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, buffer);
            buffer.flush();
            buffer.close();
            Toast.makeText(IjkPlayerView.access$4800(this$0), "保存成功，路径为:" + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(IjkPlayerView.access$4800(this$0), "保存本地失败", Toast.LENGTH_SHORT).show();
        } finally {
            // On success the stream is already closed, so this close matters on the failure path,
            // and its error is ignored.
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
