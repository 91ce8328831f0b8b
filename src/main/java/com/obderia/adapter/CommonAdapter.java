/*
 * Generic adapter for list and grid views that gets each row from CommonViewHolder.get and leaves
 * filling it to a subclass's convert. getCount can be capped through setMaxCount. getView and
 * notifyItemChange both fetch a holder and then call convert, so one visible row can be rebound on
 * its own. Static helpers brighten an ImageView in a touched GridView cell with a color-matrix
 * offset, and undo it when the touch ends or moves to another cell. The GridView listener keeps
 * the last touched position between events.
 */
package com.obderia.adapter;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.Serializable;
import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter implements Serializable{

    private static final long serialVersionUID = 1L;

    public Context mContext;
    public List<T> mDatas;
    public LayoutInflater mInflater;

    public final int mItemLayoutId;

    /**
     * A value of -1 means no cap; any other value limits getCount to the smaller of itself and the
     * list size.
     */
    private int MaxCount = -1;


    public CommonAdapter(Context context, List<T> mDatas, int itemLayoutId) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.mDatas = mDatas;
        mItemLayoutId = itemLayoutId;
    }

    @Override
    public int getCount() {
        int count = 0;
        if (this.mDatas != null){
            if (MaxCount == -1){
                count = this.mDatas.size();
            }else{
                // For example, MaxCount 5 with 8 items gives 5, and MaxCount 5 with 3 items gives
                // 3.
                count = MaxCount > this.mDatas.size() ? this.mDatas.size() : MaxCount;
            }
        }
        return count;
    }

    @Override
    public T getItem(int position) {
        if (this.mDatas != null){
            return this.mDatas.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id follows the slot rather than the data item when
        // the list changes.
        return position;
    }

    public void setMaxCount(int maxCount) {
        MaxCount = maxCount;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonViewHolder holder = getViewHolder(position, convertView, parent);
        convert(holder, getItem(position));
        return holder.getConvertView();

    }

    /**
     * Swaps in the new list reference instead of copying into the old list, then asks the base
     * adapter to refresh.
     */
    public void notifyDataSetChanged(List<T> list){
        this.mDatas = list;
        super.notifyDataSetChanged();
    }

    /**
     * Rebinds a single row in place without redrawing the whole list. nPos is the data position;
     * the child index is nPos minus the first visible position.
     */
    public void notifyItemChange(int nPos,ListView listView){
        // For example, nPos 12 with first visible position 10 gives child index 2; a row outside
        // the visible range gets null from getChildAt.
        View view = listView.getChildAt(nPos - listView.getFirstVisiblePosition());
        CommonViewHolder holder = getViewHolder(nPos, view, listView);
        convert(holder, getItem(nPos));
    }

    public abstract void convert(CommonViewHolder helper, T item);


    private CommonViewHolder getViewHolder(int position, View convertView,
                                     ViewGroup parent) {
        return CommonViewHolder.get(mContext, convertView, parent, mItemLayoutId, position);
    }

    /**
     * 为GridView添加OnTouchListener，当点击GridView时，如果点击的Item中存在imageID的ImageView控件，实现该ImageView的高亮功能
     * @param gvPhoto 要添加OnTouch事件的GridView
     * @param imageID 要操作高亮功能的ImageView控件ID
     */
    public static void setOnTouchListener(final GridView gvPhoto,final int imageID){
        if (gvPhoto != null){
            gvPhoto.setOnTouchListener(new View.OnTouchListener() {

                // Data position of the cell whose image was last highlighted, or -1 for none; it
                // persists in this listener across touch events.
                private int mLastPosition = -1;

                @Override
                public boolean onTouch(final View view, MotionEvent motionEvent) {
                    float currentXPosition = motionEvent.getX();
                    float currentYPosition = motionEvent.getY();
                    int nPos = gvPhoto.pointToPosition((int)currentXPosition, (int)currentYPosition);
                    int nFirst = gvPhoto.getFirstVisiblePosition();
                    // pointToPosition returns -1 outside any item, so only points over a laid-out
                    // child reach this branch.
                    if (nPos >= 0 && nPos - nFirst < gvPhoto.getChildCount()){
                        // When the finger enters a different cell that is still on screen, the
                        // previous cell's image goes back to brightness 0 before the new one is
                        // tracked.
                        if (nPos != mLastPosition && mLastPosition >= nFirst && mLastPosition - nFirst < gvPhoto.getChildCount()){
                            ImageView imgLastPhoto = (ImageView) gvPhoto.getChildAt(mLastPosition - nFirst).findViewById(imageID);
                            if (imgLastPhoto != null) {
                                changeLight(imgLastPhoto,0);
                            }

                        }
                        this.mLastPosition = nPos;
                        // Passes the event to the per-view helper, which picks brighten or restore
                        // from the action type.
                        setOnTouchListener(gvPhoto.getChildAt(mLastPosition - nFirst).findViewById(imageID),
                                motionEvent);
                    }else{
                        // The touch is off all items, so any still-visible highlight is cleared
                        // and the tracked position is reset.
                        if (mLastPosition >= nFirst && mLastPosition - nFirst < gvPhoto.getChildCount()){
                            ImageView imgLastPhoto = (ImageView) gvPhoto.getChildAt(mLastPosition - nFirst).findViewById(imageID);
                            if (imgLastPhoto != null) {
                                changeLight(imgLastPhoto,0);
                            }
                        }
                        this.mLastPosition = -1;
                    }
                    // Returning false leaves the event unconsumed, so the GridView's own click and
                    // scroll handling still runs.
                    return false;
                }
            });
        }
    }

    /**
     * Down and move brighten by 90, and up and cancel restore 0. Other actions and views that are
     * not an ImageView are ignored.
     */
    public static void setOnTouchListener(final View view, MotionEvent motionEvent) {
        if(view == null || !(view instanceof ImageView)){
            return;
        }
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if(view instanceof ImageView){
                    changeLight((ImageView) view,90);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if(view instanceof ImageView){
                    changeLight((ImageView) view,0);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                changeLight((ImageView) view,90);
                break;
            default:
                break;
        }
    }

    /**
     * Builds an identity matrix whose fifth column adds brightness to red, green and blue and
     * leaves alpha as is. At 0 the image is unchanged; at 90 each color channel rises by 90 on the
     * 0 to 255 scale.
     */
    public static void changeLight(ImageView imageview,int brightness) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.set(new float[]{1, 0, 0, 0, brightness, 0, 1, 0, 0, brightness,
                0, 0, 1, 0, brightness, 0, 0, 0, 1, 0});
        imageview.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

}
