/*
 * Load callback that receives either a loaded full-video ad or a video error code with a message;
 * getDefaultRatio and computeWeight return constants, and recordEvent does nothing.
 */
package app.ads3;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoCallback extends AdCallbackBase {
    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onVideoError(int code, String message);

    static float getDefaultRatio() {
        return 0.5956117F;
    }

    static void recordEvent(boolean data, double duration, String name, String extra) {
    }

    static double computeWeight(String gid, int score) {
        return 0.8860822207301434;
    }
}
