/*
 * Loads and shows one template banner ad through the ByteDance open ad SDK into a caller-supplied
 * container, behind the splash provider interface. showSplashAd first checks that the SDK manager
 * has an ad manager, then lazily creates the TTAdNative loader and resets the report builder, and
 * only for render type 1 starts loadBannerAd. The load listener keeps the first returned ad in
 * expressAd, attaches the interaction, dislike and optional download listeners, and then calls
 * render. A successful render swaps the view into the container. Load and render failures, clicks
 * and shows are reported through reportAction and forwarded to the SplashAdCallback, and
 * destroySplash releases the stored ad.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;
import adsdk.AdSdkManager;
import app.util3.ThreadUtils;

/**
 * Banner/横幅广告控制器
 * 实现SplashAdProvider接口，支持横幅广告的加载和展示
 */
public class BannerAdController extends BaseAdAdapter implements app.ad.SplashAdProvider {

    /**
     * Loader created on the first showSplashAd call from the SDK manager and reused by later
     * calls; loadBannerAd relies on it already being set.
     */
    private TTAdNative adNative;
    /**
     * Ad from the latest successful load; it stays null until one arrives, which is what
     * destroySplash checks before destroying it.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdController(VideoAdParams slotConfig, ad.config.AdSlot adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
    }

    /**
     * 构建广告位参数（横幅广告）
     */
    private AdSlot buildSlot(VideoAdParams config, String adId) {
        // Each request asks for a single ad under the ad id taken from the slot's ad info.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);
        logStep(-450623197);
        logEvent(-4581509994829152888L, 0.2630913518754453, 4239571800793544934L, -319758827);
        builder.setSupportDeepLink(true);
        // Only template rendering (render type 1) gets an accepted view size: the configured width
        // is converted from pixels to dp, and the configured height is passed as given.
        if (getAdInfo().getRenderType() == 1) {
            logEvent(-8719331367569113810L, 0.8656031919046908, 6328125027884201025L, 1346736043);
            builder.setExpressViewAcceptedSize(
                    app.util2.ScreenUtils.pxToDp(getActivity(), config.getAdWidth()),
                    config.getAdHeight()
            );
        }
        logStep(-818057083);
        return builder.build();
    }

