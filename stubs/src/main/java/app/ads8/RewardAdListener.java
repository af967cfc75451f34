// Stand-in for the Vivo ad SDK's reward video listener (implemented by the app).
package app.ads8;

import app.ads6.AdErrorInfo;

public interface RewardAdListener {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onAdError(AdErrorInfo errorInfo);

    void onRewardVerify();
}
