package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;

import widget.TitleLayout;

/** 关于团队: a page of text; the title's back closes it ($1). */
public class AboutTeamActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_team);
        ((TitleLayout) findViewById(R.id.about_team_title)).setLeftClickListener(new AboutTeamActivity$1(this));
    }
}
