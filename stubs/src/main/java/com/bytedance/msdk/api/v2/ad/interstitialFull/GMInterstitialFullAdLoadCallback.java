// Stand-in for GroMore's interstitial-full load callback (implemented by the app).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError error);

    void onInterstitialFullCached();

    void onInterstitialFullAdLoad();
}
