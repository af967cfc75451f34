/*
 * Wraps a mediation SDK full-screen interstitial ad so it can be driven like a banner handler.
 * `loadInto` and `onInit` wait until the mediation config has loaded, then hand this adapter to an
 * `AdLoader` queue as an ad source. `load` builds the ad and its slot and reports success or
 * failure through `LoadCallback`. `notifySuccess` attaches the event listener and shows the ad,
 * and `notifyError` reports failures. The timeout timer started in `loadInto` is shared state: it
 * is cancelled once the ad shows or an error is reported. `reportBuilder` collects platform and
 * ecpm details before the show is reported.
 */
package app.ads4;

import app.analytics.AdTrackerHolder;
import codec.StringDecoder;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adsdk.AdSdkManager;

import app.ad.AdInitializer;
import app.ad.BannerAdHandler;

import app.ads.AdEcpmManager;
import app.ads.BaiduAdOptions;

import app.ads3.ResultCallback;

import app.util3.AppUtils;

import ad.config.AdSlot;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;

public class InterstitialFullAdapter extends BaseAdAdapter implements BannerAdHandler, AdInitializer, AdLoader.AdSource<GMInterstitialFullAd, BannerAdHandler.BannerAdListener> {

    /**
     * Queue created once per adapter with the channel, type code 7 and the ad id; each load
     * request enqueues this adapter into it.
     */
    private AdLoader loader;

    /**
     * Builds `reportBuilder` and `loader` with the same type code 7 that `onInterstitialFullClick`
     * later passes to `reportPlatformShow`.
     */
    public InterstitialFullAdapter(VideoAdParams params, AdSlot slot, String s, Activity activity) {
        super(params, slot, s, activity, true);
        reportBuilder = AdReportBuilder.create(params, 7, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        if(adId == null){
            adId = "";
        }
        loader = new AdLoader<>(channel, 7, adId);
    }

    /**
     * Only cancels the timeout timer and leaves the SDK ad untouched; it runs on show and on every
     * error so a pending timeout cannot fire afterwards.
     */
    private void destroyAd(){
        if(timer != null){
            timer.cancel();
        }
    }

    /**
     * The listener captures the ad and listener, so each event re-reads ecpm info from the ad
     * instead of keeping its own state.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The timer is cancelled first, so a timeout that is still pending cannot report a
                // failure for an ad that has already appeared.
                destroyAd();
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // `getShowEcpm` may return null, and then platform, request id and ecpm all stay
                // null and are passed on as null to tracking and caching.
                if(info != null) {
                    platform = AppUtils.getLocaleOrDefault(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform and code id are recorded only when a platform name was resolved,
                    // while ecpm below is recorded whenever info exists.
                    if (!AppUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform).codeId(info.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The same id feeds both `trackShow` and `reportEvent`, so the two show records
                // can be matched.
                String activityId = resolveRequestId(platform, requestId);
                AdTrackerHolder.getInstance().trackShow(activityId, 4, ecpm, platform);
                AdEcpmManager.getInstance(ad).reportBiddingFailure(ecpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", activityId);

                // Stores the report type, platform and ecpm after the show has been reported; the
                // listener is notified last.
                BaiduAdOptions.saveCache(reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup, so it is still recorded when
                // `getShowEcpm` returns null.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if(info != null) {
                    platform = AppUtils.getLocaleOrDefault(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    requestId = info.getRequestId();
                }

                String activityId = resolveRequestId(platform, requestId);
                AdTrackerHolder.getInstance().trackClick(activityId, 4, platform);
                AdSdkManager.getInstance().reportPlatformShow(platform, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close and is not reused; a new ad is built by the
                // next `load`.
                if (ad != null) {
                    ad.destroy();
                }

                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem p1) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // A video error and a show failure both go through `notifyError`, which cancels the
            // timer and reports the failure before the listener hears of it.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError p1) {
                // The message is formatted from the SDK error's code and message.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p1.code, p1.message);

                notifyError(11600, msg, listener);
            }
        };
    }

    /**
     * The slot asks for a 600x600 image size, half volume and orientation 1. It attaches the
     * per-ad `AdEcpmManager` params as an extra object, turns on bid notification and uses the
     * device id as the user id.
     */
    private GMAdSlotInterstitialFull createAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder slot = new GMAdSlotInterstitialFull.Builder();
        slot.setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f).setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmManager.getInstance(ad).getParams())
                .setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
        // The download type defaults to 1 and is 0 only when the ad pop confirm setting is exactly
        // 0, so a setting of 2 gives 1.
        int downloadSetting = 1;
        if(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0){
            downloadSetting = 0;
        }
        slot.setDownloadType(downloadSetting);
        return slot.build();
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad is created, and the callback, if present, receives error 11600
        // at once.
        if (getActivity() == null) {
            if (callback != null) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError3(11600, msg);
            }
            return;
        }
        // A fresh SDK ad object is built on each load, keyed by the ad info's ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());

        GMAdSlotInterstitialFull slot = createAdSlot(ad);
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError p1) {
                if(callback != null){
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p1.code, p1.message);
                    callback.onError3(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Only the cached event completes the load. A cached ad that is not ready is
                // reported as error 11600 rather than success.
                if (ad.isReady()) {
                    if(callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), ad);
                    }
                } else {
                    if(callback != null) {
                        callback.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Left empty, so a load counts as successful only once the ad is cached.
            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAdListener callback) {
        // The timeout starts before the config check, so time spent waiting for the config counts
        // against it.
        scheduleTimeout();
        // Defer loading until the mediation config is available
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself inside `configLoad`, so the enqueue happens once per
            // registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(InterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void onInit(@NonNull ResultCallback callback) {
        // Same config wait as `loadInto`, but it schedules no timeout and reports through a
        // `ResultCallback`.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithResultCallback(InterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueueWithResultCallback(this, callback);
    }

    @Override
    public void notifyError(int code, String error, BannerAdListener listener) {
        destroyAd();
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            listener.onAdError(11600, error, getAdInfo().getChannel(), getSlotId());
        }
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, BannerAdHandler.BannerAdListener listener) {
        // A null or not-ready ad takes the error path, so `showAd` runs only for a ready ad.
        if (ad == null || !ad.isReady()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

            notifyError(11600, msg, listener);
        } else {
            // The best ecpm and the cache list are recorded before showing;
            // `onInterstitialFullShow` later reads this same per-ad manager.
            AdEcpmManager.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            // The listener is attached before `showAd`, so the show event reaches it.
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));
            ad.showAd(getActivity());
        }
    }

    /**
     * Does nothing; the SDK ad is released in `onInterstitialFullClosed` instead.
     */
    @Override
    public void destroy() {
    }
}
