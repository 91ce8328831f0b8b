package cn.velveno.lka;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.obderia.Bean.FileDownloadBean;
import com.obderia.Bean.FileDownloadUtils;

import org.kymjs.kjframe.KJBitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;
import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.javaTool.AndroidShare;
import cn.velveno.lka.json.jsonVideoShow;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * A course (extra String "id"): its video on the Vitamio player (tap the picture to play; speed
 * 1.0/1.3/1.7; chapter titles as danmaku, shown or hidden by the danmaku box), three tabs (about,
 * chapters, comment) and the buttons collect, download, share and comments. The course is read
 * from video_show.php, which also keeps it in the user's history.
 */
public class productShow extends Activity {
    RadioGroup btnswitchSpeed;
    CheckBox btncfgtanmu;
    ImageView videothumb;
    ProgressBar videowaitprogress;
    FrameLayout fullscreenFra;
    TextView textdownprogress, nav1, nav2, nav3, info, btn, nav_title;
    LinearLayout view1, view2, bt1, bt2, bt3, bt4;
    RelativeLayout view3, btns, linear_head;
    GridView gridview1;
    ListView listView2, listView3;
    EditText content;
    VideoView mPlayerView;
    ImageView nav_back, nav_img;

    mainApp appobj;
    Handler handler = new productShow$3(this);
    String M3U8url;
    MediaPlayer mediaPlayer;
    float playback_Speed = 1.0f;
    DanmakuView mDanmakuView;
    DanmakuContext mDanmakuContext;
    BaseDanmakuParser mParser = new EmptyParser();
    private MediaController mediaController;
    private String reply;
    private String id;
    private String uid;
    private String commentText;
    private jsonVideoShow course;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_product_show);
        productShow$$ViewInjector.inject(ButterKnife.Finder.ACTIVITY, this, this);
        appobj = (mainApp) getApplication();
        id = getIntent().getStringExtra("id");
        mDanmakuView = findViewById(R.id.sv_danmaku);
        mDanmakuContext = DanmakuContext.create();
        btnswitchSpeed.setOnCheckedChangeListener(new productShow$5(this));
        btncfgtanmu.setOnCheckedChangeListener(new ProductShowCheckedChangeListener(this));
        mPlayerView.setOnPreparedListener(new productShow$1(this));
        mPlayerView.setOnInfoListener(new productShow$2(this));
        findViewById(R.id.course_buy).setOnClickListener(v -> startActivity(new Intent(this, OrderVideo.class).putExtra("id", id)));
        showTab(nav1, view1);
        new Thread(this::loadCourse).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        uid = appobj.getUid();
    }

    @Override
    protected void onDestroy() {
        mPlayerView.stopPlayback();
        mDanmakuView.release();
        super.onDestroy();
    }

    /** Opens the course with this id. */
    static void open(Context from, String id) {
        from.startActivity(new Intent(from, productShow.class).putExtra("id", id));
    }

    private void loadCourse() {
        String json = HttpUtils.getJsonContent(appobj.getUrl() + "video_show.php?id=" + id + "&uid=" + appobj.getUid());
        final jsonVideoShow show = JsonTool.getBean(json, jsonVideoShow.class);
        if (show != null) {
            runOnUiThread(() -> showCourse(show));
        }
    }

    private void showCourse(jsonVideoShow show) {
        course = show;
        M3U8url = show.getVideo();
        nav_title.setText(show.getTitle());
        info.setText(Html.fromHtml(show.getInfo()));
        new KJBitmap().display(videothumb, show.getImg());
        if (!"0".equals(show.getJia())) {
            TextView buy = findViewById(R.id.course_buy);
            buy.setText("购买本课程 ￥" + show.getJia());
            buy.setVisibility(View.VISIBLE);
        }
        List<HashMap<String, Object>> chapters = new ArrayList<>();
        for (jsonVideoShow.ListsBean chapter : show.getLists()) {
            HashMap<String, Object> row = new HashMap<>();
            row.put("title", chapter.getTitle());
            chapters.add(row);
        }
        gridview1.setAdapter(new SimpleAdapter(this, chapters, R.layout.product_nav_box, new String[]{"title"}, new int[]{R.id.title}));
        gridview1.setOnItemClickListener(new ChapterClickListener());
        mDanmakuView.post(new productShow$4(this));
    }

    /** Plays the current address (the course's video, or the chapter picked). */
    void PlayM3U8() {
        if (M3U8url == null) {
            return;
        }
        videowaitprogress.setVisibility(View.VISIBLE);
        mPlayerView.setVideoPath(M3U8url);
        mPlayerView.requestFocus();
        mPlayerView.start();
    }

    /** The chapter titles fly over the video; the danmaku box shows or hides them. */
    void generateSomeDanmaku(boolean show) {
        long time = mDanmakuView.getCurrentTime() + 1000;
        for (jsonVideoShow.ListsBean chapter : course.getLists()) {
            BaseDanmaku danmaku = mDanmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
            danmaku.text = chapter.getTitle();
            danmaku.textColor = Color.WHITE;
            danmaku.textShadowColor = Color.BLACK;
            danmaku.setTime(time);
            mDanmakuView.addDanmaku(danmaku);
            time += 1500;
        }
        changeProductLikeShow(show);
    }

    void changeProductLikeShow(boolean show) {
        if (show) {
            mDanmakuView.show();
        } else {
            mDanmakuView.hide();
        }
    }

    /** The course picture: starts the video. */
    public void onClick() {
        PlayM3U8();
    }

    /** collect, download, share, comments */
    public void onClick(View v) {
        if (v == bt1) {
            new Thread(new ProductShowCollectTask(this)).start();
        } else if (v == bt2 && course != null) {
            FileDownloadUtils.getInstance().addEvent(new FileDownloadBean(M3U8url).setVideoId(id)
                    .setTitle(course.getTitle()).setImgUrl(course.getImg()));
            textdownprogress.setText("已加入下载");
        } else if (v == bt3 && course != null) {
            new AndroidShare(this, course.getTitle() + " " + M3U8url, course.getImg()).show();
        } else if (v == bt4) {
            Intent intent = new Intent(this, Evaluate.class);
            intent.putExtra("bid", "1");
            intent.putExtra("id", id);
            startActivity(intent);
        }
    }

    /** tabs, post a comment, back, home */
    public void onClick1(View v) {
        if (v == nav1) {
            showTab(nav1, view1);
        } else if (v == nav2) {
            showTab(nav2, view2);
        } else if (v == nav3) {
            showTab(nav3, view3);
        } else if (v == btn) {
            commentText = Uri.encode(content.getText().toString());
            new Thread(new ProductShowEvaluateTask(this)).start();
        } else if (v == nav_back) {
            finish();
        } else if (v == nav_img) {
            startActivity(new Intent(this, IndexActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    private void showTab(TextView tab, View page) {
        TextView[] tabs = {nav1, nav2, nav3};
        View[] pages = {view1, view2, view3};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(tabs[i] == tab);
            pages[i].setVisibility(pages[i] == page ? View.VISIBLE : View.GONE);
        }
    }

    class ChapterClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            M3U8url = course.getLists().get(position).getView();
            PlayM3U8();
        }
    }

    /** The danmakus come from the chapters, added once the view is ready; nothing is parsed. */
    static class EmptyParser extends BaseDanmakuParser {
        @Override
        protected IDanmakus parse() {
            return new Danmakus();
        }
    }

    static MediaPlayer access$002(productShow a, MediaPlayer v) {
        return a.mediaPlayer = v;
    }

    static float access$100(productShow a) {
        return a.playback_Speed;
    }

    static MediaController access$200(productShow a) {
        return a.mediaController;
    }

    static MediaController access$202(productShow a, MediaController v) {
        return a.mediaController = v;
    }

    static String access$300(productShow a) {
        return a.reply;
    }

    static String access$302(productShow a, String v) {
        return a.reply = v;
    }

    static String access$1200(productShow a) {
        return a.id;
    }

    static String access$2100(productShow a) {
        return a.uid;
    }

    static String access$2700(productShow a) {
        return a.commentText;
    }
}
