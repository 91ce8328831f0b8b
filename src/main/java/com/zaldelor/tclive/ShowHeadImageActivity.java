package com.zaldelor.tclive;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.File;

/** The avatar full-screen, from where the login and the profile screen cache it; a tap goes back to the profile. */
public class ShowHeadImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_head_image);
        ImageView image = (ImageView) findViewById(R.id.show_head_image);
        File head = PersonalInfoActivity.headFile(this);
        if (head.exists()) {
            image.setImageBitmap(BitmapFactory.decodeFile(head.getPath()));
        }
        image.setOnClickListener(new ShowHeadImageClickListener(this));
    }
}
