/*
 * Plays an AnyThink full-screen interstitial as a reward video for one slot. showRewardAd
 * schedules a timeout through the inherited scheduleTimeout, then creates the SDK object and loads
 * it. The listener shows the ad when ready, cancels the timer on load failure or on show, and
 * records shows and clicks in AdTrackerHolder under type 1. It grants the reward when the video
 * ends and passes the ad id to onVideoCached when the ad closes.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ad.RewardVideoAdProvider;
import app.analytics.AdTrackerHolder;

/**
 * The AnyThink reward video (AdFactory's reward ad for that channel), played as AnyThink's full-screen
 * video: load, then show; the reward is verified when the video plays to its end, then it closes.
 */
public class RewardVideoDelegate extends BaseAdAdapter implements RewardVideoAdProvider {
    /**
     * Replaced on each show request; the load listener reads it to check readiness before showing.
     */
    private ATInterstitial rewardAd;

    public RewardVideoDelegate(VideoAdParams params, AdSlot slot, String bidId, Activity activity) {
        super(params, slot, bidId, activity, true);
        this.reportBuilder = AdReportBuilder.create(params, 4, slot);
    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoAdCallback callback) {
        // Loading starts the whole show flow with landscape fixed to false.
        showRewardAd(callback, false);
    }

    @Override
    public void showRewardAd(@NonNull RewardVideoAdCallback callback, boolean landscape) {
        Activity activity = getActivity();
        // Fails with -1 before scheduleTimeout runs, so no timeout is started for a call without
        // an activity.
        if (activity == null) {
            callback.onAdFailed(-1, "activity is gone");
            return;
        }
        scheduleTimeout();
        String channel = getAdInfo().getChannel();
        rewardAd = new ATInterstitial(activity, getAdInfo().getAdId());
        rewardAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (rewardAd != null && rewardAd.isAdReady() && getActivity() != null) {
                    rewardAd.show(getActivity());
                } else {
                    // A loaded ad that is not ready, or an activity that is gone, becomes
                    // onAdFailed with -1 instead of passing silently.
                    callback.onAdFailed(-1, "ad not ready");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (timer != null) timer.cancel();
                callback.onAdFailed(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                if (timer != null) timer.cancel();
                AdTrackerHolder.getInstance().trackShow(resolveRequestId(channel, info.getShowId()), 1,
                        String.valueOf(info.getEcpm()), channel);
                // The callback gets the ecpm scaled by 100 while the tracker gets it unscaled: an
                // ecpm of 1.5 is tracked as "1.5" and passed on as "150.0".
                callback.onAdShow(String.valueOf(info.getEcpm() * 100));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                AdTrackerHolder.getInstance().trackClick(resolveRequestId(channel, info.getShowId()), 1, channel);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
                // The reward is granted on video end alone; a close before the end never reaches
                // onRewardVerify.
                callback.onRewardVerify();
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                callback.onVideoError(error.getCode(), error.getFullErrorInfo(), getAdInfo().getAdId(), channel);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // On close, the timer, if set, is told of it before onVideoCached receives the ad
                // id.
                if (timer != null) timer.onAdClose();
                callback.onVideoCached(getAdInfo().getAdId());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        rewardAd.load();
    }
}
