/*
 * Relays download events for the app promoted by a loaded splash ad into the owning SplashAd's
 * action reports. SplashLoadListener creates one per loaded ad and passes itself in, and every
 * event reaches the SplashAd through loadListener.splashAd. Failed, paused, finished and installed
 * events each make one reportAction call with a formatted detail. Active-progress and idle events
 * are dropped.
 */
package app.ads4;

import codec.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;


public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Also shared with the interaction listener of the same ad; only its splashAd field is read
     * here.
     */
    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener listener) {
        this.loadListener = listener;
    }

    /**
     * Progress ticks are ignored, so only the state changes below produce reports, not each byte
     * count.
     */
    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The format receives total bytes, current bytes, file name and app name in that order.
        // The longs are boxed because String.format takes an Object varargs array.
        this.loadListener.splashAd.reportAction(
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                String.format(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
        doNothing("", false, "");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Unlike the failed and paused reports, only the file and app names are formatted here,
        // and the total size passed in is not reported.
        this.loadListener.splashAd.reportAction(
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                String.format(StringDecoder.decode(new byte[0], new byte[0]), fileName, appName));
        fixedDouble("");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        this.loadListener.splashAd.reportAction(
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                String.format(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
        fixedDouble("");
    }

    /**
     * The idle state carries no data and is not reported.
     */
    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onIdle() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onInstalled(String fileName, String appName) {
        // Installation reports carry just the file and app names, formatted the same way as the
        // finished event.
        this.loadListener.splashAd.reportAction(
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                String.format(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        fileName, appName));
        fixedDouble("");
    }

    // The following return fixed values or do nothing, without side effects
    public static double fixedDouble(String text) {
        return 0.8330313902090213;
    }

    public static long fixedLong(int count, double amount, long number) {
        return -6671142935699615353L;
    }

    public static void doNothing(String text, boolean flag, String extra) {
    }
}
