package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding state of one GroMore ad: its best ecpm, the highest ecpm that lost to it, and the
 * price of a lost bid. getParams() is what the next load of the same ad hands to GroMore as extra.
 * Also keeps, per native ad, the loader it came from.
 */
public class AdEcpmManager {
    private static final Map<Object, AdEcpmManager> MANAGERS = new WeakHashMap<>();
    private static final Map<GMNativeAd, GMUnifiedNativeAd> NATIVE_LOADERS = new WeakHashMap<>();
    private final Map<String, Object> params = new HashMap<>();

    public static synchronized AdEcpmManager getInstance(Object ad) {
        AdEcpmManager manager = MANAGERS.get(ad);
        if (manager == null) {
            manager = new AdEcpmManager();
            if (ad != null) {
                MANAGERS.put(ad, manager);
            }
        }
        return manager;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** Stores the winner's ecpm and the highest of the others in the cache list. */
    public void updateEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
        if (best == null) {
            return;
        }
        params.put("win_ecpm", best.getPreEcpm());
        params.put("win_platform", best.getAdNetworkPlatformName());
        double second = -1;
        if (cacheList != null) {
            for (GMAdEcpmInfo info : cacheList) {
                double e = toDouble(info.getPreEcpm());
                if (info != best && e > second && e <= toDouble(best.getPreEcpm())) {
                    second = e;
                }
            }
        }
        if (second >= 0) {
            params.put("second_ecpm", String.valueOf(second));
        }
    }

    /** The ad lost to a bid of this price. */
    public void reportBiddingFailure(String winnerEcpm) {
        params.put("loss_ecpm", winnerEcpm);
    }

    public static synchronized void cacheAd(GMNativeAd ad, GMUnifiedNativeAd loader) {
        NATIVE_LOADERS.put(ad, loader);
    }

    public static synchronized GMBaseAd getCachedAd(GMNativeAd ad) {
        return NATIVE_LOADERS.get(ad);
    }

    public static synchronized void removeCachedAd(GMNativeAd ad) {
        NATIVE_LOADERS.remove(ad);
    }

    private static double toDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
