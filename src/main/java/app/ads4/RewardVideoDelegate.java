package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.RewardVideoAdProvider;
import app.analytics.AdTrackerHolder;

/** The AnyThink reward video (AdFactory's reward ad for that channel): load, then show, reward, close. */
public class RewardVideoDelegate extends BaseAdAdapter implements RewardVideoAdProvider {
    private ATRewardVideoAd rewardAd;

    public RewardVideoDelegate(VideoAdParams params, AdSlot slot, String bidId, Activity activity) {
        super(params, slot, bidId, activity, true);
        this.reportBuilder = AdReportBuilder.create(params, 4, slot);
    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoAdCallback callback) {
        showRewardAd(callback, false);
    }

    @Override
    public void showRewardAd(@NonNull RewardVideoAdCallback callback, boolean landscape) {
        Activity activity = getActivity();
        if (activity == null) {
            callback.onAdFailed(-1, "activity is gone");
            return;
        }
        scheduleTimeout();
        String channel = getAdInfo().getChannel();
        rewardAd = new ATRewardVideoAd(activity, getAdInfo().getAdId());
        rewardAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (rewardAd != null && rewardAd.isAdReady() && getActivity() != null) {
                    rewardAd.show(getActivity());
                } else {
                    callback.onAdFailed(-1, "ad not ready");
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                if (timer != null) timer.cancel();
                callback.onAdFailed(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                if (timer != null) timer.cancel();
                AdTrackerHolder.getInstance().trackShow(resolveRequestId(channel, info.getShowId()), 1,
                        String.valueOf(info.getEcpm()), channel);
                callback.onAdShow(String.valueOf(info.getEcpm() * 100));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                callback.onVideoError(error.getCode(), error.getFullErrorInfo(), getAdInfo().getAdId(), channel);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                if (timer != null) timer.onAdClose();
                callback.onVideoCached(getAdInfo().getAdId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackClick(resolveRequestId(channel, info.getShowId()), 1, channel);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                callback.onRewardVerify();
            }
        });
        rewardAd.load();
    }
}
