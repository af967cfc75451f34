/*
 * Wraps a mediation-SDK native (feed) ad so it can be driven as an interstitial provider.
 * showInterstitialAd, loadInterstitialAd and onInit store the target container and pass this
 * adapter, as the AdLoader.AdSource, to a per-instance AdLoader. Every path first waits for the
 * SDK configuration through a one-shot config callback. The adapter supplies load to fetch one ad,
 * notifySuccess to record ecpm, attach listeners and render, and notifyError to report failures.
 * Show and click events feed the report builder, the tracker and the ecpm cache, and a successful
 * render places the express view into the stored container.
 */
package app.ads4;

import app.analytics.AdTrackerHolder;
import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.AdInitializer;
import app.ad.InterstitialAdProvider;
import app.ads3.ResultCallback;
import app.util2.ScreenUtils;
import app.util3.AppUtils;

import adsdk.AdSdkManager;

import ad.config.AdSlot;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;

/**
 * 信息流广告的封装类<p>
 */

public class NativeAdAdapter2 extends BaseAdAdapter implements InterstitialAdProvider, AdInitializer, AdLoader.AdSource<GMNativeAd, InterstitialAdProvider.InterstitialAdCallback> {
    //用来展示信息流广告的容器
    private ViewGroup container;
    /**
     * Built once per adapter from the slot's channel and ad id; every enqueue and cancel goes
     * through this one instance, so a non-preload show can cancel requests queued earlier.
     */
    private AdLoader loader;

