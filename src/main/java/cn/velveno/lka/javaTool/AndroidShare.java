package cn.velveno.lka.javaTool;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import cn.velveno.lka.R;

/**
 * Share dialog: a grid of apps (4 columns upright, 6 across, kept up by AndroidShare$1) that
 * get the text and, once fetched in the background (AndroidShare$2/$3), the picture.
 */
public class AndroidShare extends Dialog implements AdapterView.OnItemClickListener {
    private static final String[][] TARGETS = {
            {"微信", "com.tencent.mm"}, {"QQ", "com.tencent.mobileqq"}, {"微博", "com.sina.weibo"}, {"更多", null}};

    private int mScreenOrientation;
    private GridView mGridView;
    private final Handler mHandler = new Handler();
    private String mImgPath;
    private final Context mContext;
    private final Runnable work = new AndroidShare$1(this);
    private final String msgText;

    public AndroidShare(Context context, String msgText, String imgUri) {
        super(context);
        mContext = context;
        this.msgText = msgText;
        takeImage(imgUri, new AndroidShare$2(this, imgUri));
    }

    public AndroidShare(Context context, int theme, String msgText, String imgUri) {
        super(context, theme);
        mContext = context;
        this.msgText = msgText;
        takeImage(imgUri, new AndroidShare$3(this, imgUri));
    }

    /** A picture on the web is fetched in the background; a local one is used as it is. */
    private void takeImage(String imgUri, Runnable fetch) {
        if (imgUri != null && imgUri.startsWith("http")) {
            new Thread(fetch).start();
        } else {
            mImgPath = imgUri;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("分享到");
        setContentView(R.layout.lka_share);
        mGridView = findViewById(R.id.share_grid);
        mScreenOrientation = getScreenOrientation();
        mGridView.setNumColumns(mScreenOrientation == 0 ? 4 : 6);
        mGridView.setAdapter(new MyAdapter());
        mGridView.setOnItemClickListener(this);
        mHandler.postDelayed(work, 1000L);
        setOnDismissListener(new AndroidShare$4(this));
    }

    /** 0 upright, 1 across. */
    public int getScreenOrientation() {
        return mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
    }

    /** Fetches the picture into the app's cache and returns its path. */
    public String getImagePath(String imgUri, Context context) throws Exception {
        File file = new File(context.getCacheDir(), "share-" + Integer.toHexString(imgUri.hashCode()));
        try (InputStream in = new URL(imgUri).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        return file.getPath();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, msgText);
        if (mImgPath != null) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", new File(mImgPath)));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setType("text/plain");
        }
        if (TARGETS[position][1] != null) {
            intent.setPackage(TARGETS[position][1]);
        }
        try {
            mContext.startActivity(TARGETS[position][1] != null ? intent : Intent.createChooser(intent, "分享到"));
            dismiss();
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mContext, "未安装" + TARGETS[position][0], Toast.LENGTH_SHORT).show();
        }
    }

    class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return TARGETS.length;
        }

        @Override
        public Object getItem(int position) {
            return TARGETS[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView : LayoutInflater.from(mContext).inflate(R.layout.lka_share_item, parent, false);
            ((TextView) view.findViewById(R.id.share_name)).setText(TARGETS[position][0]);
            return view;
        }
    }

    static int access$000(AndroidShare a) {
        return a.mScreenOrientation;
    }

    static int access$002(AndroidShare a, int v) {
        return a.mScreenOrientation = v;
    }

    static GridView access$100(AndroidShare a) {
        return a.mGridView;
    }

    static Handler access$200(AndroidShare a) {
        return a.mHandler;
    }

    static String access$302(AndroidShare a, String v) {
        return a.mImgPath = v;
    }

    static Context access$400(AndroidShare a) {
        return a.mContext;
    }

    static Runnable access$500(AndroidShare a) {
        return a.work;
    }
}
