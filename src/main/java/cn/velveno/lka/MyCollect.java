package cn.velveno.lka;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/** The courses collected (MyCollect$3): one tapped opens, one swiped away is deleted (MyCollect$4). */
public class MyCollect extends SwipeListScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp("我的收藏", new MyCollect$1(this), new MyCollect$2(this));
        load();
    }

    @Override
    void load() {
        new Thread(new MyCollect$3(this)).start();
    }

    @Override
    void delete(String url) {
        this.url = url;
        new Thread(new MyCollect$4(this)).start();
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            productShow.open(MyCollect.this, ids[position]);
        }
    }
}
