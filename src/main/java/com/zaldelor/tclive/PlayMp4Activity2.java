package com.zaldelor.tclive;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import adapters.DownloadFileListAdapter;
import bean.UserManager1;
import http.NetWorkApi;

/** Plays a saved clip (extras url, start, id) and shares it under a title the user gives ($3, $4): the share's link
 *  then goes to the app the user picks ($1). */
public class PlayMp4Activity2 extends PlayMp4Activity {
    private Dialog dialog;
    private String shareUrl;
    private String title;
    private String id;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        id = extras.getString("id");
        ((TextView) findViewById(R.id.rec_play_title))
                .setText(DownloadFileListAdapter.timeStamp2Date(extras.getString("start"), "yyyy-MM-dd HH:mm:ss"));
        handler = new PlayMp4Activity2$1(this);
        View share = findViewById(R.id.rec_play_share);
        share.setVisibility(View.VISIBLE);
        share.setOnClickListener(v -> showShareDialog());
    }

    private void showShareDialog() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_rec_share);
        dialog.findViewById(R.id.rec_share_cancel).setOnClickListener(new PlayMp4Activity2$2(this));
        dialog.findViewById(R.id.rec_share_ok).setOnClickListener(new PlayMp4Activity2$3(this, (EditText) dialog.findViewById(R.id.rec_share_title)));
        dialog.show();
    }

    private void share(String url, String shareTitle, String content) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, shareTitle)
                .putExtra(Intent.EXTRA_TEXT, shareTitle + "\n" + content + url);
        startActivity(Intent.createChooser(send, getString(R.string.rec_share_to)));
    }

    static Dialog access$000(PlayMp4Activity2 a) {
        return a.dialog;
    }

    static String access$100(PlayMp4Activity2 a) {
        return a.shareUrl;
    }

    static String access$102(PlayMp4Activity2 a, String url) {
        return a.shareUrl = url;
    }

    static String access$200(PlayMp4Activity2 a) {
        return a.title;
    }

    static String access$202(PlayMp4Activity2 a, String title) {
        return a.title = title;
    }

    static void access$300(PlayMp4Activity2 a, String url, String title, String content) {
        a.share(url, title, content);
    }

    static String access$400(PlayMp4Activity2 a) {
        return a.id;
    }

    static void access$500(PlayMp4Activity2 a, String id) {
        NetWorkApi.shareClip(UserManager1.getInstance().getUser().getUserAccessToken(), id, a.title, new PlayMp4Activity2$4(a));
    }

    static Handler access$600(PlayMp4Activity2 a) {
        return a.handler;
    }
}
