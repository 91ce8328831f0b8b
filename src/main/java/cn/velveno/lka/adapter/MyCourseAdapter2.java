package cn.velveno.lka.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

import cn.velveno.lka.R;

/** Rows of courses (picture, title, price, plays) with a button on the right. */
public class MyCourseAdapter2 extends SwipeRowAdapter {
    public interface IOnItemRightClickListener {
        void onRightClick(View v, int position);
    }

    private final IOnItemRightClickListener listener;

    public MyCourseAdapter2(Context context, List<? extends Map<String, ?>> rows, int rightWidth, IOnItemRightClickListener listener) {
        super(context, rows, rightWidth, R.layout.product_list_box, new String[]{"title", "img", "jia", "hits"}, new int[]{R.id.title, R.id.img, R.id.price, R.id.hits});
        this.listener = listener;
    }

    @Override
    protected View.OnClickListener rightClick(int position) {
        return new MyCourseAdapter2$1(this, position);
    }

    static IOnItemRightClickListener access$100(MyCourseAdapter2 adapter) {
        return adapter.listener;
    }
}
