package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import util.CustomUtil;

/** 我的空间: the hub to the recordings: playback on the cameras, cloud storage, and the phone's own files. */
public class MySpaceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_space);
        ButterKnife.bind(this);
    }

    public void myspace_back() {
        finish();
    }

    public void videobackimageView1() {
        CustomUtil.startActivity(this, MyListViewCid.class);
    }

    public void Cloudstorage() {
        CustomUtil.startActivity(this, MyListViewCloudsave2.class);
    }

    public void locationsava() {
        CustomUtil.startActivity(this, StorageActivity.class);
    }
}
