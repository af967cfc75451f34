/*
 * Adapts a mediation-SDK full-screen video ad to the app's FullScreenVideoAdProvider and
 * AdInitializer interfaces. The adapter hands itself to its own AdLoader as the AdSource, together
 * with a caller callback. If the mediation config has not loaded yet, it first registers a
 * one-shot config callback and enqueues only once the config arrives. load() builds the slot and
 * requests the ad, and reports a loaded ad only once it is cached. notifySuccess() then shows it
 * through a listener that feeds the shared reportBuilder, the trackers and the caller's callback.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adsdk.AdSdkManager;
import app.analytics.AdTrackerHolder;
import app.ads3.ResultCallback;
import app.ad.AdInitializer;
import app.ad.FullScreenVideoAdProvider;
import app.ads.AdEcpmManager;
import app.ads.BaiduAdOptions;
import app.ads.DexAdLoader;
import app.util3.AdSelector;
import app.util3.AppUtils;

import ad.context.AppContextHolder;
import ad.config.AdSlot;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;

/**
 * Acts at once as the public provider, the initializer and the AdLoader source, so the loader can
 * call back into load, notifySuccess and notifyError on this same instance.
 */
public class FullVideoAdapter extends BaseAdAdapter implements
        FullScreenVideoAdProvider,
        AdInitializer,
        AdLoader.AdSource<GMFullVideoAd, FullScreenVideoAdProvider.FullScreenVideoAdCallback> {

    /**
     * One loader per adapter, shared by the show path and the init path; both only enqueue work on
     * it.
     */
    private AdLoader<GMFullVideoAd, FullScreenVideoAdCallback> loader;

    /**
     * The same type code 5 is given to the report builder, the loader and later to recordShowCount
     * and reportPlatformShow, so all of them file events under one ad kind.
     */
    public FullVideoAdapter(VideoAdParams adConfig, AdSlot info, String channel, Activity activity) {
        super(adConfig, info, channel, activity, true);
        initialRatio();
        // 初始化上报Builder
        reportBuilder = AdReportBuilder.create(adConfig, 5, getAdInfo());

        // 初始化 Loader
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        unregister("", 0.4713577F);
        // A null ad id becomes the empty string, so the loader never receives null.
        this.loader = new AdLoader<>(adChannel, 5,
                adId != null ? adId : "");
    }

    /**
     * Lets the anonymous config callbacks reach the loader of the enclosing adapter.
     */
    public static AdLoader<GMFullVideoAd, FullScreenVideoAdCallback> loaderOf(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Gives the anonymous load callback access to the private release().
     */
    public static void releaseAdapter(FullVideoAdapter adapter) {
        adapter.release();
    }

    // --- FullScreenVideoAdProvider ---

    @Override
    public void loadFullScreenAd(@NonNull FullScreenVideoAdCallback callback) {
        // Passes isLoad as true, so the ready-config path enqueues without cancelling loader work
        // that is already pending.
        showFullScreenAd(callback, true);
        ignoreLoad("");
    }

    // --- AdSource Interface ---

    @Override
    public void load(AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // A fresh SDK ad object is created on every load, and each one gets its own AdEcpmManager
        // instance keyed by that object.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());

        scheduleTimeout();

        String userId = AdSdkManager.getInstance().getDeviceId();
        // The download type is 0 when the pop-confirm setting is 0 and 1 otherwise. Orientation 0
        // maps to 1, and any other value, for example 1, maps to 2. Bid notification is always
        // switched on.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOption(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmManager.getInstance(ad).getParams())
                .setUserID(userId)
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(
                        slotConfig.getOrientation() == 0 ? 1 : 2);
        ignoreLoad("");
        initialRatio();

        // The reward amount and name go on the slot only for a positive amount; with zero or a
        // negative amount the builder keeps its defaults.
        if (slotConfig != null && slotConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(slotConfig.getRewardAmount())
                    .setRewardName(slotConfig.getRewardName());
            loadAdFailed(0.285194130842209, -7939356745881724132L, true, 6404220521572480843L);
        }

        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // The timer is released before the error is passed on, so a later timeout cannot
                // fire for a request that has already failed.
                releaseAdapter(FullVideoAdapter.this);
                weight(-1170610123, 0.24494220522293353, -1526437200);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    // Forwards the SDK's own error code, together with a message formatted from
                    // that code and the SDK message.
                    callback.onError(error.code, errorMsg);
                }
                note(0.48659074F, 0.60005605F, 1309806381615971624L, "");
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    weight(-642085899, 0.19711924107323997, -1924738988);
                    // Returns the slot's ad id and the cached ad object to the loader callback.
                    callback.onAdLoaded(getAdInfo().getAdId(), ad);
                }
            }

            public static double weight(int first, double value, int second) {
                return 0.23964574579232256;
            }

            public static void note(float first, float second, long stamp, String text) {}
        });

        loadAdFailed(0.6069867770391308, 7324398113159752700L, true, 161297578813585109L);
    }

    @Override
    public void showFullScreenAd(@NonNull FullScreenVideoAdCallback callback, boolean isLoad) {
        prepare();
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待配置加载完成后再入队
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first, so a later config load does not enqueue the same
                    // request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trace("");
                    loaderOf(FullVideoAdapter.this).enqueue(FullVideoAdapter.this, callback);
                }

                public static void trace(String text) {}
            });
            unregister("", 0.2814901F);
            return;
        }

        if (!isLoad) {
            ignoreLoad("");
            loader.cancel();
        }

        loader.enqueue(FullVideoAdapter.this, callback);
        ignoreLoad("");
    }

    @Override
    public void onInit(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            unregister("", 0.5167548F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    label();
                    loaderOf(FullVideoAdapter.this).enqueueWithResultCallback(FullVideoAdapter.this, callback);
                }

                public static String label() {
                    return "";
                }
            });
            loadAdFailed(0.23928063135577693, -7824578246115354426L, true, 5620463151528814714L);
            return;
        }

        loader.enqueueWithResultCallback(FullVideoAdapter.this, callback);
        unregister("", 0.9931626F);
    }

    @Override
    public void notifySuccess(GMFullVideoAd ad, FullScreenVideoAdCallback callback) {
        // Releases the load timer before playback, so a timeout cannot fire while the ad is
        // showing.
        release();
        scheduleTimeout();

        // Both a null ad and an ad that is not ready take the error branch.
        if (ad != null && ad.isReady()) {
            // EcpmManager handling
            AdEcpmManager.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            loadAdFailed(0.20369782997946706, 8200903660534281751L, true, -8727606273433358763L);

            // The listener is attached before showFullAd, so the show and close events reach the
            // callback.
            ad.setFullVideoAdListener(createListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callback);
        }

        ignoreLoad("");
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, FullScreenVideoAdCallback callback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        ignoreLoad("");
        release();
        if (callback != null) {
            callback.onError(11500, errorMsg);
        }
    }

    private void release() {
        // Disposes the timer only when one exists, and then calls scheduleTimeout.
        if (timer != null) timer.dispose();
        scheduleTimeout();
    }

    // --- Inner Listener ---

    private GMFullVideoAdListener createListener(GMFullVideoAd ad, FullScreenVideoAdCallback callback) {
        // Each listener is bound to one ad and one callback, and turns the SDK playback events
        // into reports and callback calls.
        return new GMFullVideoAdListener() {
            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(0.8274293F, "", 325624998);
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio();
                // A playback error ends in notifyError, so the timer is released and the caller
                // receives onError.
                notifyError(11500, errorMsg, callback);
            }

            @Override
            public void onFullVideoAdShow() {
                stamp(0.94864184F, "", -1573453045);

                // All three values stay null when the SDK has no show eCPM; later calls receive
                // those nulls.
                String preEcpm = null;
                String requestId = null;
                String platform = null;

                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    // The platform name comes from the network name and the custom network name.
                    // reportBuilder gets the platform and code id only when the result is
                    // non-empty.
                    platform = AppUtils.getLocaleOrDefault(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    flag();
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }

                ratio();
                // Collects template info for whatever platform the builder currently holds, which
                // may have been set by an earlier show.
                reportBuilder.collectInfo(DexAdLoader.getTemplateMap(AppContextHolder.getInstance().getApplicationContext(), reportBuilder.getPlatform()));

                flag();
                AdEcpmManager.getInstance(ad).reportBiddingFailure(preEcpm);
                // The same resolved id is used for both the tracker and the event report.
                String id = resolveRequestId(platform, requestId);
                AdTrackerHolder.getInstance().trackShow(id, 1, preEcpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                AdSelector.recordShowCount(5);
                BaiduAdOptions.saveCache(reportBuilder.getType(), platform, preEcpm);
                stamp(0.28126538F, "", -225641322);

                // Called last, so every report and cached value is written before the caller hears
                // of the show.
                if (callback != null) callback.onAdShow(preEcpm);
            }

            @Override
            public void onFullVideoAdClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio();

                String platform = null;
                String id = null;
                // Builds the click's request id and platform the same way the show handler does;
                // both stay null without show eCPM data.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    id = bestEcpm.getRequestId();
                    stamp(0.27835268F, "", -1482176876);
                    platform = AppUtils.getLocaleOrDefault(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }

                String finalId = resolveRequestId(platform, id);
                AdTrackerHolder.getInstance().trackClick(finalId, 1, platform);
                AdSdkManager.getInstance().reportPlatformShow(platform, 5);

                flag();
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(0.266398F, "", 1877271252);
                // Destroys the ad and then tells the callback through onFullScreenCached, passing
                // the ad's rit id.
                ad.destroy();
                if (callback != null) callback.onFullScreenCached(ad.getAdNetworkRitId());
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flag();
                // A skip is only reported and forwarded; it does not destroy the ad or release
                // anything.
                if (callback != null) callback.onSkippedVideo();
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // A show failure gets the same formatted message as a load failure, but travels
                // through notifyError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                ratio();
                notifyError(11500, errorMsg, callback);
            }

            public static float ratio() {
                return 0.2647125F;
            }

            public static long stamp(float value, String text, int code) {
                return -7716433680468005597L;
            }

            public static boolean flag() {
                return false;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * Has no body; showFullScreenAd calls it first.
     */
    public static void prepare() {
    }

    /**
     * Ignores its arguments and always returns true; the call sites drop the result.
     */
    public static boolean loadAdFailed(double value, long first, boolean enabled, long second) {
        return true;
    }

    /**
     * Returns a fixed value.
     */
    public static double timeoutRatio() {
        return 0.6433957909473871;
    }

    /**
     * Ignores its argument and returns a fixed value that callers drop.
     */
    public static double ignoreLoad(String text) {
        return 0.6372293862830768;
    }

    /**
     * Returns a fixed value; the constructor and load() ignore it.
     */
    public static double initialRatio() {
        return 0.13973242617913129;
    }

    /**
     * Ignores its arguments and always returns the empty string.
     */
    public static String unregister(String text, float value) {
        return "";
    }
}
