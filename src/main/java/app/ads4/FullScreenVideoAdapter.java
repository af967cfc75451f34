/*
 * Shows a full-screen video ad, preferring one taken from VideoAdManager's cache and otherwise
 * requesting a new one. loadFullScreenAd first checks that the SDK manager exists and creates a
 * fresh report builder. On a cache hit it shows the ad at once. On a miss it schedules the timeout
 * and requests an ad, showing it when the load callback fires. showAd attaches an interaction
 * listener that reports each event and forwards it to the callback. The listener cancels the timer
 * on show, close and skip, and after a close it starts another request to refill the cache.
 * showFullScreenAd simply runs the same load path.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;
import adsdk.AdSdkManager;
import app.util3.VideoAdManager;

/**
 * 穿山甲全屏视频适配器
 * 
 * 优先展示缓存中的全屏视频，没有缓存时请求新广告，加载成功后立即展示。
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements app.ad.FullScreenVideoAdProvider {
    
    /**
     * Set either from the cache or from the load callback. showAd dereferences it, so it must be
     * non-null before showAd runs.
     */
    private TTFullScreenVideoAd videoAd;
    
    public FullScreenVideoAdapter(VideoAdParams adParams, ad.config.AdSlot slotConfig,
                                   Activity activity) {
        super(adParams, slotConfig, activity, true);
    }
    
    /**
     * Describes a request for one ad with a 1080x1920 image size, a 500x500 express view size,
     * deep links enabled and the params' user id.
     */
    private AdSlot buildAdSlot(VideoAdParams adParams, String slotId) {
        return new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adParams.getUserId())
                .build();
    }
    
    @Override
    public void loadFullScreenAd(@NonNull FullScreenVideoAdCallback callback) {
        // SDK 初始化检查
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Rebuilt on every load, so reports from earlier loads do not share this builder.
        reportBuilder = AdReportBuilder.create(slotConfig, 5, getAdInfo());

        // 尝试从缓存获取预加载的全屏视频
        VideoAdManager videoAdManager = VideoAdManager.getInstance();
        videoAd = videoAdManager.takeFullScreenAd(getAdInfo());

        if (videoAd != null) {
            // A cache hit skips scheduleTimeout, so no timeout is started on this path.
            showAd(callback);
            return;
        }

        // The timeout covers only the network request. The failure path cancels it, and so do the
        // show, close and skip events.
        scheduleTimeout();
        // 缓存未命中，请求新广告
        videoAdManager.requestAd(slotConfig, getAdInfo(), 5,
                new app.ads3.FullScreenAdCallback() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Stored in the field before showAd, because showAd reads videoAd rather than a
                // parameter.
                videoAd = ad;
                showAd(callback);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage) {
                // Stops the timer from scheduleTimeout once the failure is known, so the caller
                // gets the error from this branch.
                if (timer != null) {
                    timer.cancel();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                // The SDK's errorCode is dropped: the caller always sees 5200, with the SDK's
                // message kept.
                callback.onError(5200, errorMessage);
            }
        });
    }
    
    @Override
    public void showFullScreenAd(@NonNull FullScreenVideoAdCallback callback, boolean cacheOnly) {
        // Show and load share one path: both check the cache first and fall back to a request.
        loadFullScreenAd(callback);
    }
    
    private void showAd(@NonNull FullScreenVideoAdCallback callback) {
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // No show data is passed to the caller; the timer is cancelled after the callback.
                callback.onAdShow(null);
                if (timer != null) {
                    timer.cancel();
                }
                onErrorCode(getAdInfo().getChannel(), 5);
            }
            
            @Override
            public void onAdVideoBarClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                callback.onAdVideoBarClick();
            }
            
            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.cancel();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // A close is forwarded as onFullScreenCached(null). The requestAd call after it
                // passes a null callback, so it only refills the cache for the next load.
                callback.onFullScreenCached(null);
                // 广告关闭后立即预加载下次广告
                VideoAdManager.getInstance().requestAd(slotConfig, getAdInfo(), 5, null);
            }
            
            @Override
            public void onVideoComplete() {
                // Completion is only reported and is not forwarded to the callback.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }
            
            @Override
            public void onSkippedVideo() {
                if (timer != null) {
                    timer.cancel();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                callback.onSkippedVideo();
            }
        });
        
        // The listener is attached first, then display is posted to the activity's UI thread,
        // whichever thread showAd was called from.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
