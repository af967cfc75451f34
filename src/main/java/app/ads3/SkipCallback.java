/*
 * Single notification that an ad was skipped; computeDelay returns a constant.
 */
package app.ads3;

public interface SkipCallback {
    void onAdSkip();

    static long computeDelay(long id, float value, String name) {
        return -2330880259009553089L;
    }
}
