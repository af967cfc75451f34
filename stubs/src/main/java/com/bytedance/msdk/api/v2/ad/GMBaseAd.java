// Stand-in for GroMore's GMBaseAd, the base of its ad objects: plain, no network. A load fills in one
// ad's info (network "pangle", the unit id, a fresh request id, ecpm "0"); it is ready until shown.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public abstract class GMBaseAd extends TTLoadBase {
    protected final String adUnitId;
    private boolean shown;

    protected GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Called by a load: one fresh ad is now waiting to be shown. */
    protected void onLoaded() {
        bestEcpm = new GMAdEcpmInfo("pangle", adUnitId, AdStandIn.requestId(), "0");
        shown = false;
    }

    /** Called by a show: the waiting ad is used up. */
    protected void onShown() {
        shown = true;
    }

    public boolean isReady() {
        return bestEcpm != null && !shown;
    }

    /** The loaded ads, best first. */
    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (isReady()) {
            list.add(bestEcpm);
        }
        return list;
    }

    /** The info of the ad that was shown; null before a show. */
    public GMAdEcpmInfo getShowEcpm() {
        return shown ? bestEcpm : null;
    }

    public String getAdNetworkRitId() {
        return bestEcpm == null ? null : bestEcpm.getAdNetworkRitId();
    }

    public void destroy() {
        bestEcpm = null;
    }
}
