package com.zaldelor.tclive;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.TextView;

import http.NetWorkApi;
import util.CustomUtil;
import widget.TitleLayout;

/**
 * 关于: the app's version, checked against the server's version record ($5, $1); when a newer one exists, a
 * tap on it offers the update ($3 later, $4 download with UpdateService). Also opens the team page.
 */
public class AboutActivity extends Activity {
    private String serverVersion;
    private String currentVersion;
    private String packageUrl;
    private TextView versionState;
    private Dialog updateDialog;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TitleLayout) findViewById(R.id.about_title)).setLeftClickListener(new AboutActivity$2(this));
        try {
            currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            currentVersion = "";
        }
        ((TextView) findViewById(R.id.about_current)).setText(getString(R.string.about_current_version, currentVersion));
        versionState = (TextView) findViewById(R.id.about_version_state);
        versionState.setOnClickListener(v -> showUpdateDialog());
        findViewById(R.id.about_team).setOnClickListener(v -> CustomUtil.startActivity(this, AboutTeamActivity.class));
        handler = new AboutActivity$1(this);
        NetWorkApi.version(new AboutActivity$5(this));
    }

    private void showUpdateDialog() {
        if (serverVersion == null || compareVersions(currentVersion, serverVersion) >= 0) {
            return;
        }
        updateDialog = new Dialog(this);
        updateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        updateDialog.setContentView(R.layout.dialog_about_update);
        ((TextView) updateDialog.findViewById(R.id.about_update_message)).setText(getString(R.string.about_update_msg, serverVersion));
        updateDialog.findViewById(R.id.about_update_later).setOnClickListener(new AboutActivity$3(this));
        updateDialog.findViewById(R.id.about_update_now).setOnClickListener(new AboutActivity$4(this));
        updateDialog.show();
    }

    /** Compares dot-separated versions part by part, numerically where both parts are numbers. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i].trim() : "0";
            String q = i < y.length ? y[i].trim() : "0";
            int c;
            try {
                c = Long.compare(Long.parseLong(p), Long.parseLong(q));
            } catch (NumberFormatException e) {
                c = p.compareTo(q);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    static String access$000(AboutActivity a) {
        return a.serverVersion;
    }

    static String access$002(AboutActivity a, String value) {
        return a.serverVersion = value;
    }

    static String access$100(AboutActivity a) {
        return a.currentVersion;
    }

    static TextView access$200(AboutActivity a) {
        return a.versionState;
    }

    static Dialog access$300(AboutActivity a) {
        return a.updateDialog;
    }

    static String access$400(AboutActivity a) {
        return a.packageUrl;
    }

    static String access$402(AboutActivity a, String value) {
        return a.packageUrl = value;
    }

    static Handler access$500(AboutActivity a) {
        return a.handler;
    }
}
