package cn.velveno.lka.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

import cn.velveno.lka.R;

/** The rows of MyNews: a message (title, text, time), deleted by its right button. */
public class MyNewsAdapter extends SwipeRowAdapter {
    public interface IOnItemRightClickListener {
        void onRightClick(View v, int position);
    }

    private final IOnItemRightClickListener listener;

    public MyNewsAdapter(Context context, List<? extends Map<String, ?>> rows, int rightWidth, IOnItemRightClickListener listener) {
        super(context, rows, rightWidth, R.layout.lka_my_news_box, new String[]{"title", "info", "time"}, new int[]{R.id.title, R.id.info, R.id.time});
        this.listener = listener;
    }

    @Override
    protected View.OnClickListener rightClick(int position) {
        return new MyNewsAdapter$1(this, position);
    }

    static IOnItemRightClickListener access$100(MyNewsAdapter adapter) {
        return adapter.listener;
    }
}
