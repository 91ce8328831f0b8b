package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.io.IOException;

/** Screens built from a layout id and an init step: {@link #findxmlid()} then {@link #initdata(Bundle)}. */
public abstract class BaseActivity extends Activity {

    public abstract int findxmlid();

    public abstract void initdata(Bundle savedInstanceState) throws IOException;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(findxmlid());
        try {
            initdata(savedInstanceState);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void showToastShortTime(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }
}
