/*
 * Extends the shared WebView screen with three setup steps. On create it attaches a
 * ContentInsetWorkaround helper, pins the web text zoom at 100 unless the config JSON sets
 * KEEP_WEB_FONT_SCALE to false, and passes the WebView to CounterStore.clearView. On destroy it
 * releases that helper before the parent tears down. It also registers a JsBridge under the name
 * "DRQFQ" after the parent's own JavaScript interfaces.
 */
package app.consent;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.evrizo.sdk.login.LoginManager;

import app.util2.ContentInsetWorkaround;
import app.util3.CounterStore;

import config.AppConfig;

import webview.JsBridge;

import app.webview.WebViewActivity;

public class BaseWebActivity extends WebViewActivity {

    /**
     * Set in onCreate and released in onDestroy. It stays null if onCreate never got this far.
     */
    private ContentInsetWorkaround sessionManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();
            sessionManager = ContentInsetWorkaround.assist(this);

        WebView webView = getWebView();
        // When getWebView returns null, both the zoom step and CounterStore.clearView are skipped.
        if (webView != null) {
            // A missing config or missing JSON counts as "keep scale", so the default is a fixed
            // zoom of 100.
            AppConfig config = LoginManager.getInstance().getConfig();
            // Keep the web font size unscaled unless the config turns it off
            if (config == null || config.getJsonConfig() == null || config.getJsonConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                markCheckpoint();
                webView.getSettings().setTextZoom(100);
            }
            CounterStore.clearView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before assist ran. The release comes before
        // super.onDestroy.
        if (this.sessionManager != null) {
            markCheckpoint();
            this.sessionManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // Parent interfaces go in first. getWebView is not null-checked here, unlike in onCreate.
        super.addJsInterfaces();
        markCheckpoint();
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /**
     * Returns a constant and has no side effects. Every caller ignores the result.
     */
    public static double markCheckpoint() {
        return 0.976931892831031;
    }
}
