package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obderia.Bean.FileDownloadBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;
import cn.velveno.lka.widget.SwipeListView;

/**
 * The courses downloaded for offline use (MyDown$1): each with its progress, and a button to pause,
 * resume or delete it; FileDownloadUtils's progress (EventBus) keeps the rows current. A row tapped
 * opens its course.
 */
public class MyDown extends Activity {
    ImageView nav_back;
    TextView nav_title, back_title;
    ImageView noData;
    SwipeListView mListView;
    mainApp appobj;
    Handler handler = new MyDown$2(this);
    BaseAdapter adapter;
    private List<FileDownloadBean> beans;
    private String reply;
    private String uid;
    private ArrayList<HashMap<String, Object>> rows;
    private String[] lids, deleteUrls;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_down);
        MyDown$$ViewInjector.inject(ButterKnife.Finder.ACTIVITY, this, this);
        appobj = (mainApp) getApplication();
        uid = appobj.getUid();
        nav_title.setText("我的下载");
        nav_back.setOnClickListener(new MyDown$5(this));
        EventBus.getDefault().register(this);
        load();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void load() {
        new MyDown$1(this).run();
    }

    /** A download's progress: its row takes the bean that moves on. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FileDownloadBean bean) {
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).getVideoId().equals(bean.getVideoId())) {
                beans.set(i, bean);
                adapter.notifyDataSetChanged();
            }
        }
    }

    static class ViewHolder {
        ImageView img;
        TextView title, size, btndowork;

        ViewHolder(View view) {
            MyDown$ViewHolder$$ViewInjector.inject(ButterKnife.Finder.VIEW, this, view);
        }
    }

    static List<FileDownloadBean> access$000(MyDown a) {
        return a.beans;
    }

    static List<FileDownloadBean> access$002(MyDown a, List<FileDownloadBean> v) {
        return a.beans = v;
    }

    static void access$300(MyDown a) {
        a.load();
    }

    static String access$400(MyDown a) {
        return a.reply;
    }

    static String access$402(MyDown a, String v) {
        return a.reply = v;
    }

    static String access$500(MyDown a) {
        return a.uid;
    }

    static ArrayList<HashMap<String, Object>> access$600(MyDown a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$602(MyDown a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static String[] access$700(MyDown a) {
        return a.lids;
    }

    static String[] access$702(MyDown a, String[] v) {
        return a.lids = v;
    }

    static String[] access$800(MyDown a) {
        return a.deleteUrls;
    }

    static String[] access$802(MyDown a, String[] v) {
        return a.deleteUrls = v;
    }

    static String access$900(MyDown a) {
        return a.url;
    }
}
