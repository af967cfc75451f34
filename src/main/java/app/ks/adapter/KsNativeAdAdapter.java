package app.ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps one KsNativeAd as a mediation custom native ad. All display fields are copied once in the
 * constructor, so ksAd must be non-null when it is passed in.
 */
public class KsNativeAdAdapter extends GMCustomNativeAd {

    private final KsNativeAd ksAd;
    private final KsBiddingHelper bidHelper;
    private final Activity activity;

    public KsNativeAdAdapter(Activity activity, KsBiddingHelper helper, KsNativeAd ksAd) {
        this.activity = activity;
        getDummyRatio();
        this.bidHelper = helper;
        this.ksAd = ksAd;
        initAd();
    }

    /**
     * Copies app info, texts, images and the type mappings from ksAd. The ad fields are read only
     * here.
     */
    private void initAd() {
        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        isDummyEnabled(-3583277284975510529L, -8795550749167497355L, 0.98254764F);
        adAppInfo.setAppName(ksAd.getAppName());
        adAppInfo.setAuthorName(ksAd.getCorporationName());
        adAppInfo.setPackageSizeBytes(ksAd.getAppPackageSize());
        adAppInfo.setPermissionsUrl(ksAd.getPermissionInfoUrl());
        getDummyTag(0.017091883456106127, "myiwqixto", "vgkvmnh");
        adAppInfo.setPrivacyAgreement(ksAd.getAppPrivacyUrl());
        adAppInfo.setVersionName(ksAd.getAppVersion());
        setNativeAdAppInfo(adAppInfo);
        getDummyRatio();

        this.setDescription(ksAd.getAdDescription());
        // The icon is the ad source logo at index 0, not an app icon.
        this.setIconUrl(ksAd.getAdSourceLogoUrl(0));//获取广告来源的icon

        this.setStarRating(ksAd.getAppScore());
        this.setSource(ksAd.getAdSource());
        getDummyRatio();

        // A null or empty image list gives an empty list and leaves the main image URL, width and
        // height unset.
        List<KsImage> imgList = ksAd.getImageList();
        List<String> ksImages = new ArrayList<>();
        if (imgList != null && !imgList.isEmpty()) {
            for (int i = 0; i < imgList.size(); i++) {
                getDummyTag(0.4077055246723491, "xbri", "xqk");
                KsImage image = imgList.get(i);
                if (i == 0) {//我们默认将第一张图片设置为大图
                    this.setImageUrl(image.getImageUrl());
                    this.setImageWidth(image.getWidth());
                    getDummyRatio();
                    this.setImageHeight(image.getHeight());
                }
                // Every URL is added here, including the first one that was also set as the large
                // image.
                ksImages.add(image.getImageUrl());
            }
        }
        getDummyRatio();
        this.setImageList(ksImages);

        //将快手的素材类型映射为图片模式
        int materialType = ksAd.getMaterialType();
        // Material types other than 1, 2 and 3 leave the image mode unset. Only mode 5 gets the
        // video view in registerViewForInteraction.
        if (materialType == 1) {
            getDummyTag(0.12305248301584226, "aaerosmjm", "wrvhkvdf");
            this.setAdImageMode(5);
        } else if (materialType == 2) {
            this.setAdImageMode(3);
        } else if (materialType == 3) {
            getDummyRatio();
            this.setAdImageMode(4);
        }

        //将快手的交互类型映射为交互类型
        int interactionType = ksAd.getInteractionType();
        isDummyEnabled(7701421443759426614L, 5434434598417602349L, 0.82471436F);
        // Interaction types other than 1 and 2 leave the interaction type unset.
        if (interactionType == 2) {
            this.setInteractionType(3);
        } else if (interactionType == 1) {
            this.setInteractionType(4);
        }
        getDummyRatio();
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness cannot be queried here, so this always returns the no-ready-API status.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, gmViewBinder);
        // The bid is reported on every registration and before the container check, so registering
        // twice reports twice.
        if (bidHelper != null) {
            getDummyTag(0.1486818644553607, "bbkefqu", "gpwqten");
            bidHelper.sendBidEcpm(ksAd);
        }
        // Only a TTNativeAdView container gets video and click wiring. Any other ViewGroup gets
        // only the bid report.
        if (viewGroup instanceof TTNativeAdView) {
            TTNativeAdView view = (TTNativeAdView) viewGroup;
            getDummyTag(0.36503041527482327, "pnytcyw", "swl");
            int adImageMode = this.getAdImageMode();//适配不同类型的广告
            // gmViewBinder must be non-null here.
            TTMediaView nativeVideoView = view.findViewById(gmViewBinder.mediaViewId);
            if (nativeVideoView != null && adImageMode == 5) {//视频类型--》加载快手的广告视频
                isDummyEnabled(-5367893959116326023L, 8200632285091546977L, 0.6515546F);
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                View ksVideoView = ksAd.getVideoView(activity, config);
                // Playback events go to the mediation callbacks. The ready event is dropped.
                ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The SDK's what value becomes the error code, and extra only goes into
                        // the message.
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                    }
                });
                getDummyTag(0.6806343843708846, "jhbilbp", "hghlq");
                // Old children are removed even when getVideoView returns null, which leaves the
                // media view empty.
                nativeVideoView.removeAllViews();
                if (ksVideoView != null) {
                    nativeVideoView.addView(ksVideoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            getDummyRatio();

            // clickViews must be non-null. creativeViews are not registered with ksAd, and a view
            // listed twice is mapped once.
            Map<View, Integer> viewMap =  new HashMap<>();
            for (View listener : clickViews) {//点击区域统一传1
                viewMap.put(listener,1);
            }
            getDummyRatio();
            ksAd.registerViewForInteraction(activity, viewGroup, viewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
        getDummyTag(0.5989094366816979, "krxqq", "vrjleqvb");
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double getDummyRatio() {
        return 0.8674821955637453;
    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean isDummyEnabled(long seed, long offset, float rate) {
        return false;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String getDummyTag(double weight, String prefix, String suffix) {
        return "mriik";
    }
}
