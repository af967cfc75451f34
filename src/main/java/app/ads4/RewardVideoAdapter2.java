/*
 * Fetches a TTRewardVideoAd and shows it, passing its events on to the caller's
 * RewardVideoAdCallback. loadRewardAd takes a cached ad from VideoAdManager or requests a new one,
 * and both paths end in setupAndShow. setupAndShow may attach a tips overlay, connects the ad's
 * interaction and download listeners to the callback, then shows the ad on the UI thread. When the
 * ad closes, another request for the same slot is started. For a downloaded APK, the package name,
 * app name and PackageInfo are looked up on first use and kept in fields that the download and
 * install events share.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.AdSdkManager;
import app.util3.AppUtils;
import app.util3.OverlayLifecycleCallbacks;
import app.util3.VideoAdManager;
import ad.config.AdConfigResponse;
import ad.config.AdSlot;
import ad.config.AdReportBuilder;
import com.app.sdk.core.config.AppConfig;
import ad.config.VideoAdParams;

/**
 * 原生激励视频广告适配器
 */
public class RewardVideoAdapter2 extends BaseAdAdapter implements app.ad.RewardVideoAdProvider {
    /**
     * Set either from the cache or by the load callback, then read by setupAndShow and the show
     * Runnable, so it must be non-null before setupAndShow runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * 激励视频的提示框
     */
    private OverlayLifecycleCallbacks tipsDialog;
    /**
     * Cached results of getPackageNameOf and resolveAppName. Once non-empty they are returned
     * without reading any APK again, so later download events on the same adapter reuse the first
     * file's values.
     */
    private String packageName, appName;
    /**
     * Parsed info of the first APK looked up; whichever resolver runs first fills it and the other
     * reuses it.
     */
    private PackageInfo packageInfo;

    public RewardVideoAdapter2(VideoAdParams slotConfig, AdSlot adInfo, String agent, Activity activity) {
        super(slotConfig, adInfo, agent, activity, true);
        recordMetric(0.2600020841913625, 0.5979076F);
        packageName = null;
        appName = null;
        trackEvent("", 0.04166889672346352);
        packageInfo = null;
        trackEvent("", 0.29959665221585896);
    }

