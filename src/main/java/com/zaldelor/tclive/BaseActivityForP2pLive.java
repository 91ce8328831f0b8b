package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

/** The live screen's base: its layout, its bound views ({@code $$ViewBinder}), then its init step. */
public abstract class BaseActivityForP2pLive extends Activity {

    public abstract int findxmlid();

    public abstract void initdata(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(findxmlid());
        ButterKnife.bind(this);
        initdata(savedInstanceState);
    }
}
