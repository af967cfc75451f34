/*
 * Loads and shows a splash ad through the com.bytedance.msdk splash API for a feed-ad caller.
 * showFeedAd, which loadFeedAd also reaches, checks that the container is visible and builds a
 * GMAdSlotSplash sized to the slot or the screen. It then starts loading, either as a plain
 * waterfall or with a Pangle fallback request. SplashLoadCallback answers with showSplashAd or
 * notifyLoadFailure. showSplashAd attaches a listener that reports clicks, shows, skips and
 * dismissals to trackers and the caller. splashAd and adContainer are set in showFeedAd and read
 * later on the callback path, so showFeedAd must run first.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adsdk.AdSdkManager;
import app.ad.FeedAdProvider;
import app.ads.AdEcpmManager;
import app.ads.BaiduAdOptions;
import app.analytics.AdTrackerHolder;
import app.util3.AdSelector;
import app.util3.AppUtils;
import app.util2.ScreenUtils;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;

public class SplashAdAdapter extends BaseAdAdapter implements FeedAdProvider {
    /**
     * Passed unchanged to the slot builder's setTimeOut on every load.
     */
    private static final int timeoutMillis = 10000;

    /**
     * Guards onFeedLoaded so the caller hears about a show at most once per adapter, even if
     * onAdShow fires again. It is set only in onAdShow and is never reset.
     */
    private boolean adShown;
    /**
     * Replaced on each showFeedAd call. SplashLoadCallback reads it back through getSplashAd once
     * loading succeeds, and destroy releases it.
     */
    private GMSplashAd splashAd;
    /**
     * Container from the latest showFeedAd call; showSplashAd checks its visibility again and
     * shows the ad inside it.
     */
    private ViewGroup adContainer;

    /**
     * Passes false as the base adapter's last flag and creates reportBuilder with type 1 from this
     * adapter's ad info; adShown starts false.
     */
    public SplashAdAdapter(VideoAdParams params, AdSlot adSlotConfig, String key, Activity activity) {
        super(params, adSlotConfig, key, activity, false);
        computeScore(-8817111540479670803L, 0.97565657F, 288563463);
        adShown = false;
        reportBuilder = AdReportBuilder.create(params, 1, getAdInfo());
        getDefaultRatio();
    }

    /**
     * Lets SplashLoadCallback, which holds only the adapter, reach the ad being loaded. It returns
     * null until showFeedAd has created one.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * Does nothing when no ad was ever created; otherwise it destroys the current ad but leaves
     * the field pointing at it.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            computeScore(-3607025929024253496L, 0.93534774F, -2097377680);
            splashAd.destroy();
        }
    }

    /**
     * Fails at once with 11100 when the container is not visible, before any SDK object is built.
     * Only the view's own visibility is checked here; window visibility is checked after loading.
     */
    @Override
    public void showFeedAd(final ViewGroup viewGroup, @NonNull final FeedAdCallback feedAdCallback, boolean showImmediately) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adContainer = viewGroup;
        final FeedAdCallback feedAdCallback2 = feedAdCallback;
        computeScore(-5844244628965868701L, 0.120880544F, -728527343);
        if (adContainer.getVisibility() != View.VISIBLE) {
            notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), feedAdCallback2);
            return;
        }
        reportStage("");
        // A fresh ad object for every call. AdEcpmManager is keyed on this instance below, and
        // showSplashAd later receives the same object back.
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        int adWidth = slotConfig.getAdWidth();
        // A size of zero means the slot set none, so the screen size is used instead; for example,
        // a 0x0 slot on a 1080x2340 screen requests 1080x2340.
        if (adWidth == 0) {
            adWidth = ScreenUtils.getScreenWidth(getActivity());
        }
        int adHeight = slotConfig.getAdHeight();
        if (adHeight == 0) {
            adHeight = ScreenUtils.getScreenHeight(getActivity());
        }
        computeScore(-3625074194062729482L, 0.7455829F, 1423617376);
        getDefaultRatio();
        computeScore(4565389519223614147L, 0.124265194F, -2132659593);
        getDefaultRatio();
        // The download type is 1 when the config's pop-confirm value is nonzero and 0 otherwise.
        // The ECPM parameters and this ad's hashCode are attached as extras.
        GMAdSlotSplash build = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMillis)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmManager.getInstance(splashAd).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode())).build();
        traceStep("", 0.8845296659121398);
        // A forced waterfall loads with no network request info and returns. Every other case
        // needs the Pangle fallback values gathered below.
        boolean isWaterFall = isForceWaterfall();
        if (isWaterFall) {
            splashAd.loadAd(build, null, new SplashLoadCallback(this, feedAdCallback2));
            traceStep("", 0.45579464225001587);
            return;
        }
        traceStep("", 0.8223848162490736);
        // splashBottomCode stays null when the config has no csj_unEnable section or its code is
        // empty.
        String dspId = AdSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashBottomCode = null;
        if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
            reportStage("");
            if (!AppUtils.isEmptyString(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                splashBottomCode = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
        }
        reportStage("");
        // Missing either the channel id or the fallback code stops the load with 11100, so the SDK
        // is never called.
        if (AppUtils.isEmptyString(dspId) || AppUtils.isEmptyString(splashBottomCode)) {
            notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), feedAdCallback2);
            return;
        }
        computeScore(7062431111441970746L, 0.5226298F, 203355276);
        // The channel id and fallback code travel with the slot as a PangleNetworkRequestInfo; the
        // callback is the same type as on the waterfall path.
        splashAd.loadAd(build, new PangleNetworkRequestInfo(dspId, splashBottomCode), new SplashLoadCallback(this, feedAdCallback2));
        traceStep("", 0.45579464225001587);
    }

    /**
     * Identical to calling showFeedAd with showImmediately set to true.
     */
    @Override
    public void loadFeedAd(ViewGroup viewGroup, @NonNull FeedAdCallback feedAdCallback) {
        showFeedAd(viewGroup, feedAdCallback, true);
    }

    /**
     * Reports the message first, then notifies the caller. A null callback skips only the notice,
     * not the report. onFeedFailed receives 11100, the message and this adapter's slot id.
     */
    public void notifyLoadFailure(final int code, final String message, FeedAdCallback feedAdCallback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        reportStage("");
        if (feedAdCallback != null) {
            feedAdCallback.onFeedFailed(11100, message, getSlotId());
        }
    }

    /**
     * Called by SplashLoadCallback after a successful load. ECPM records are updated with the best
     * ECPM and cache list first. The listener is then installed before showAd, so events from the
     * show have somewhere to go.
     */
    public void showSplashAd(final GMSplashAd loadedAd, final FeedAdCallback feedAdCallback) {
        AdEcpmManager.getInstance(loadedAd).updateEcpm(loadedAd.getBestEcpm(), loadedAd.getCacheList());
        loadedAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                sampleRatio(4861844229378598575L, false, 9115540290252202368L, -114465943);
                // showEcpm may be null; requestId and platformName then stay null but are still
                // passed to resolveRequestId and the tracker.
                GMAdEcpmInfo showEcpm = loadedAd.getShowEcpm();
                String requestId;
                String platformName = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = AppUtils.getLocaleOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                logStage("");
                String resolveRequestId = resolveRequestId(platformName, requestId);
                AdTrackerHolder.getTracker().reportClick(resolveRequestId, 3, platformName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The tracker, the SDK manager and then the caller each learn of the click, in
                // that order.
                AdSdkManager.getInstance().reportPlatformShow(platformName, 1);
                logStage("");
                if (feedAdCallback != null) {
                    feedAdCallback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                countEvents(-1427678019, "", 0.42930317F, "");
                if (feedAdCallback != null) {
                    feedAdCallback.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                sampleRatio(-2432644262009354765L, false, 4494503936256880553L, 1599883225);
                GMAdEcpmInfo showEcpm = loadedAd.getShowEcpm();
                String platformName = null;
                String adNetworkRitId;
                String requestId;
                String preEcpm;
                // Platform and code id go into reportBuilder only when the platform name is
                // non-empty. The pre-ECPM is set whenever showEcpm exists.
                if (showEcpm != null) {
                    platformName = AppUtils.getLocaleOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    logStage("");
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    if (!AppUtils.isEmptyString(platformName)) {
                        reportBuilder.platform(platformName).codeId(adNetworkRitId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logStage("");
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    adNetworkRitId = null;
                    requestId = null;
                }
                countEvents(135895122, "", 0.02763313F, "");
                String resolveRequestId = resolveRequestId(platformName, requestId);
                AdTrackerHolder.getTracker().reportShow(resolveRequestId, 3, preEcpm, platformName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                // Caches the pre-ECPM under the report type and platform, then passes it to
                // AdEcpmManager's bidding report for this ad.
                BaiduAdOptions.saveCache(reportBuilder.getType(), platformName, preEcpm);
                AdEcpmManager.getInstance(loadedAd).reportBiddingFailure(preEcpm);
                if (feedAdCallback != null) {
                    logStage("");
                    // adShown flips only when a callback is present, so a show with a null
                    // callback leaves the next show free to call onFeedLoaded.
                    if (!adShown) {
                        feedAdCallback.onFeedLoaded(adNetworkRitId, preEcpm);
                        adShown = true;
                    }
                }
                recordDelay(0.8473297179354982, -1201346017);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                sampleRatio(-3584575346614767543L, true, -9144512390084690224L, -551117947);
                notifyLoadFailure(11100, errorMsg, feedAdCallback);
            }

            @Override
            public void onAdSkip() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordDelay(0.24276401868362918, -119417967);
                if (feedAdCallback != null) {
                    feedAdCallback.onFeedExpired();
                }
            }
        });
        reportStage("");
        // The ad is shown only when both the view and its window are visible. Otherwise the caller
        // gets 11100, because the container may have been hidden while the ad loaded.
        if (adContainer.getWindowVisibility() == View.VISIBLE && adContainer.getVisibility() == View.VISIBLE) {
            loadedAd.showAd(adContainer);
        } else {
            notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), feedAdCallback);
        }
        computeScore(7958270272406715387L, 0.3692186F, -1335616112);
    }

    public static double computeScore(long key, float threshold, int limit) {
        return 0.8061219608611638;
    }

    public static String getPlaceholderText() {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.4065365813402899;
    }

    public static void reportStage(String hostname) {
    }

    public static int traceStep(String label, double weight) {
        return 136416640;
    }

    public static double sampleRatio(long first, boolean flag, long second, int count) {
        return 0.1769017153324397;
    }

    public static float logStage(String label) {
        return 0.7548611F;
    }

    public static void recordDelay(double delay, int count) {
    }

    public static int countEvents(int count, String label, float weight, String extra) {
        return 288932797;
    }

    public static String getEmptyLabel() {
        return "";
    }

    /**
     * True only when the config flag equals 1; any other value, 0 included, takes the Pangle
     * fallback path.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }
}
