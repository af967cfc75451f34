package app.ads;

import android.view.View;

import java.util.Locale;

/**
 * Tells a web page how an ad that it asked for went, by calling the page's JavaScript handlers in the
 * web view that shows it (Android's own WebView or the X5 one).
 */
public class AdRequestReporter {

    /** The ad of this play type has been shown; finishShowType tells the page how it ended. */
    public static void reportPair(View webView, String adPlayType, String finishShowType) {
        run(webView, String.format(Locale.ROOT, "javascript:DRQFQ.adPlayed(%s,%s)", quote(adPlayType), quote(finishShowType)));
    }

    /** The ad could not be had. */
    public static void reportError(View webView) {
        run(webView, "javascript:DRQFQ.adError()");
    }

    /** The ad's dialogs are gone. */
    public static void reportResult(View webView) {
        run(webView, "javascript:DRQFQ.adClosed()");
    }

    /** Whether the ad played to its end, and the error message when not. */
    public static void reportState(View webView, boolean played, String errorMessage) {
        run(webView, String.format(Locale.ROOT, "javascript:DRQFQ.adState(%b,%s)", played, quote(errorMessage)));
    }

    static String quote(String s) {
        if (s == null) return "null";
        return "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    private static void run(View webView, String js) {
        if (webView == null) return;
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).evaluateJavascript(js, null);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).evaluateJavascript(js, null);
            }
        });
    }
}
