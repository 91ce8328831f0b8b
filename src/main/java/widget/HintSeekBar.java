package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * A seek bar that, while it is dragged, shows the progress in a hint floating above its thumb.
 */
public class HintSeekBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {

    public int[] mLocation = new int[2];
    public int[] mScreenSize;
    private final TextView mHintView;
    private final PopupWindow mHintPopup;
    private OnSeekBarChangeListener mExternalListener;

    public HintSeekBar(Context context) {
        this(context, null);
    }

    public HintSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScreenSize = CommonUtils.getScreenSize(context);
        mHintView = new TextView(context);
        mHintView.setGravity(Gravity.CENTER);
        mHintView.setTextColor(0xFFFFFFFF);
        mHintView.setBackgroundColor(0xCC333333);
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        mHintView.setPadding(padding, padding / 2, padding, padding / 2);
        mHintPopup = new PopupWindow(mHintView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        super.setOnSeekBarChangeListener(this);
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        mExternalListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new HintSeekBarLocationRunnable(this));
    }

    public boolean isHintShowing() {
        return mHintPopup.isShowing();
    }

    public CharSequence getHintText() {
        return mHintView.getText();
    }

    private void showHint() {
        mHintView.setText(String.valueOf(getProgress()));
        mHintView.measure(0, 0);
        int thumbX = mLocation[0] + getPaddingLeft()
                + (getWidth() - getPaddingLeft() - getPaddingRight()) * getProgress() / Math.max(1, getMax());
        int x = Math.max(0, Math.min(mScreenSize[0] - mHintView.getMeasuredWidth(), thumbX - mHintView.getMeasuredWidth() / 2));
        int y = mLocation[1] - mHintView.getMeasuredHeight();
        if (mHintPopup.isShowing()) {
            mHintPopup.update(x, y, -1, -1);
        } else {
            mHintPopup.showAtLocation(this, Gravity.NO_GRAVITY, x, y);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        showHint();
        if (mExternalListener != null) {
            mExternalListener.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (mHintPopup.isShowing()) {
            showHint();
        }
        if (mExternalListener != null) {
            mExternalListener.onProgressChanged(seekBar, progress, fromUser);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mHintPopup.dismiss();
        if (mExternalListener != null) {
            mExternalListener.onStopTrackingTouch(seekBar);
        }
    }
}
