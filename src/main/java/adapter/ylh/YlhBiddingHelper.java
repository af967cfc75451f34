/*
 * Reads a bidding-result map from an ad slot's parameters once, at construction, and later reports
 * one outcome to an IBidding object. On success it sends a win notice carrying two prices parsed
 * from that map; otherwise it stores the bidding object back into the map.
 */
package adapter.ylh;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingParams;
    private boolean bidSent;

    public YlhBiddingHelper(GMAdSlotBase gmSlot) {
        Map<String, Object> tmp = null;
        if (isEnabled()) {
            try {
                Map<String, Object> params = gmSlot.getParams();
                if (params != null) tmp = (Map<String, Object>) params.get("biddingResult");
            } catch (Throwable ignored) {
            }
        }
        // Falls back to an empty map when the slot or its params are missing, the entry is absent,
        // or the entry is not a map, so biddingParams is never null.
        this.biddingParams = tmp != null ? tmp : new HashMap<>();
    }

    public static boolean isEnabled() {
        return true;
    }

    public void reportBidding(IBidding bidding, boolean success) {
        if (bidding == null) {
            return;
        }
        // The result is reported at most once per helper.
        if (bidSent) {
            return;
        }
        // The flag is set before any reporting, so a call that throws inside sendWinNotification
        // still blocks later attempts.
        bidSent = true;
        Map<String, Object> report = new HashMap<>();
        if (success) {
            Object winBidding = biddingParams.get("winBidding");
            int expectCostPrice = 0;
            if (winBidding != null) {
                try {
                    // Parsing goes through toString, so numbers and numeric strings both work; the
                    // fraction is truncated, so "12.9" gives 12, and unparsable text leaves 0.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            Object lossBidding = biddingParams.get("lossBidding");
            int highestLossPrice = 0;
            try {
                if (lossBidding != null) {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                }
            } catch (Throwable ignored) {
            }
            report.put("expectCostPrice", expectCostPrice);
            report.put("highestLossPrice", highestLossPrice);
            bidding.sendWinNotification(report);
        } else {
            // On failure no notification is sent; the bidding object is kept in biddingParams
            // under this key.
            biddingParams.put("ylh_bidding", bidding);
        }
    }
}
