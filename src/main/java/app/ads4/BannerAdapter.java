/*
 * Adapts a banner view to the feed-ad provider interface. The constructor builds one
 * NativeAdRequest with a 5000 timeout, the app label, the app version and ad type 1, and every
 * showFeedAd call reuses it. showFeedAd rejects a null or hidden container with code 2100.
 * Otherwise it creates a new BannerAdView whose listener places the ad view in the container and
 * forwards show, click, timeout, skip and error events to the caller's callback. loadFeedAd
 * delegates to showFeedAd, and destroy releases the most recently created banner view.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.ads6.AdErrorInfo;
import app.ads6.NativeAdRequest;
import app.ads7.BannerAdListener;
import app.ads7.BannerAdView;
import app.util3.AppUtils;

/**
 * Banner广告适配器
 */
public class BannerAdapter extends BaseAdAdapter implements app.ad.FeedAdProvider {
    
    // Banner广告View
    private BannerAdView bannerAd;
    
    /**
     * Built once in the constructor, so it is non-null before any show call, and every show uses
     * the same request.
     */
    private NativeAdRequest request;
    
    public BannerAdapter(VideoAdParams adParams, AdSlot config, 
                         String originalSlotId, Activity activity) {
        super(adParams, config, originalSlotId, activity, false);
        // 初始化归因上报器
        reportBuilder = AdReportBuilder.create(adParams, 1, getAdInfo());
        
        // Called after super(...) because the builder reads getAdInfo() and getActivity() from the
        // base adapter.
        buildAdRequest();
    }
    
    private void buildAdRequest() {
        NativeAdRequest.Builder builder = new NativeAdRequest.Builder(getAdInfo().getAdId());
        builder.setTimeout(5000);
        builder.setAppName(AppUtils.getAppLabel(getActivity()));
        builder.setAppVersion(AppUtils.getVersionName(getActivity()));
        BackUrlInfo backUrlInfo = new BackUrlInfo(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdType(1);
        request = builder.build();
    }
    
    @Override
    public void destroy() {
        // The guard lets destroy run before any show. Only the banner held in the field at that
        // moment is destroyed.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
    
    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdCallback callback, boolean cacheOnly) {
        // 校验 container 是否为 null
        if (container == null) {
            // A null container fails before any SDK view is created, so no listener events follow
            // this callback.
            callback.onFeedFailed(2100,
                StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        
        // 校验 container 是否可见
        if (container.getVisibility() != View.VISIBLE) {
            // INVISIBLE and GONE both take this branch. The case is reported first, then rejected
            // with the same 2100 code as a null container.
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onFeedFailed(2100,
                StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        
        // 创建广告监听器
        BannerAdListener adListener = new BannerAdListener() {
            @Override
            public void onAdViewReady(@NonNull View view) {
                // Clearing first means a repeated show replaces the earlier banner in the
                // container instead of stacking views.
                container.removeAllViews();
                container.addView(view);
            }
            
            @Override
            public void onAdShow() {
                // The load is signalled on show, not when the view is ready. The price is read
                // from the field at that moment and turned into a string by concatenation.
                callback.onFeedLoaded(getAdInfo().getAdId(), "" + bannerAd.getPrice());
            }
            
            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }
            
            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }
            
            @Override
            public void onAdSkip() {
                // A skip reaches the caller as an expired feed.
                callback.onFeedExpired();
            }
            
            @Override
            public void onAdError(@NonNull AdErrorInfo errorInfo) {
                callback.onFeedFailed(errorInfo.getCode(), errorInfo.getMessage(), getSlotId());
            }
        };
        
        // 创建 Banner 广告并显示
        bannerAd = new BannerAdView(getActivity(), adListener, request);
        // Each call overwrites bannerAd, so destroy and the price lookup refer to the latest
        // banner only.
        bannerAd.show();
    }
    
    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdCallback callback) {
        // Loading and showing are the same path here: the view is created and shown at once.
        showFeedAd(container, callback, false);
    }
}
