package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/** An in-app web page (extra String "url"): links open here, Back goes back in its history. */
public class WebViewShow extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_web_view);
        findViewById(R.id.nav_back).setOnClickListener(new WebViewShow$1(this));
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewShow$2(this));
        webView.setOnKeyListener(new WebViewShow$3(this));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    static WebView access$000(WebViewShow a) {
        return a.webView;
    }
}
