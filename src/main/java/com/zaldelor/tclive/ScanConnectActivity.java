package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import bean.UserManager1;
import http.NetWorkApi;
import widget.TitleLayout;

/**
 * Binds a camera, scanned ("saomiao") or typed, to the account: shows its UID and binds it; two questions
 * show their tip for a moment; a scanned UID can be typed instead.
 */
public class ScanConnectActivity extends Activity {
    public TextView errorinfotextVie;
    public TextView errorinfotextVie1;
    private String uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_connect);
        uid = getIntent().getStringExtra("uid");
        TitleLayout title = (TitleLayout) findViewById(R.id.scan_connect_title);
        title.setLeftClickListener(this::finish);
        ((TextView) findViewById(R.id.scan_connect_uid)).setText(uid);
        errorinfotextVie = (TextView) findViewById(R.id.errorinfotextVie);
        errorinfotextVie1 = (TextView) findViewById(R.id.errorinfotextVie1);
        findViewById(R.id.scan_connect_offline).setOnClickListener(new ScanConnectActivity$1(this));
        findViewById(R.id.scan_connect_no_uid).setOnClickListener(new ScanConnectActivity$2(this));
        View manual = findViewById(R.id.scan_connect_manual);
        manual.setOnClickListener(new ScanConnectActivity$3(this));
        manual.setVisibility("saomiao".equals(getIntent().getStringExtra("type")) ? View.VISIBLE : View.GONE);
        findViewById(R.id.scan_connect_bind).setOnClickListener(v -> NetWorkApi.bindCamera(uid,
                UserManager1.getInstance().getUser().getUserAccessToken(), new ScanConnectResponseHandler(this)));
    }
}
