package app.ads;

import android.view.View;

import codec.StringDecoder;

/**
 * Tells a web page how an ad that it asked for went (Android's own WebView or the X5 one). The page is
 * called the way its hosts' reportEvent calls it: a script made of the code's hidden parts around the
 * values the host gives. The parts stay hidden (StringDecoder), so no page-function name is written here.
 */
public class AdRequestReporter {

    /** The ad of this play type has been shown; finishShowType tells the page how it ended. */
    public static void reportPair(View webView, String adPlayType, String finishShowType) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlayType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + finishShowType
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The ad could not be had. */
    public static void reportError(View webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The ad's dialogs are gone. */
    public static void reportResult(View webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Whether the ad played to its end, and the error message when not. */
    public static void reportState(View webView, boolean played, String errorMessage) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + played
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void run(View webView, String url) {
        if (webView == null) return;
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(url);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
            }
        });
    }
}
