package cn.velveno.lka.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

import cn.velveno.lka.R;

/** The rows of MyVideo: an uploaded video (cover, title, plays), deleted by its right button. */
public class MyVideoAdapter extends SwipeRowAdapter {
    public interface IOnItemRightClickListener {
        void onRightClick(View v, int position);
    }

    private final IOnItemRightClickListener listener;

    public MyVideoAdapter(Context context, List<? extends Map<String, ?>> rows, int rightWidth, IOnItemRightClickListener listener) {
        super(context, rows, rightWidth, R.layout.product_list_box, new String[]{"title", "img", "hits"}, new int[]{R.id.title, R.id.img, R.id.hits});
        this.listener = listener;
    }

    @Override
    protected View.OnClickListener rightClick(int position) {
        return new MyVideoAdapter$1(this, position);
    }

    static IOnItemRightClickListener access$100(MyVideoAdapter adapter) {
        return adapter.listener;
    }
}
