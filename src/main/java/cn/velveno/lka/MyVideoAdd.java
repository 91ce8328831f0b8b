package cn.velveno.lka;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.kymjs.kjframe.KJHttp;
import org.kymjs.kjframe.http.HttpParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Uploading a video: its title, its address and a cover picture, from the gallery or the camera
 * (MyVideoAdd$2 asks which); MyVideoAdd$3 checks them and sends them to my_video_add.php with
 * KJHttp, the cover as the file "img" (MyVideoAddUploadCallback closes the screen when done).
 */
public class MyVideoAdd extends Activity {
    private static final int GALLERY = 1, CAMERA = 2;
    private String title, video;
    private EditText titleInput, videoInput;
    private ImageView cover;
    private File coverFile;
    private mainApp app;
    private String uid;
    private String reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_video_add);
        app = (mainApp) getApplication();
        uid = app.getUid();
        ((TextView) findViewById(R.id.nav_title)).setText("上传视频");
        titleInput = findViewById(R.id.video_title);
        videoInput = findViewById(R.id.video_url);
        cover = findViewById(R.id.video_cover);
        coverFile = new File(getCacheDir(), "cover.jpg");
        findViewById(R.id.nav_back).setOnClickListener(new MyVideoAdd$1(this));
        cover.setOnClickListener(new MyVideoAdd$2(this));
        findViewById(R.id.video_submit).setOnClickListener(new MyVideoAdd$3(this));
    }

    private void chooseCover() {
        new AlertDialog.Builder(this).setTitle("视频封面").setItems(new String[]{"从相册选择", "拍照"}, new MyVideoAdd$5(this))
                .setNegativeButton("取消", new MyVideoAdd$4(this)).show();
    }

    void gallery() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY);
    }

    void camera() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
    }

    /** The picture chosen (or the camera's photo) becomes the cover file, and shows. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(coverFile)) {
            if (requestCode == CAMERA) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        cover.setImageBitmap(BitmapFactory.decodeFile(coverFile.getPath()));
    }

    private void upload(File file, String url) {
        HttpParams params = new HttpParams();
        params.put("img", file);
        new KJHttp().post(url, params, new MyVideoAddUploadCallback(this));
    }

    static void access$000(MyVideoAdd a) {
        a.chooseCover();
    }

    static String access$100(MyVideoAdd a) {
        return a.title;
    }

    static String access$102(MyVideoAdd a, String v) {
        return a.title = v;
    }

    static EditText access$200(MyVideoAdd a) {
        return a.titleInput;
    }

    static String access$300(MyVideoAdd a) {
        return a.video;
    }

    static String access$302(MyVideoAdd a, String v) {
        return a.video = v;
    }

    static EditText access$400(MyVideoAdd a) {
        return a.videoInput;
    }

    static ImageView access$500(MyVideoAdd a) {
        return a.cover;
    }

    static File access$600(MyVideoAdd a) {
        return a.coverFile;
    }

    static mainApp access$700(MyVideoAdd a) {
        return a.app;
    }

    static String access$800(MyVideoAdd a) {
        return a.uid;
    }

    static void access$900(MyVideoAdd a, File file, String url) {
        a.upload(file, url);
    }

    static String access$1000(MyVideoAdd a) {
        return a.reply;
    }

    static String access$1002(MyVideoAdd a, String v) {
        return a.reply = v;
    }
}
