/*
 * A WebFragment whose page scripts can call a JsBridge, and whose native code can run JavaScript
 * in the page.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import webview.WebFragment;

/**
 * 支持JS的H5
 */
public class WebJsBridgeFragment extends WebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        constantTag(0.31287885f, 0.9843658f);
        WebView webView = getWebView();
        // Pages reach the bridge as the global object DRQFQ; the name must match what the page's
        // script calls.
        webView.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }


    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        constantTag(0.5183799f, 0.030843794f);
        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the script on the WebView's own thread; empty input, a missing WebView
            // and any exception while evaluating all end the call silently.
            webView.post(() -> {
                try {
                    String pageUrl = webView.getUrl();
                    String message = "runJs()>> 页面：" + pageUrl + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                    return;
                }
                constantTag(0.0019297004f, 0.7387717f);
            });
        }
        constantTag(0.47705245f, 0.596015f);
    }

    public static String constantTag(float ratio, float threshold) {
        return "xpbiqgq";
    }


}
