/*
 * Defers seeking until the seek bar is released. Touch start sets access$102 to true, calls
 * access$800 with an hour, drops pending 10086 messages and records the current position. User
 * drags store a target and pass a position label to access$1100. Release seeks to that target,
 * resets it to -1 and calls access$800 with 5000.
 */
package com.dl7.player.media;

import android.widget.SeekBar;

import com.dl7.player.utils.StringUtils;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public static final long serialVersionUID = 0L;

    public final IjkPlayerView playerView;

    public SeekBarListener(IjkPlayerView playerView) {
        this.playerView = playerView;
    }

    private long curPosition;

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // 手动调整，停放所有更新
        IjkPlayerView.access$102(playerView, true);
        // 显示一小时
        IjkPlayerView.access$800(playerView, 3600000);
        // 清空消息，防止进度条更新刷新
        IjkPlayerView.access$900(playerView).removeMessages(10086);
        curPosition = IjkPlayerView.access$300(playerView).getCurrentPosition();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes not made by the user are ignored.
        if (fromUser) {
            // seekTo 放在手放开的时候处理
            long duration = IjkPlayerView.access$300(playerView).getDuration();
            // Example: progress 250 with a 200000 ms duration gives a target of 50000.
            IjkPlayerView.access$1002(playerView, progress * duration / 1000);
            // Integer division truncates: a target of 50000 against a curPosition of 42500 gives
            // 7.
            int deltaPosition = (int) ((IjkPlayerView.access$1000(playerView) - curPosition) / 1000);
            String desc;
            // Equal positions take the else branch, and a negative delta already prints its own
            // minus sign.
            if (IjkPlayerView.access$1000(playerView) > curPosition) {     // 快进
                desc = StringUtils.generateTime(IjkPlayerView.access$1000(playerView)) + "/"
                        + StringUtils.generateTime(duration) + "\n+" + deltaPosition + "秒";
            } else {
                desc = StringUtils.generateTime(IjkPlayerView.access$1000(playerView)) + "/"
                        + StringUtils.generateTime(duration) + "\n" + deltaPosition + "秒";
            }
            // 更新拖动进度信息显示
            IjkPlayerView.access$1100(playerView, desc);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        IjkPlayerView.access$1200(playerView);
        IjkPlayerView.access$102(playerView, false);
        // 设置播放位置
        playerView.seekTo((int) IjkPlayerView.access$1000(playerView));
        IjkPlayerView.access$1002(playerView, -1);
        IjkPlayerView.access$000(playerView);

        // 恢复隐藏的时间
        IjkPlayerView.access$800(playerView, 5000);
    }
}
