/*
 * Wraps a mediation SDK's rewarded-video ad in the app's reward-video provider interface. A
 * request from showRewardAd or onInit waits for the SDK config when it has not loaded yet, then is
 * queued on the shared AdLoader with this adapter as the source. load builds the slot and passes
 * the GMRewardAd to the loader's callback once the video is cached; notifySuccess takes an ad and
 * the caller's callback, records ecpm, attaches the listener from createRewardListener and shows
 * it. The listener sends show, click, close, skip, reward and error events to tracking and to the
 * caller, and drives the optional tip overlay in tipDialog.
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
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdSdkManager;
import app.ads.AdEcpmManager;
import app.ads.BaiduAdOptions;
import app.ads.DexAdLoader;
import app.ads3.ResultCallback;
import app.analytics.AdTrackerHolder;
import app.ad.AdInitializer;
import app.ad.RewardVideoAdProvider;
import app.util3.AdSelector;
import app.util3.AppUtils;
import app.util3.OverlayLifecycleCallbacks;

import ad.context.AppContextHolder;
import ad.config.AdConfigResponse;
import ad.config.AdSlot;
import ad.config.AdReportBuilder;
import com.app.sdk.core.config.AppConfig;
import ad.config.VideoAdParams;

public class RewardVideoAd extends BaseAdAdapter implements RewardVideoAdProvider, AdInitializer, AdLoader.AdSource<GMRewardAd, RewardVideoAdProvider.RewardVideoAdCallback> {

    /**
     * Built once in the constructor from the channel, type 4 and the ad id; showRewardAd and
     * onInit both queue requests on it.
     */
    private AdLoader adLoader;
    /**
     * Stays null until notifySuccess finds the template's tips setting matching the decoded value,
     * so every use in the listener checks for null first.
     */
    private OverlayLifecycleCallbacks tipDialog;

    public RewardVideoAd(VideoAdParams videoAdParams, AdSlot adModel, String adInfo, Activity activity) {
        super(videoAdParams, adModel, adInfo, activity, true);
        recordStep(true, 0.02234691056956406, 1191681710, -3186505148500547063L);
        // Type 4 is the same number given to AdLoader, AdSelector.recordShowCount and
        // reportPlatformShow, so reports and counters for this adapter share one category.
        reportBuilder = AdReportBuilder.create(videoAdParams, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        checkFlag(false);
        // A null ad id becomes an empty string so AdLoader never receives null; the channel is
        // passed on as it is.
        if (adId == null) adId = "";
        this.adLoader = new AdLoader<>(channel, 4, adId);
    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoAdProvider.RewardVideoAdCallback adCallback) {
        // Same as showRewardAd with shouldLoad true, so this path never cancels the loader before
        // queuing.
        showRewardAd(adCallback, true);
        recordTiming(0.022759914F, true, 658008048440700329L, true);
    }


    @Override
    public void load(AdLoader.LoadCallback adCallback) {
        // A new GMRewardAd is made for each load, bound to the current activity and the slot's ad
        // id; this instance is what reaches the load callback, is shown later and is destroyed on
        // close.
        GMRewardAd gmRewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());

        recordStep(true, 0.5553141253957256, -1402612805, -5254462833591756061L);
        String deviceId = AdSdkManager.getInstance().getDeviceId();

        // Four entries with decoded keys and the numbers 15, 8, 28 and 22 as strings; the map goes
        // to the slot through setCustomData.
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        checkFlag(false);
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // The video starts muted with volume zero.
        GMAdSlotRewardVideo.Builder bb = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f);
        checkFlag(false);
        // The extra object carries the params of the AdEcpmManager tied to this GMRewardAd; that
        // same manager later gets ecpm updates in notifySuccess and the bidding report in
        // onRewardedAdShow. The user id is the SDK manager's device id.
        bb = bb.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOption(reportBuilder.getType())).setCustomData(customData).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmManager.getInstance(gmRewardAd).getParams()).setUserID(deviceId);

        recordTiming(0.3502893F, false, -2541563960155954582L, true);
        // Orientation 1 = portrait, 2 = landscape; download type 1 asks for confirmation.
        GMAdSlotRewardVideo.Builder builder = bb.setUseSurfaceView(false).setOrientation(slotConfig.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true);
        checkFlag(true);


        // Reward amount and name are set only for a positive configured amount; with 0 the builder
        // keeps its own values.
        if (slotConfig != null && slotConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(slotConfig.getRewardAmount()).setRewardName(slotConfig.getRewardName());
        }
        checkFlag(true);
        // The result comes only through these callbacks; onRewardVideoAdLoad does nothing, so
        // success is reported only once the video is cached and can be shown.
        gmRewardAd.loadAd(builder.build(),
                new GMRewardedAdLoadCallback() {
                    @Override
                    public void onRewardVideoAdLoad() {

                    }

                    @Override
                    public void onRewardVideoCached() {
                        if (adCallback != null) {
                            recordWeight(0.41647418864207597);
                            adCallback.onAdLoaded(getAdInfo().getAdId(), gmRewardAd);
                        }
                    }

                    @Override
                    public void onRewardVideoLoadFail(@NonNull AdError adError) {
                        // The timeout timer is stopped before the error is passed on; the message
                        // is built from the SDK error code and text with a decoded format string.
                        cancelLoading();
                        recordWeight(0.8706690140488764);
                        if (adCallback != null) {
                            String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                            adCallback.onError3(adError.code, error);
                        }
                    }

                    public static void recordWeight(double weight) {}
                });
        checkFlag(true);
    }


    @Override
    public void notifySuccess(GMRewardAd gmRewardAd, RewardVideoAdProvider.RewardVideoAdCallback adCallback) {
        // Stops the timeout first, since a ready ad has arrived and the request should not also
        // time out.
        cancelLoading();

        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            recordStep(true, 0.5023984783899987, -686188480, -1791541708414553057L);
            // equals is called on the decoded constant, so a null tips setting simply gives false
            // and no overlay is started.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipDialog = new OverlayLifecycleCallbacks();
                tipDialog.start(getActivity());
            }
        }
        // An ad that is null or not ready is not shown; the caller gets error 11400 through
        // notifyError instead.
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            recordStep(false, 0.7277610654144383, -574829203, -5877612525012955169L);
            // The ecpm data is updated before the listener is set and the ad is shown, so it is
            // current when onRewardedAdShow reports the bidding result.
            AdEcpmManager.getInstance(gmRewardAd).updateEcpm(gmRewardAd.getBestEcpm(), gmRewardAd.getCacheList());
            // The listener must be attached before showRewardAd so the show event reaches it.
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, adCallback));
            gmRewardAd.showRewardAd(getActivity());
        } else {
            recordStep(true, 0.07184361999759381, -736734662, 1146949621713930876L);
            notifyError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
        }
        checkFlag(true);
    }

    @Override
    public void onInit(@NonNull ResultCallback cacheClearCallback) {
        // The mediation SDK must have its config before ads can be requested.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordStep(true, 0.8714332371931026, -247091183, -4236111730431075656L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad makes the callback run once; the queued
                    // request then follows the normal path.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    defaultScale();
                    adLoader.enqueueWithResultCallback(RewardVideoAd.this, cacheClearCallback);
                }

                public static float defaultScale() {
                    return 0.7294052F;
                }

                public static void applyBlend(float from, boolean clamp, float to, double factor) {}

                public static float parseWeight(String value) {
                    return 0.5477588F;
                }

                public static boolean isActive() {
                    return true;
                }

                public static double computeRatio(float value, boolean inverse) {
                    return 0.547625345710854;
                }
            });
            // While the config is pending, the request is queued only from configLoad, never
            // twice.
            return;
        }

        recordStep(true, 0.9774453878758668, -1073347844, -342975478345322039L);
        adLoader.enqueueWithResultCallback(RewardVideoAd.this, cacheClearCallback);


    }


    @Override
    public void showRewardAd(@NonNull RewardVideoAdProvider.RewardVideoAdCallback adCallback, boolean shouldLoad) {
        // The timeout starts before the config check, so time spent waiting for the config also
        // counts; cancelLoading stops it on success or error.
        scheduleTimeout();
        checkFlag(true);
        // The mediation SDK must have its config before ads can be requested.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On this config-wait path shouldLoad is not consulted; the request is just queued
            // once the config arrives.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    applyOffset(0.7538276F, 0.10629368F);
                    adLoader.enqueue(RewardVideoAd.this, adCallback);
                }


                public static boolean isEnabled(long iters, String expected, boolean strict) {
                    return false;
                }

                public static float applyOffset(float from, float to) {
                    return 0.59044844f;
                }
            });
            return;
        }
        recordStep(true, 0.8905256242928526, 77061451, 6949829481135859979L);
        // With shouldLoad false, whatever the loader holds is cancelled before the new request is
        // queued; loadRewardAd passes true and skips this.
        if (!shouldLoad) adLoader.cancel();
        adLoader.enqueue(RewardVideoAd.this, adCallback);
        recordStep(false, 0.7646113010939214, -1113643110, 5199887094170076608L);

    }

    /**
     * Builds the listener for one shown ad; every callback closes over the given gmRewardAd and
     * adCallback and reports the event before forwarding it.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd gmRewardAd, RewardVideoAdProvider.RewardVideoAdCallback adCallback) {

        return new GMRewardedAdListener() {

            @Override
            public void onRewardedAdShow() {
                stepTag("");
                // When getShowEcpm returns null, platform, request id and price stay null and are
                // passed on as null to the bidding report, the tracker and onAdShow.
                GMAdEcpmInfo bestEcpm = gmRewardAd.getShowEcpm();
                String platform = null, requestId = null, price = null;
                if (bestEcpm != null) {
                    // The platform name comes from AppUtils.getLocaleOrDefault over the network
                    // name and the custom network name; the report's platform and code id change
                    // only when that result is non-empty.
                    platform = AppUtils.getLocaleOrDefault(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmptyString(platform)) {
                        stepTag("");
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    price = bestEcpm.getPreEcpm();
                    stepTag("");
                    reportBuilder.ecpm(price);
                }

                // The template map is looked up by the report's current platform, which keeps its
                // earlier value when the step above left it unchanged.
                Map<String, Object> customInfo = DexAdLoader.getTemplateMap(AppContextHolder.getCurrent().getActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(customInfo);

                stepTag("");

                AdEcpmManager.getInstance(gmRewardAd).reportBiddingFailure(price);


                // onRewardClick builds the id with the same call, so show and click tracking for
                // one ad use matching ids.
                String requestUUid = resolveRequestId(platform, requestId);
                AdTrackerHolder.getInstance().trackShow(requestUUid, 0, price, platform);
                stepTag("");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestUUid);
                BaiduAdOptions.saveCache(reportBuilder.getType(), platform, price);
                // Counts this show under type 4.
                AdSelector.recordShowCount(4);
                stepTag("");
                if (adCallback != null) adCallback.onAdShow(price);
                // The overlay is shown only after the caller has been told about the show.
                if (tipDialog != null) tipDialog.show();
                stepTag("");
            }

            @Override
            public void onRewardClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepTag("");
                // The request id and platform are read again here because the click can come after
                // the show.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String requestId = null, platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.getLocaleOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                stepTag("");
                String requestUUid = resolveRequestId(platform, requestId);
                AdTrackerHolder.getInstance().trackClick(requestUUid, 0, platform);
                // A click also calls reportPlatformShow for the platform with type 4.
                AdSdkManager.getInstance().reportPlatformShow(platform, 4);
                stepTag("");
                if (adCallback != null) adCallback.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepTag("");
                String requestId = "";
                if (gmRewardAd != null) {
                    // The network rit id is read before destroy, since the ad is released after
                    // that; without an ad the caller gets an empty string.
                    requestId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                stepTag("");
                if (adCallback != null) adCallback.onVideoCached(requestId);
                stepTag("");
                // The overlay is reset on close, hidden on skip and detached on either error path.
                if (tipDialog != null) tipDialog.reset();
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepTag("");
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepTag("");
                if (adCallback != null) adCallback.onSkippedVideo();
                stepTag("");
                if (tipDialog != null) tipDialog.hide();

            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The reward item itself is not read; only the event is reported and forwarded.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepTag("");
                if (adCallback != null) adCallback.onRewardVerify();
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The failure is formatted like a load failure and goes through notifyError, which
                // also stops the timeout.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                stepTag("");
                notifyError(11400, error, adCallback);
                stepTag("");
                if (tipDialog != null) tipDialog.detach();
            }

            @Override
            public void onVideoError() {
                // Uses a fixed decoded message, since this callback carries no error details.
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                stepTag("");
                notifyError(11400, errorMsg, adCallback);
                if (tipDialog != null) tipDialog.detach();
                stepTag("");
            }


            public static long stepTag(String s) {
                return -4193963275876403695L;
            }
        };
    }


    @Override
    public void notifyError(int code, String message, RewardVideoAdProvider.RewardVideoAdCallback adCallback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkFlag(false);
        cancelLoading();
        if (adCallback != null) {
            recordTiming(0.31053263F, true, 8063753771623424397L, false);
            adCallback.onVideoError(11400, message, getAdInfo().getChannel(), getSlotId());
        }
    }

    private void cancelLoading() {
        // The timer field comes from the base adapter and is null when no timeout was scheduled,
        // so the check lets this run from any path.
        if (timer != null) {
            recordStep(false, 0.10432041286856653, 1700876030, -5653240643824744620L);
            timer.cancel();
        }

    }

    public static void recordStep(boolean enabled, double weight, int step, long stamp) {}

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void recordTiming(float value, boolean enabled, long stamp, boolean repeat) {}
}
