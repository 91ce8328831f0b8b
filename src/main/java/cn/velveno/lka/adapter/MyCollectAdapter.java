package cn.velveno.lka.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

import cn.velveno.lka.R;

/** The rows of MyCollect: a collected course (picture, title, plays), deleted by its right button. */
public class MyCollectAdapter extends SwipeRowAdapter {
    public interface IOnItemRightClickListener {
        void onRightClick(View v, int position);
    }

    private final IOnItemRightClickListener listener;

    public MyCollectAdapter(Context context, List<? extends Map<String, ?>> rows, int rightWidth, IOnItemRightClickListener listener) {
        super(context, rows, rightWidth, R.layout.product_list_box, new String[]{"title", "img", "hits"}, new int[]{R.id.title, R.id.img, R.id.hits});
        this.listener = listener;
    }

    @Override
    protected View.OnClickListener rightClick(int position) {
        return new MyCollectAdapter$1(this, position);
    }

    static IOnItemRightClickListener access$100(MyCollectAdapter adapter) {
        return adapter.listener;
    }
}
