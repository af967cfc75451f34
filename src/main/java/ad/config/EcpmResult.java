/*
 * Pairs a load success flag with the ad network's eCPM info and turns its price string into a
 * number.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Describe: Load result with its ecpm info
 */
public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Parses getPreEcpm into a double and falls back to 0 when info is null or the text is null or
     * not numeric; the catch covers both exceptions. For example, "12.5" gives 12.5 and "abc"
     * gives 0.
     */
    public double getEcpm() {
        double ecpm = 0;
        if (info != null) {
            try {
                ecpm = Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
            }
        }

        return ecpm;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
