/*
 * Keeps store navigation inside the given WebView and, when a page finishes, hides a view taken
 * from the owning OnlineStoreActivity held in this$0.
 */
package com.zaldelor.tclive;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class OnlineStoreActivity$1 extends WebViewClient
{
    
    public final OnlineStoreActivity this$0;
    
    public OnlineStoreActivity$1(OnlineStoreActivity this$0)
    {
        this.this$0 = this$0;
    }
    
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // 表示在当前的webview中加载
        view.loadUrl(url);
        // Returning true tells WebView the host has handled the URL, so the system does not hand
        // it to an external browser.
        return true;
    }
    
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
    }
    
    @Override
    public void onPageFinished(WebView view, String url)
    {
        // Hide the loading indicator once the page is shown
        OnlineStoreActivity.access$000(this$0).setVisibility(View.GONE);
        super.onPageFinished(view, url);
    }
}
