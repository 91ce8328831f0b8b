package cn.velveno.lka.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

import cn.velveno.lka.R;

/** Rows of courses bought (picture, title, price, date) with a button on the right. */
public class MyCourseAdapter1 extends SwipeRowAdapter {
    public interface IOnItemRightClickListener {
        void onRightClick(View v, int position);
    }

    private final IOnItemRightClickListener listener;

    public MyCourseAdapter1(Context context, List<? extends Map<String, ?>> rows, int rightWidth, IOnItemRightClickListener listener) {
        super(context, rows, rightWidth, R.layout.video_box, new String[]{"title", "img", "jia", "date"}, new int[]{R.id.title, R.id.img, R.id.price, R.id.hits});
        this.listener = listener;
    }

    @Override
    protected View.OnClickListener rightClick(int position) {
        return new MyCourseAdapter1$1(this, position);
    }

    static IOnItemRightClickListener access$100(MyCourseAdapter1 adapter) {
        return adapter.listener;
    }
}
