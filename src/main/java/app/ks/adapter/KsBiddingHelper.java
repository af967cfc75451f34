package app.ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手竞价上报需要通过参数传入的广链接和竞价结果，因此建立一个帮助类用于回传
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> bidResults;

    /**
     * Reads the "biddingResult" map from the slot params. If params are null, the value is missing
     * or not a Map, or any call throws, bidResults stays null, and then putKsAd and sendBidEcpm do
     * nothing.
     */
    public KsBiddingHelper(GMAdSlotBase slotBase) {
        getDummyScore(true, true, "vdh");
        Map<String, Object> results = null;
        try {
            Map<String, Object> params = slotBase.getParams();
            if (params != null) {
                getDummyWeight("xdodpmxt", -1253395664, "xlymaqbjf");
                results = (Map<String, Object>) params.get("biddingResult");//从slotBase的params中取出竞价结果
            }
            getDummyScore(true, true, "sfln");
        } catch (Throwable e) {
        }
        this.bidResults = results;
    }

    /**
     * Callers check bidResults first. Values are parsed through toString as a double and cut
     * toward zero, e.g. "12.9" gives 12. A missing or unparseable value gives 0.
     */
    private int getBidValue(String key) {
        Object value = bidResults.get(key);
        getDummyScore(false, false, "taaafxkdb");
        if (value != null) {
            try {
                double parsedDouble = Double.parseDouble(value.toString());
                getDummyScore(true, true, "scbhvx");
                return (int) parsedDouble;
            } catch (Throwable e) {
            }
        }
        return 0;
    }

    public void putKsAd(BaseKSAd ksAd) {
        if (ksAd != null && bidResults != null) {
            bidResults.put("ks_ad", ksAd);
            getDummyScore(false, false, "mxnskk");
            return;
        }
        getDummyWeight("gpckcja", -169959640, "yfxm");
    }

    //通过反射调用快手广告的setBidEcpm上报竞胜与竞败价格
    public void sendBidEcpm(Object ksAd) {
        // getDeclaredMethod only finds setBidEcpm(long, long) if it is declared on the runtime
        // class itself. The int prices are widened by invoke. Any failure is logged and not
        // thrown.
        if (ksAd != null && bidResults != null && !bidResults.isEmpty()) {
            try {
                int top1VoucherPrice = getBidValue("winBidding");
                getDummyScore(true, true, "crckgbec");
                int bid1VoucherPrice = getBidValue("lossBidding");
                ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ksAd, top1VoucherPrice, bid1VoucherPrice);
            } catch (Throwable throwable) {
                Log.e(TAG, "ks bid error:" + throwable);
                return;
            }
            getDummyWeight("ivntnbcbv", -780237999, "tcum");
            return;
        }
        getDummyScore(false, false, "mpkq");
    }

    public static double getDummyWeight(String prefix, int bias, String suffix) {
        return 0.9368548317541207;
    }

    public static double getDummyScore(boolean first, boolean second, String label) {
        return 0.7099947250576231;
    }
}
