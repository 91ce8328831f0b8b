package com.zaldelor.tclive;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import bean.UserManager1;
import http.NetWorkApi;
import widget.TitleLayout;

/**
 * 在线商城: the web store in a WebView ($1), opened with a one-time nonce from the server ($2) that logs the
 * user in there. A guest is asked to log in first ($3, $4).
 */
public class OnlineStoreActivity extends Activity {
    private View progress;
    private WebView webView;
    private String nonce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_store);
        ((TitleLayout) findViewById(R.id.store_title)).setLeftClickListener(this::finish);
        progress = findViewById(R.id.store_progress);
        webView = (WebView) findViewById(R.id.store_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new OnlineStoreActivity$1(this));
        if (UserManager1.getInstance().getUser().getGuest()) {
            new AlertDialog.Builder(this).setMessage(R.string.store_login_msg)
                    .setPositiveButton(R.string.main_login, new OnlineStoreActivity$3(this))
                    .setNegativeButton(R.string.main_cancel, new OnlineStoreActivity$4(this)).show();
            return;
        }
        NetWorkApi.storeNonce(UserManager1.getInstance().getUser().getUserAccessToken(), new OnlineStoreActivity$2(this));
    }

    static View access$000(OnlineStoreActivity a) {
        return a.progress;
    }

    static String access$100(OnlineStoreActivity a) {
        return a.nonce;
    }

    static String access$102(OnlineStoreActivity a, String value) {
        return a.nonce = value;
    }

    static WebView access$200(OnlineStoreActivity a) {
        return a.webView;
    }
}
