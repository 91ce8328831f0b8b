package com.zaldelor.tclive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.ButterKnife;

/**
 * The guide to a camera on its own Wi-Fi: how to put it in AP mode and turn the phone's Wi-Fi on; next
 * lists the camera hotspots (APlistActivity).
 */
public class GifShowActivity extends Activity {
    public ImageView gif2;
    private WifiManager wifiManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gif_show);
        ButterKnife.bind(this);
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        findViewById(R.id.gif_open_wifi).setOnClickListener(new GifShowActivity$2(this));
    }

    public void next() {
        startActivity(new Intent(this, APlistActivity.class));
        finish();
    }

    public void gif_back() {
        finish();
    }

    static WifiManager access$000(GifShowActivity activity) {
        return activity.wifiManager;
    }
}
