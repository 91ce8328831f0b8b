package com.zaldelor.tclive;

import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.TextView;

import com.lingyang.sdk.cloud.AcceptMessageListener;

import bean.UserManager1;
import http.NetWorkApi;
import util.Base64CodeUtil;
import widget.TitleLayout;

/**
 * 拍照推送: a cloud camera's (extras sn, cid) timed photos: 查询 asks for its setting (cmd 30: the answer is shown as it
 * came), 设置 sends type, number of photos and interval (cmd 31, Base64CodeUtil.base64CodeTakePhoto). The answers come
 * through the cloud ($2 → $1 msg 1).
 */
public class LyTakePhotoActivity extends CloudCameraActivity {
    static final int PHOTO_QUERY = 30;

    public Handler pushPhotoHandler;
    public String cmdtype = "";
    public String status = "";
    /** The camera's answer to the query, as it came. */
    public TextView TvBrightness;

    private String sn;
    private EditText typeEdit;
    private EditText numEdit;
    private EditText delayEdit;
    private final AcceptMessageListener cloudListener = new LyTakePhotoActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ly_take_photo);
        sn = getIntent().getStringExtra("sn");
        pushPhotoHandler = new LyTakePhotoActivity$1(this);
        ((TitleLayout) findViewById(R.id.photo_title)).setLeftClickListener(this::finish);
        TvBrightness = (TextView) findViewById(R.id.photo_answer);
        typeEdit = (EditText) findViewById(R.id.photo_type);
        numEdit = (EditText) findViewById(R.id.photo_num);
        delayEdit = (EditText) findViewById(R.id.photo_delay);
        findViewById(R.id.photo_get).setOnClickListener(v -> send(Base64CodeUtil.base64CodeAdvanceSettingMessage(PHOTO_QUERY)));
        findViewById(R.id.photo_set).setOnClickListener(v -> {
            try {
                send(Base64CodeUtil.base64CodeTakePhoto(
                        Short.parseShort(number(typeEdit)), Short.parseShort(number(numEdit)), Integer.parseInt(number(delayEdit))));
            } catch (NumberFormatException e) {
                // a field is not a number in range: nothing is sent
            }
        });
    }

    private static String number(EditText edit) {
        String text = edit.getText().toString().trim();
        return text.isEmpty() ? "0" : text;
    }

    @Override
    AcceptMessageListener cloudListener() {
        return cloudListener;
    }

    private void send(String frame) {
        NetWorkApi.sendCommand(sn, frame, "photo", UserManager1.getInstance().getUser().getUserAccessToken(),
                new LyTakePhotoActivity$3(this));
    }
}