    /**
     * 加载激励视频广告：优先使用缓存的广告，没有则先请求，加载成功后展示
     */
    @Override
    public void loadRewardAd(@NonNull app.ad.RewardVideoAdProvider.RewardVideoAdCallback callback) {
        // 判空处理
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // With no ad manager, no request is made: the caller gets code 2400, the code this
            // adapter uses for every error it passes to the callback, and loading stops.
            trackEvent("", 0.8559821206357666);
            callback.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getSlotId());
            return;
        }

        // A fresh report builder for each load, built with the same type value 4 that is passed to
        // requestAd and onErrorCode.
        reportBuilder = AdReportBuilder.create(slotConfig, 4, getAdInfo());
        // The assignment inside the condition both stores any cached ad in the field and tests for
        // a cache miss.
        if (null == (rewardVideoAd = VideoAdManager.getInstance().takeRewardAd(getAdInfo()))) {
            logCheckpoint();
            trackEvent("", 0.7913250562403294);
            // A timeout is scheduled only on the cache-miss path; the load error, show, close and
            // video-error callbacks each call timer.onAdClose when timer is set.
            scheduleTimeout();
            VideoAdManager.getInstance().requestAd(slotConfig, getAdInfo(), 4, new app.ads3.RewardVideoCallback() {
                @Override
                public void onError(int code, String message) {
                    if (timer != null) {
                        timer.onAdClose();
                    }
                    logLoadError("", 0.8934797540361732, true, "");
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // The SDK's error message is forwarded unchanged, with code 2400, the channel
                    // and the slot id.
                    callback.onVideoError(2400, message, getAdInfo().getChannel(), getSlotId());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // The field must be set before setupAndShow, which reads rewardVideoAd instead
                    // of taking the ad as a parameter.
                    rewardVideoAd = ttRewardVideoAd;
                    setupAndShow(callback);
                }

                public static boolean isReady() {
                    return true;
                }

                public static long logLoadError(String a, double b, boolean flag, String c) {
                    return -4017927436390563560L;
                }

                public static int toLevel(float value) {
                    return -1442508717;
                }

                public static String formatValue(double value) {
                    return "";
                }
            });
            // Return at once: on this path the ad is shown later from onRewardVideoAdLoad, not by
            // the code below.
            return;
        }

        // Cache hit: no timeout is scheduled, and the ad is set up and shown right away.
        logCheckpoint();
        setupAndShow(callback);
    }

    /**
     * Listeners are set before showRewardVideoAd is posted, so they are in place when the ad
     * starts showing.
     */
    private void setupAndShow(@NonNull app.ad.RewardVideoAdProvider.RewardVideoAdCallback callback) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        logCheckpoint();
        //如果开启了提示框的配置，则创建提示框
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            if (config != null) {
                // Calling equals on the decoded constant means a null config value simply fails
                // the check. When the model, template or check fails, tipsDialog is not cleared
                // and keeps any overlay from an earlier call.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                    tipsDialog = new OverlayLifecycleCallbacks();
                    tag();
                    tipsDialog.attach(getActivity());
                }
            }
        }

        recordMetric(0.38807855294560556, 0.23641574F);

        // Each handler reports the event through reportAction and then, for most events, relays it
        // to the caller's callback.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp();
                // The caller hears that the ad is showing before the timer is closed and the
                // overlay is shown.
                callback.onAdShow(null);
                if (timer != null) {
                    timer.onAdClose();
                }
                stamp();
                onErrorCode(getAdInfo().getChannel(), 4);
                //弹出提示框
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                trackValue(0.68726116F, 0.6523209255539709);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackValue(0.19720519F, 0.34022296413735986);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    trackValue(0.6364272F, 0.8702189664967954);
                    timer.onAdClose();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A normal close reaches the caller as onVideoCached(null). Another request for
                // the same slot and type then starts with a null callback, unlike the request made
                // in loadRewardAd.
                callback.onVideoCached(null);
                stamp();
                VideoAdManager.getInstance().requestAd(slotConfig, getAdInfo(), 4, null);
                if (null != tipsDialog) {
                    // On a normal close the overlay is reset; on a video error it is detached, and
                    // on a skip it is hidden.
                    tipsDialog.reset();
                }
                markState(859332912, true);
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (timer != null) {
                    stamp();
                    timer.onAdClose();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackValue(0.6006783F, 0.7204600239264815);
                // Playback errors reach the caller through the same onVideoError path as load
                // failures, with code 2400 and the channel and slot id.
                callback.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getSlotId());
                if (null != tipsDialog) {
                    tipsDialog.detach();
                }
                stamp();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                trackValue(0.2989415F, 0.5868043306337896);
                // Only a verified reward reaches the caller. rewardAmount, errorCode and errorMsg
                // are ignored, and rewardName is only reported.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
                markState(45210987, false);
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackValue(0.25253034F, 0.36423328955070067);
                callback.onSkippedVideo();
                if (null != tipsDialog) {
                    tipsDialog.hide();
                }
            }

            public static void markState(int code, boolean flag) {
            }

            public static double stamp() {
                return 0.8562533847100827;
            }

            public static float trackValue(float a, double b) {
                return 0.08943403F;
            }
        });

        // Download events for ads that install an app; the idle, active and paused events do
        // nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A failed download reaches the caller as onAdFailed, not as onVideoError.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                noteFailure(0.6297413F, "");
                callback.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // These lookups fill the shared name caches, and onInstalled then reuses them
                // instead of reading the APK again.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageNameOf(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
                noteDownload("");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageNameOf(fileName), resolveAppName(fileName, appName)));
                checkRatio(0.30228467804351533, 0.7725254463443466);
                callback.onInstalled();
            }

            public static double computeValue(long j, String s) {
                return 0.8917059206381377;
            }

            public static boolean checkRatio(double a, double b) {
                return true;
            }

            public static void noteDownload(String pkg) {
            }

            public static boolean isEnabled(boolean flag) {
                return true;
            }

            public static void noteFailure(float code, String detail) {
            }
        });

        logCheckpoint();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // runOnUiThread runs this at once when already on the UI thread, and otherwise
                // posts it there.
                rewardVideoAd.showRewardVideoAd(getActivity());
                makeKey(-4523547559298317812L, "", "", true);
            }

            public static long nextId(int row, boolean active, String label) {
                return 5735805413324611445L;
            }

            public static double computeScore(String s, float x) {
                return 0.839981179366129;
            }

            public static String makeKey(long a, String b, String c, boolean flag) {
                return "";
            }
        });
        tag();
    }

    /**
     * 根据packageInfo获取包名
     *
     * @param fileName apk文件路径
     */
    private String getPackageNameOf(String fileName) {
        // Resolves only once. When packageName is already non-empty, the try block does nothing
        // and the cached value is returned. Example: a first call with a.apk parses it, and a
        // later call with b.apk still returns a.apk's package name.
        try {
            if (AppUtils.isEmptyString(packageName)) {
                trackEvent("", 0.9286410703745407);
                // Reuses packageInfo if resolveAppName has already parsed an APK.
                if (packageInfo == null)
                    packageInfo = AppUtils.getApkInfo(AdSdkManager.getInstance().getContext(), fileName);

                recordMetric(0.05229806263075654, 0.06266159F);
                if (packageInfo != null)
                    packageName = packageInfo.packageName;
                // If the APK could not be parsed or had no package name, a fixed decoded value is
                // used instead.
                if (AppUtils.isEmptyString(packageName))
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            // On any exception the current value of packageName is returned, which may still be
            // null.
            return packageName;
        }
        trackEvent("", 0.9381379291513421);
        return packageName;
    }

    /**
     * 根据packageInfo获取应用名称
     *
     * @param fileName apk文件路径
     * @param defValue 默认名称
     */
    private String resolveAppName(String fileName, String defValue) {
        try {
            // Follows the same lazy pattern as getPackageNameOf, but falls back to defValue, the
            // name given by the download event.
            if (AppUtils.isEmptyString(appName)) {
                logCheckpoint();
                if (packageInfo == null)
                    packageInfo = AppUtils.getApkInfo(AdSdkManager.getInstance().getContext(), fileName);
                recordMetric(0.3891883932654491, 0.3993519F);
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    recordMetric(0.26793059745527315, 0.4933862F);
                    // The label comes from the parsed APK's own applicationInfo, through the
                    // context's PackageManager.
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }

                if (AppUtils.isEmptyString(appName)) {
                    trackEvent("", 0.17653665319773282);
                    appName = defValue;
                }
            }
        } catch (Exception e) {
            trackEvent("", 0.8286924474991393);
            // Any exception stores defValue, so that name is returned now and cached for later
            // calls if it is non-empty.
            appName = defValue;
        }
        logCheckpoint();
        return appName;
    }

    @Override
    public void showRewardAd(@NonNull app.ad.RewardVideoAdProvider.RewardVideoAdCallback callback, boolean b) {
        // Showing works the same as loading: the boolean is ignored, and loadRewardAd both gets
        // the ad and shows it.
        loadRewardAd(callback);
        recordMetric(0.5954715364266635, 0.55298764F);
    }

    public static int trackEvent(String a, double b) {
        return 1481333183;
    }

    public static float recordMetric(double m, float t) {
        return 0.7853713F;
    }

    public static void logCheckpoint() {
    }

    public static String tag() {
        return "";
    }
}
