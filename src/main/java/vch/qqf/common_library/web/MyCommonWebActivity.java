package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.consent.BaseWebActivity;

/**
 * The common library's web screen: the app's web page with its bridges; subclasses add their own
 * to the web view in initWebView, and pages get script results through evaluateJs.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        initWebView();
    }

    /** Runs once the web view has its bridges; the place for a subclass's own. */
    public void initWebView() {
    }

    /** Runs script in the page, on the main thread. */
    public void evaluateJs(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
