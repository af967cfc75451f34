/*
 * Load callback that receives either the loaded full-screen video ad or an error code with a
 * message; its static helpers return fixed values or do nothing.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdCallback extends AdCallbackBase {
    void onAdFailed(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    static int getVersion() {
        return 1281782027;
    }

    static void recordStats(double duration, float isAd, String ext, double key) {
    }

    static boolean isAllowed(float isAd, String ext, long value) {
        return false;
    }
}
