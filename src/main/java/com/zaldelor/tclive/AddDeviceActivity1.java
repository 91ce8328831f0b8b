package com.zaldelor.tclive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import widget.EditTextWithClear;
import zxing.MipcaActivityCapture;

/** Adding a camera: type its UID and go on to bind it, scan its QR code, or reach it on its own hotspot. */
public class AddDeviceActivity1 extends Activity {
    public EditTextWithClear edtUID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_device1);
        ButterKnife.bind(this);
        // A camera without the cloud is reached on its own hotspot: the guide leads there.
        findViewById(R.id.add_ap_mode).setOnClickListener(v -> startActivity(new Intent(this, GifShowActivity.class)));
    }

    public void add_next_tv() {
        Intent intent = new Intent(this, ScanConnectActivity.class);
        intent.putExtra("type", "shoudong");
        intent.putExtra("uid", edtUID.getText().toString().trim());
        startActivity(intent);
        finish();
    }

    public void add_back() {
        finish();
    }

    public void btnScan() {
        startActivity(new Intent(this, MipcaActivityCapture.class));
        finish();
    }
}
