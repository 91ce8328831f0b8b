package widget;

import adapters.NiceSpinnerBaseAdapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import util.NiceSpinnerAdapterWrapper;

/**
 * A text field showing the selected item; a tap drops down the list of the other items, and
 * picking one selects it. The arrow at its right shows whether the list is open.
 */
public class NiceSpinner extends TextView {

    public int mSelectedIndex;
    public NiceSpinnerBaseAdapter mAdapter;
    public AdapterView.OnItemClickListener mOnItemClickListener;
    public AdapterView.OnItemSelectedListener mOnItemSelectedListener;
    /** Set while the spinner closes the list itself, so the dismiss listener leaves the arrow alone. */
    public boolean mIsDropDownOtherward;
    private final ListView mListView;
    private final PopupWindow mPopup;
    private final Drawable mArrowDrawable;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        mArrowDrawable = getResources().getDrawable(R.drawable.libs_spinner_arrow).mutate();
        setCompoundDrawablesWithIntrinsicBounds(null, null, mArrowDrawable, null);
        mListView = new ListView(context);
        mListView.setOnItemClickListener(new ItemClickListener(this));
        mPopup = new PopupWindow(context);
        mPopup.setContentView(mListView);
        mPopup.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        mPopup.setOutsideTouchable(true);
        mPopup.setFocusable(true);
        mPopup.setOnDismissListener(new DismissListener(this));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopup.isShowing()) {
                    dismissDropDown();
                } else {
                    showDropDown();
                }
            }
        });
    }

    public void attachDataSource(ListAdapter adapter) {
        mAdapter = new NiceSpinnerAdapterWrapper(getContext(), adapter);
        mSelectedIndex = 0;
        mAdapter.notifyItemSelected(0);
        mListView.setAdapter(mAdapter);
        setText(adapter.getItem(0).toString());
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    public void showDropDown() {
        setArrowDrawableOrDisappearIfNone(true);
        mPopup.setWidth(getWidth() > 0 ? getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.showAsDropDown(this);
    }

    public void dismissDropDown() {
        setArrowDrawableOrDisappearIfNone(false);
        mIsDropDownOtherward = true;
        mPopup.dismiss();
        mIsDropDownOtherward = false;
    }

    public boolean isDropDownShowing() {
        return mPopup.isShowing();
    }

    /** Shows the arrow as open or closed; a spinner without an arrow stays as it is. */
    public void setArrowDrawableOrDisappearIfNone(boolean shown) {
        if (mArrowDrawable != null) {
            mArrowDrawable.setLevel(shown ? 1 : 0);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("selectedIndex", mSelectedIndex);
        state.putBoolean("isPopupShowing", mPopup.isShowing());
        if (mPopup.isShowing()) {
            dismissDropDown();
        }
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable savedState) {
        if (!(savedState instanceof Bundle)) {
            super.onRestoreInstanceState(savedState);
            return;
        }
        Bundle state = (Bundle) savedState;
        super.onRestoreInstanceState(state.getParcelable("superState"));
        mSelectedIndex = state.getInt("selectedIndex");
        if (mAdapter != null) {
            mAdapter.notifyItemSelected(mSelectedIndex);
            setText(mAdapter.getItemInDataset(mSelectedIndex).toString());
        }
        if (state.getBoolean("isPopupShowing")) {
            // the list opens once the restored view is attached again
            post(new ShowDropDownRunnable(this));
        }
    }
}
