package com.zaldelor.tclive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import widget.EditTextWithClear;
import zxing.MipcaActivityCapture;

/** Adding a camera: type its UID and go on to bind it, or scan its QR code. */
public class AddDeviceActivity1 extends Activity {
    public EditTextWithClear edtUID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_device1);
        ButterKnife.bind(this);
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
