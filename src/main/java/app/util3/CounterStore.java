package app.util3;

import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

/**
 * Persistent counters (the ad rotation indexes), and the clean-up of a newly set-up web view.
 */
public class CounterStore {

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Removes the JavaScript interfaces older system web views add on their own. */
    public static void clearView(WebView webView) {
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }
}
