/*
 * Loads a reward video and shows it as soon as it is ready. showRewardAd(callback, cacheOnly)
 * starts the timeout, builds a fresh NativeAdRequest from the ad id, creates a RewardAdView with a
 * listener and calls loadAd. The listener's onAdReady calls the no-argument showRewardAd, which
 * cancels the timer and displays the ad. Other events are forwarded to the callback, with errors
 * also cancelling the timer. loadRewardAd delegates to the show path.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ads6.AdErrorInfo;
import app.ads6.NativeAdRequest;
import app.ads8.RewardAdListener;
import app.ads8.RewardAdView;

/**
 * 激励视频适配器
 * 
 * 加载广告，广告就绪后立即展示。
 */
public class RewardVideoAdapter extends BaseAdAdapter implements app.ad.RewardVideoAdProvider {
    
    // 激励视频广告
    private RewardAdView rewardAd;
    
    public RewardVideoAdapter(VideoAdParams adParams, AdSlot slotConfig, 
                               String originalSlotId, Activity activity) {
        super(adParams, slotConfig, originalSlotId, activity, true);
        // 初始化归因上报构建器
        reportBuilder = AdReportBuilder.create(adParams, 4, getAdInfo());
    }
    
    /**
     * Shared by the ready and error paths, and tolerates a null timer.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }
    
    @Override
    public void loadRewardAd(@NonNull RewardVideoAdCallback callback) {
        showRewardAd(callback, false);
    }
    
    /**
     * 展示激励视频广告
     */
    public void showRewardAd() {
        // Does nothing until a load has created rewardAd. The timer is cancelled before display,
        // so the timeout stops once the ad is ready.
        if (rewardAd != null) {
            cancelTimer();
            rewardAd.show(getActivity());
        }
    }
    
    @Override
    public void showRewardAd(@NonNull RewardVideoAdCallback callback, boolean cacheOnly) {
        // The timer starts before the request, so it covers the load until ready or error.
        scheduleTimeout();
        Activity activity = getActivity();

        // 使用 appAdId 请求广告
        String adId = getAdInfo().getAdId();

        // 构建 NativeAdRequest（激励视频也使用 NativeAdRequest）
        NativeAdRequest.Builder builder = new NativeAdRequest.Builder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        builder.setBackUrlInfo(backUrlInfo);
        // Unlike the banner request, this one is built on every call and sets only the back-URL
        // info.
        NativeAdRequest request = builder.build();

        // 创建 RewardAdListener
        RewardAdListener rewardAdListener = new RewardAdListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }
            
            @Override
            public void onAdClose() {
                // A close reaches the caller as onVideoCached with the ad id.
                callback.onVideoCached(getAdInfo().getAdId());
            }
            
            @Override
            public void onAdReady() {
                // Readiness triggers an immediate show through the no-argument overload.
                showRewardAd();
            }
            
            @Override
            public void onAdShow() {
                // The price is read from the field when the show event fires and is passed as a
                // string.
                callback.onAdShow("" + rewardAd.getPrice());
            }
            
            @Override
            public void onAdError(AdErrorInfo errorInfo) {
                cancelTimer();
                // Only the SDK code and message are passed on; the last two arguments are empty
                // strings.
                callback.onVideoError(errorInfo.getCode(), errorInfo.getMessage(), "", "");
            }
            
            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        };
        
        // 创建 RewardAdView 并加载广告
        rewardAd = new RewardAdView(activity, request, rewardAdListener);
        // Each call overwrites rewardAd, so the no-argument show and the price lookup use the
        // latest view.
        rewardAd.loadAd();
    }
}
