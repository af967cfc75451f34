// Stand-in for GroMore's GMInterstitialFullAd: a load answers loaded and cached; a show reports shown,
// video complete, then closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.AdStandIn;

/**
 * Loads ignore the slot and always succeed with no network request, unlike GroMore, whose loads
 * can fail.
 */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        onLoaded();
        AdStandIn.post(callback::onInterstitialFullAdLoad, callback::onInterstitialFullCached);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        if (!isReady() || l == null) {
            return;
        }
        onShown();
        AdStandIn.post(l::onInterstitialFullShow, l::onVideoComplete, l::onInterstitialFullClosed);
    }
}
