package adapter.ylh;

import static org.junit.Assert.assertEquals;

import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A win is reported to the ad even when the slot carries no bidding result. */
public class YlhBiddingHelperTest {

    @Test
    public void aSlotWithoutABiddingResultStillReportsTheWin() {
        List<Map<String, Object>> sent = new ArrayList<>();
        new YlhBiddingHelper(new GMAdSlotSplash.Builder().build()).reportBidding(sent::add, true);
        assertEquals(1, sent.size());
        assertEquals(0, sent.get(0).get("expectCostPrice"));
    }
}
