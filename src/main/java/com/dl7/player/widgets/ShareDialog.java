package com.dl7.player.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dl7.player.R;

/**
 * Shows a screenshot of the video with a share button.
 */
public class ShareDialog extends Dialog {

    public interface OnDialogClickListener {
        void onShare(Bitmap bitmap, Uri videoUri);
    }

    public interface OnDialogDismissListener {
        void onDismiss();
    }

    private final ImageView mPhoto;
    private Bitmap mBitmap;
    private Uri mVideoUri;
    private OnDialogClickListener mClickListener;
    private OnDialogDismissListener mDismissListener;

    public ShareDialog(Context context) {
        super(context);
        setTitle(R.string.player_share_title);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        mPhoto = new ImageView(context);
        mPhoto.setAdjustViewBounds(true);
        content.addView(mPhoto, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button share = new Button(context);
        share.setId(R.id.player_share_button);
        share.setText(R.string.player_share);
        share.setOnClickListener(v -> {
            if (mClickListener != null) {
                mClickListener.onShare(mBitmap, mVideoUri);
            }
            dismiss();
        });
        content.addView(share, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(content);
        setOnDismissListener(dialog -> {
            if (mDismissListener != null) {
                mDismissListener.onDismiss();
            }
        });
    }

    public void setScreenshot(Bitmap bitmap, Uri videoUri) {
        mBitmap = bitmap;
        mVideoUri = videoUri;
        mPhoto.setImageBitmap(bitmap);
    }

    public void setClickListener(OnDialogClickListener listener) {
        mClickListener = listener;
    }

    public void setDismissListener(OnDialogDismissListener listener) {
        mDismissListener = listener;
    }
}
