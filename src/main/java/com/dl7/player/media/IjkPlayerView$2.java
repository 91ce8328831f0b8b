/*
 * Maps the aspect-ratio radio buttons to render modes on the player view from access$300, then
 * hides the option panel.
 */
package com.dl7.player.media;

import android.widget.RadioGroup;

import com.dl7.player.R;
import com.dl7.player.utils.AnimHelper;

/**
 * 画面比例选择监听
 */
public class IjkPlayerView$2 implements RadioGroup.OnCheckedChangeListener {
    public final IjkPlayerView this$0;

    public IjkPlayerView$2(IjkPlayerView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // An unmatched checkedId changes no ratio, but the panel is still hidden below.
        if (checkedId == R.id.aspect_fit_parent) {
            IjkPlayerView.access$300(this$0).setAspectRatio(IRenderView.AR_ASPECT_FIT_PARENT);
        } else if (checkedId == R.id.aspect_fit_screen) {
            IjkPlayerView.access$300(this$0).setAspectRatio(IRenderView.AR_ASPECT_FILL_PARENT);
        } else if (checkedId == R.id.aspect_16_and_9) {
            IjkPlayerView.access$300(this$0).setAspectRatio(IRenderView.AR_16_9_FIT_PARENT);
        } else if (checkedId == R.id.aspect_4_and_3) {
            IjkPlayerView.access$300(this$0).setAspectRatio(IRenderView.AR_4_3_FIT_PARENT);
        }
        // Whichever button was checked, clips the view from access$500 from the height given by
        // access$600 down to 0, with 150 as the duration argument.
        AnimHelper.doClipViewHeight(IjkPlayerView.access$500(this$0), IjkPlayerView.access$600(this$0), 0, 150);
    }
}
