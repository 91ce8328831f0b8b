package com.dl7.player.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * View animations of the player.
 */
public class AnimHelper {

    /**
     * Opens or closes a view by changing its height from startHeight to endHeight over duration ms;
     * a view closed to 0 ends up gone.
     */
    public static void doClipViewHeight(final View view, int startHeight, final int endHeight, int duration) {
        ValueAnimator animator = ValueAnimator.ofInt(startHeight, endHeight).setDuration(duration);
        view.setVisibility(View.VISIBLE);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(params);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (endHeight == 0) {
                    view.setVisibility(View.GONE);
                }
            }
        });
        animator.start();
    }
}
