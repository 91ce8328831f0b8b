package cn.velveno.lka;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/** The messages (MyNews$3): one tapped is read in MyNewsShow, one swiped away is deleted (MyNews$4). */
public class MyNews extends SwipeListScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp("我的消息", new MyNews$1(this), new MyNews$2(this));
        load();
    }

    @Override
    void load() {
        new Thread(new MyNews$3(this)).start();
    }

    @Override
    void delete(String url) {
        this.url = url;
        new Thread(new MyNews$4(this)).start();
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            startActivity(new Intent(MyNews.this, MyNewsShow.class).putExtra("id", ids[position]));
        }
    }
}
