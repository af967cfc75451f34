// Stand-in for GroMore's GMUnifiedNativeAd: a load answers with as many express native ads as the slot asks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class GMUnifiedNativeAd extends GMBaseAd {
    private final Context context;
    private final List<GMAdEcpmInfo> loaded = new ArrayList<>();

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    /**
     * Unlike GroMore's loader, which fetches ads over the network and can fail, this stub always
     * answers with exactly getAdCount() ads.
     */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        List<GMNativeAd> ads = new ArrayList<>();
        loaded.clear();
        for (int i = 0; i < slot.getAdCount(); i++) {
            onLoaded();
            loaded.add(getBestEcpm());
            ads.add(new GMNativeAd(context, getBestEcpm()));
        }
        AdStandIn.post(() -> callback.onAdLoaded(ads));
    }

    @Override
    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>(loaded);
    }
}