    /**
     * 加载横幅广告
     */
    private void loadBannerAd(ViewGroup container, SplashAdCallback callback) {
        // The slot is rebuilt on every load, so changes to slotConfig or the ad id take effect on
        // the next call.
        AdSlot slot = buildSlot(slotConfig, getAdInfo().getAdId());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure and is reported with code 2200;
                // expressAd keeps its previous value.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    release();
                    return;
                }
                // Only the first ad is used, and its listeners are attached before render so that
                // the render outcome reaches the callbacks set in bindExpressAd.
                expressAd = ads.get(0);
                bindExpressAd(expressAd, container, callback);
                // Rendering finishes later through onRenderSuccess or onRenderFail rather than
                // returning a view here.
                expressAd.render();
                resolveCode(-3339450752601015426L, "");
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK error message is reported and forwarded, but the caller always gets code
                // 2200 instead of the SDK's own code.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                computeScore(-1638667110, "", "");
                callback.onError(2200, msg);
            }

            public static int resolveCode(long baseValue, String label) {
                return -2054478609;
            }

            public static double computeScore(int value, String extra, String label) {
                return 0.5100837400092071;
            }

            public static void release() {}
        });
        computeRatio(-333632093, false, 0.60273767F);
    }

    /**
     * 绑定模板广告（横幅）
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, ViewGroup container, SplashAdCallback callback) {
        // Each interaction callback reports the event before notifying the caller, so the report
        // is sent whatever the caller's handler does.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeWeight("", "", 0.6368027594854846, -8632880190215819263L);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkVisible(0.07085061F, 0.44843805F, "");
                callback.onAdShow();
                // After the show is reported and forwarded, the ad's channel and the value 2 are
                // passed to the inherited onErrorCode.
                onErrorCode(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure reports the SDK message, but the caller receives code 2200 with
                // a fixed decoded message.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                checkName("");
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float w, float h) {
                // Clearing first keeps exactly one banner view in the container and replaces any
                // earlier one.
                container.removeAllViews();
                checkName("");
                container.addView(view);
            }

            public static boolean checkName(String name) {
                return true;
            }

            public static double computeWeight(String name, String extra, double weight, long seed) {
                return 0.17703286979060784;
            }

            public static String formatId(long baseId) {
                return "";
            }

            public static boolean checkVisible(float a, float b, String tag) {
                return true;
            }

            public static void logSize(int width, int height, boolean vertical) {}
        });
        // The dislike dialog is bound only when an activity is available; see bindDislike.
        bindDislike(getActivity(), expressAd, container, callback);
        logStep(1495137005);
        // Download progress is tracked only for interaction type 4 ads. Failure, completion and
        // install each report the file name and extension through a format string, while idle,
        // active and paused events are ignored.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override public void onIdle() {}
                @Override
                public void onDownloadActive(long total, long current, String fileName, String extensionName) {}
                @Override
                public void onDownloadPaused(long total, long current, String fileName, String extensionName) {}
                @Override
                public void onDownloadFailed(long total, long current, String fileName, String extensionName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extensionName));
                    elapsedFor("", false, -5078069809761886944L, 9037243179489490823L);
                }
                @Override
                public void onDownloadFinished(long total, String fileName, String extensionName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extensionName));
                }
                @Override
                public void onInstalled(String fileName, String extensionName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extensionName));
                }

                public static boolean checkProgress(long total, long current, long offset, int step) {
                    return false;
                }

                public static void trackFile(String fileName) {}

                public static long elapsedFor(String name, boolean flag, long start, long end) {
                    return 5015488351393456935L;
                }

                public static void trackState(String name, int state, float progress, int step) {}

                public static String formatFile(String name, float progress) {
                    return "";
                }
            });
        }
    }

    /**
     * 绑定模板样式不喜欢弹框
     */
    private void bindDislike(Activity activity, TTNativeExpressAd expressAd,
                             ViewGroup container, SplashAdCallback callback) {
        // Without an activity no dislike callback is registered, so the banner stays up with no
        // dislike handling.
        if (activity == null) {
            checkFlag(313361189, 4208927775909774952L);
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option removes the banner and, if a callback was given, ends
                // the flow through onAdTimeout; showing or cancelling the dialog changes nothing.
                container.removeAllViews();
                trackSelect(5820120647261938689L, 0.7676189297345942);
                if (callback != null) {
                    callback.onAdTimeout();
                }
            }

            @Override
            public void onCancel() {}

            public static double weightOf(String name) {
                return 0.12186164626561113;
            }

            public static float scoreOf(long input, int factor) {
                return 0.42217124F;
            }

            public static void trackSelect(long input, double weight) {}

            public static String formatValue(double value) {
                return "";
            }

            public static void logValue(double value) {}
        });
        checkFlag(2141794638, 2079471036756177717L);
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdCallback callback) {
        // If the SDK manager has no ad manager yet, the caller gets error 2200 and no loader is
        // created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            checkFlag(1272321515, 8488910413023729995L);
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(-1119541605, -432628861179882731L);
        // Created once per controller and reused on later shows.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        logEvent(-5358429916810546705L, 0.06401897595288852, 3191754045511861275L, 1038315510);
        // A new report builder, created with the value 2 for this ad type, replaces any previous
        // one on every show.
        reportBuilder = AdReportBuilder.create(slotConfig, 2, getAdInfo());
        // Only render type 1 is loaded; every other render type fails at once with code 2201.
        if (getAdInfo().getRenderType() == 1) {
            logEvent(1031127186317672377L, 0.7717483659827215, 7352721111052150017L, -1373242665);
            loadBannerAd(container, callback);
        } else {
            computeRatio(428970005, true, 0.028710067F);
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroySplash() {
        // There is nothing to release when no ad has been loaded.
        if (expressAd != null) {
            logEvent(-2011170366955298715L, 0.7186253208763442, 868801592653473384L, -1831914765);
            expressAd.destroy();
        }
    }

    // The helpers below have no effect; their results are ignored by the callers.
    public static String formatLabel(float value, boolean include, boolean tail, boolean tail2) {
        return "";
    }

    public static void logEvent(long key, double weight, long seed, int nonce) {}

    public static double computeRatio(int input, boolean polarity, float factor) {
        return 0.02178499466361139;
    }

    public static void logStep(int step) {}

    public static boolean checkFlag(int flag, long baseId) {
        return false;
    }
}
