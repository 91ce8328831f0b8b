/*
 * When the share dialog goes away, calls recoverFromEditVideo so the player can return from
 * editing the video.
 */
package com.dl7.player.media;

import com.dl7.player.widgets.ShareDialog;

/**
 * 分享弹窗消失时回调
 */
public class IjkPlayerView$19 implements ShareDialog.OnDialogDismissListener {
    public final IjkPlayerView this$0;

    public IjkPlayerView$19(IjkPlayerView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDismiss() {
        this$0.recoverFromEditVideo();
    }
}
