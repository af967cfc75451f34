// Stand-in for GroMore's GMRewardAd: a load answers loaded and cached; a show reports shown, video complete,
// reward verified, then closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.AdStandIn;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        onLoaded();
        AdStandIn.post(callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (!isReady() || l == null) {
            return;
        }
        onShown();
        // This stub always reports the reward as verified, whereas GroMore verifies it only after
        // the reward condition is met.
        AdStandIn.post(l::onRewardedAdShow, l::onVideoComplete, () -> l.onRewardVerify(new RewardItem() {
        }), l::onRewardedAdClosed);
    }
}
