// Stand-in for App Inventor's component library (not served): a web page, on Android's WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
    }

    private WebView webView() {
        return (WebView) view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /**
     * App Inventor's HomeUrl setter also loads the page; this one only stores the address until
     * GoHome.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void GoToUrl(String url) {
        webView().loadUrl(url);
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public boolean CanGoBack() {
        return webView().canGoBack();
    }

    public void GoBack() {
        webView().goBack();
    }

    public void Reload() {
        webView().reload();
    }
}
