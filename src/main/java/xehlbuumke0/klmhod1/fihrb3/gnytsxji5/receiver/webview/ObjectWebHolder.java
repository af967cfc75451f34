package xehlbuumke0.klmhod1.fihrb3.gnytsxji5.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Locale;

import ad.rewardcfg.PackageDownload;
import app.ads3.ActivityProvider;
import app.jsbridge3.JsBridge2;

/**
 * Holds a web page (its web view, Android's own or X5) and its bridge for the broadcasts that answer it:
 * an app download's progress (ApkDownloadService) and a WeChat share's result (WeChatEntryActivity).
 */
public class ObjectWebHolder {
    private final View webView;
    private final JsBridge2 bridge;

    public ObjectWebHolder(View webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** Calls the page's function with the given arguments (already written as JavaScript). */
    public void callPage(String function, String args) {
        if (function == null || function.isEmpty() || webView == null) return;
        String js = "javascript:" + function + "(" + args + ")";
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).evaluateJavascript(js, null);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).evaluateJavascript(js, null);
            }
        });
    }

    /** A download's progress goes to the callback the page named when it asked for the download. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            if (extras == null) return;
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof PackageDownload) {
                    PackageDownload task = (PackageDownload) value;
                    callPage(task.pgCallback, String.format(Locale.ROOT, "%d,'%s'", task.progress,
                            task.pkName == null ? "" : task.pkName.replace("'", "\\'")));
                }
            }
        }
    }

    /**
     * A WeChat share's result (SHARE_RESULT: 1 shared, 0 failed) goes to the page through its host's
     * reportEvent, named by the channel the page shared on.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            if (bridge == null || JsBridge2.getHostRef(bridge) == null) return;
            Object host = JsBridge2.getHostRef(bridge).get();
            if (host instanceof ActivityProvider) {
                ((ActivityProvider) host).reportEvent(bridge.shareChannel, result);
            }
        }
    }
}