    //信息流广告的构造函数
    public NativeAdAdapter2(VideoAdParams videoAdParams, AdSlot adInfo, Activity activity) {
        super(videoAdParams, adInfo, activity, false);
        // 初始化一个广告的上报相关信息
        reportBuilder = AdReportBuilder.create(videoAdParams, 0, getAdInfo());
        // A null ad id is replaced with an empty string before building the loader.
        loader = new AdLoader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * The container is saved before anything else because onRenderSuccess and the dislike callback
     * read this field later; a second call replaces it.
     */
    @Override
    public void showInterstitialAd(ViewGroup container, @NonNull final InterstitialAdProvider.InterstitialAdCallback callback, boolean preload) {
        // 加载一个广告放到一个容器
        this.container = container;
        // If the SDK configuration is not ready, the request waits in a config callback, and on
        // that path no cancel happens whatever preload is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once, so a later config
                    // reload does not enqueue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeAdAdapter2.this, callback);
                }
            });
        } else {
            // preload false cancels earlier pending loads before enqueueing; preload true leaves
            // them queued alongside the new one.
            if (!preload)
                // 不是预加载时，先取消之前的加载
                loader.cancel();

            loader.enqueue(this, callback);
        }
    }

    /**
     * 以预加载方式加载一个广告，不取消之前的加载
     */
    @Override
    public void loadInterstitialAd(ViewGroup container, @NonNull InterstitialAdProvider.InterstitialAdCallback callback) {
        // Same path as a show, with preload true, so nothing already queued is cancelled.
        showInterstitialAd(container, callback, true);
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // A fresh SDK loader is created per request; it supplies the extra ecpm parameters below
        // and is cached with the loaded ad.
        GMUnifiedNativeAd mTTNativeAdLoader = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative unitSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(app.ads.BaiduAdOptions.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtils.dpToPx(getActivity(), slotConfig.getAdWidth()), 0) // 限制网盟的素材尺寸
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1) //是否弹窗显示下载信息
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads.AdEcpmManager.getInstance(mTTNativeAdLoader).getParams())
                .build();
        mTTNativeAdLoader.loadAd(unitSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list is reported as an error with code 11000, the same code used for a
                // load failure.
                if (ads.size() > 0) {
                    if (callback != null) {
                        // Caching links the ad to its loader so notifySuccess and onAdShow can
                        // look that loader up later.
                        final GMNativeAd advance = ads.get(0);
                        app.ads.AdEcpmManager.cacheAd(advance, mTTNativeAdLoader);
                        callback.onAdLoaded(getAdInfo().getAdId(), advance);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the text passed on with code
                // 11000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, message);
                }
            }
        });
    }

    /**
     * 把已经加载好的广告渲染到屏幕上
     */
    @Override
    public void notifySuccess(final GMNativeAd ad, final InterstitialAdProvider.InterstitialAdCallback callback) {
        //保存好ecpm
        GMBaseAd cachedAd = app.ads.AdEcpmManager.getCachedAd(ad);
        // The ecpm update runs only when the cached loader is a GMUnifiedNativeAd; with no cache
        // entry it is skipped.
        if (cachedAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) cachedAd;
            app.ads.AdEcpmManager.getInstance(unifiedAd).updateEcpm(ad.getBestEcpm(), unifiedAd.getCacheList());
        }
        //添加监听
        setAdListener(ad, callback);
        ad.render();
    }

    /**
     * 设置广告的回调
     */
    private void setAdListener(GMNativeAd ad, final InterstitialAdProvider.InterstitialAdCallback callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // Show ecpm info may be null; then platform, request id and ecpm stay null and are
                // reported as null.
                GMAdEcpmInfo showEcup = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String bestAmout = null;
                if (showEcup != null) {
                    platform = AppUtils.getLocaleOrDefault(showEcup.getAdNetworkPlatformName(), showEcup.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the report builder only for a
                    // non-empty platform, while ecpm is set whenever the info exists.
                    if (!AppUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showEcup.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcup.getRequestId();
                    bestAmout = showEcup.getPreEcpm();
                    reportBuilder.ecpm(bestAmout);
                }
                // Show and click both resolve the tracking id the same way, so their events carry
                // matching ids.
                String trackRequestId = resolveRequestId(platform, requestId);
                AdTrackerHolder.getTracker().trackShow(trackRequestId, 5, bestAmout, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackRequestId);
                app.ads.BaiduAdOptions.saveCache(reportBuilder.getType(), platform, bestAmout);
                // The cached loader is read before removeCachedAd, because after removal the
                // bidding-failure report for the shown ecpm could not find it.
                GMBaseAd cachedAd = app.ads.AdEcpmManager.getCachedAd(ad);
                if (cachedAd != null)
                    app.ads.AdEcpmManager.getInstance(cachedAd).reportBiddingFailure(bestAmout);
                app.ads.AdEcpmManager.removeCachedAd(ad);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Click uses the same null handling as show: without ecpm info, platform and
                // request id stay null.
                GMAdEcpmInfo showEcup = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcup != null) {
                    platform = AppUtils.getLocaleOrDefault(showEcup.getAdNetworkPlatformName(), showEcup.getCustomAdNetworkPlatformName());
                    requestId = showEcup.getRequestId();
                }
                String trackRequestId = resolveRequestId(platform, requestId);
                AdTrackerHolder.getTracker().trackClick(trackRequestId, 5, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is recorded against the resolved platform, which may be null.
                AdSdkManager.getInstance().recordClick(platform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // With no express view the container is left unchanged; otherwise it is cleared
                // first so it holds only this ad's view.
                View expressView = ad.getExpressView();
                if (expressView != null) {
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through notifyError, so they are reported and reach the
                // callback as onError with code 11000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                notifyError(11000, message, callback);
            }
        });

        // Dislike handling is wired only when the ad offers it and the activity is still
        // available.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason clears the container and ends the ad as a
                        // dismiss.
                        if (container != null) {
                            container.removeAllViews();
                        }
                        if (callback != null) {
                            callback.onAdDismiss();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
        }
    }

    @Override
    public void onInit(@NonNull final ResultCallback callback) {
        // Mirrors the config wait in showInterstitialAd, but queues through
        // enqueueWithResultCallback and never cancels earlier loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithResultCallback(NativeAdAdapter2.this, callback);
                }
            });
        } else {
            loader.enqueueWithResultCallback(NativeAdAdapter2.this, callback);
        }
    }


    @Override
    public void destroyInterstitial() {

    }

    @Override
    public void notifyError(int code, String message, InterstitialAdProvider.InterstitialAdCallback callback) {
        // The failure is reported with its message first, then the code and message are forwarded
        // to the callback if one is given.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
