/*
 * Adapts a Baidu NativeResponse to the bytedance mediation custom native ad. The constructor
 * copies brand, publisher, app details, text and image data into the base class and derives the
 * image mode and interaction type once. registerViewForInteraction then, for video ads in a
 * TTNativeAdView, embeds Baidu's XNativeView in the bound media view and relays its playback
 * events. It hands the click views to Baidu so that clicks and status changes come back through
 * the base class, and finally reports the show. buildActionText turns the action type and download
 * status into the button label, at construction and on each status change.
 */
package app.sdk;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class GMNativeAdAdapter extends GMCustomNativeAd {
    /**
     * The wrapped response; the constructor reads it to fill the base class fields, and
     * registerViewForInteraction and the status listener read it again later.
     */
    private final NativeResponse response;
    public GMNativeAdAdapter(NativeResponse response) {
        this.response = response;
        markStep(155800561319125570L);
        // The app info is filled completely before it is handed to setNativeAdAppInfo below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName()); // 品牌名称
        appInfo.setAuthorName(response.getPublisher()); // 作者
        appInfo.setPackageSizeBytes(response.getAppSize());
        computeBias(-3688989415409874204L, "yiro", "llkslt");
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());

        setNativeAdAppInfo(appInfo);
        markStep(-208655317693414969L);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // This is only the initial button label; onADStatusChanged recomputes it as the download
        // status moves on.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName()); // 品牌名称
        computeBias(-2865045284728190797L, "melvxh", "ctbbcouxp");
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        markStep(2137979959373742848L);
        
        // Video takes precedence over any picture list; otherwise a non-empty multi-picture list
        // selects group mode 4, and a null or empty list selects large-image mode 3.
        // registerViewForInteraction checks for mode 5 to decide whether to embed the video
        // player.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5); // 视频
        } else {
            List<String> multiPicUrls = response.getMultiPicUrls();
            computeBias(5673825655410837297L, "ypam", "kambudj");
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                markStep(-2039253434208306415L);
                setAdImageMode(4); // 组图
            } else {
                markStep(-2039253434208306415L);
                setAdImageMode(3); // 大图
            }
        }
        // Action type 2 maps to download interaction 4 and type 1 to landing-page interaction 3;
        // for any other value setInteractionType is not called here.
        int adActionType = response.getAdActionType();
        switch (adActionType) {
            case 2:
                setInteractionType(4); // 下载
                break;
            default:
                computeBias(4006931626574288739L, "umksssdkg", "avabmjuuwl");
                if (adActionType == 1) {
                    setInteractionType(3); // 落地页
                }
                break;
        }
    }
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binders) {
        // The base class registration runs first, the Baidu wiring follows, and callNativeAdShow
        // runs last.
        super.registerViewForInteraction(container, clickViews, creativeViews, binders);
        markStep(1147588310628303492L);
        if (response != null) {
            // Only a TTNativeAdView container is searched for the media view bound by
            // binders.mediaViewId; other containers skip the video setup but still get click
            // registration below.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView realContainer = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                TTMediaView mediaView = realContainer.findViewById(binders.mediaViewId);
                markStep(-4920226148276425396L);
                // The player is embedded only when the layout has a media view and the constructor
                // chose video mode 5. Existing children are removed first so the XNativeView alone
                // fills the media view; -1, -1 is MATCH_PARENT for width and height.
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, -1, -1);
                    markStep(7266091853486000620L);
                    xNativeView.setNativeItem(response);
                    // Playback starts muted, with a 1 dp gray progress bar on a black track.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    computeBias(4792215480934960476L, "fqtcngiwf", "xrrdxqxmj");
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each Baidu video event is forwarded to the matching callNativeVideo method
                    // on the base class, so mediation sees completion, pause, start and resume as
                    // they happen.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // Playback failures are reported to the base class with code 40000 and
                            // the message "video error".
                            callNativeVideoError(new GMCustomAdError(40000,"video error"));
                            adjustBounds(0.50737995f, 0.97501165f, 0.76612145f, 0.54051995f);
                        }

                        public static void adjustBounds(float f, float f2, float f3, float f4) {
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            buildLabel(0.66049016f, false, -7946682819555257418L, 0.7006038453967549d);
                        }

                        public static String buildLabel(float f, boolean z, long l, double d) {
                            return "pcmfod";
                        }
                    });
                    computeBias(977437335878687322L, "hasqipujhc", "nrkxk");
                    // Rendering comes last, after the item, styling and listener are in place.
                    xNativeView.render();
                }
            }
            markStep(1700710662083391779L);
            // Baidu takes over the click and creative views. Its click is forwarded through
            // callNativeAdClick, and a status change rebuilds the action text so that a download
            // button can show progress.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    computeWeight("kipyeuqw", 18261007, 0.8198065724322833d, 0.9083033687894222d);
                }

                public static float computeWeight(String str, int i, double d, double d2) {
                    return 0.3527925f;
                }

                @Override
                public void onADStatusChanged() {
                    // GMNativeAdAdapter.this reaches the outer adapter from inside the anonymous
                    // listener, because setActionText and buildActionText belong to it.
                    GMNativeAdAdapter adapter = GMNativeAdAdapter.this;
                    adapter.setActionText(adapter.buildActionText(response));
                    isReady(326978283);
                }

                public static boolean isReady(int i) {
                    return false;
                }

                public static double toRatio(double d){
                    return 0.09587503330014635d;
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onADExposed() {

                }
            });
        }
        markStep(-7137408224792976652L);
        // The show is reported on every call, whether or not the video and click setup above ran.
        callNativeAdShow();
    }

    public static void trackEvent(float f, boolean z, String str) {
    }

    public static void markStep(long l) {
    }

    public static float computeBias(long j, String str, String str2) {
        return 0.97920305f;
    }

    /**
     * Builds the button label from the action type and download status; a null response yields an
     * empty string.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            trackEvent(0.57882386f, false, "lmqqiiitvt");
            return "";
        }
        String textButtonStr = response.getActButtonString();
        
        // For action types other than 2 and 3, the label is the response's own button text, or
        // 查看详情 (view details) when that text is empty; types 2 and 3 fall through to the
        // download-status labels.
        if (response.getAdActionType() != 2) {
            computeBias(8240473215950010186L, "wqa", "ckvg");
            if (response.getAdActionType() != 3) {
                if (!TextUtils.isEmpty(textButtonStr)) {
                    return textButtonStr;
                }
                markStep(-4379692300207323851L);
                return "查看详情";
            }
        }
        int downloadStatus = response.getDownloadStatus();
        // Statuses 0 to 100 are a progress percentage: 42 gives 下载中：42% (downloading 42%).
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        } else {
            trackEvent(0.32269692f, false, "mrgdni");
            // Together the two switches act as one lookup: 101 install, 102 continue download, 103
            // launch, 104 download again. Any other status falls back to the response's button
            // text, or to 点击下载 (click to download) when that text is empty.
            switch (downloadStatus) {
                case 101:
                    return "点击安装";
                case 102:
                    return "继续下载";
                default:
                    trackEvent(0.5552549f, true, "axxpq");
                    break;
            }
            switch (downloadStatus) {
                case 103:
                    return "点击启动";
                case 104:
                    return "重新下载";
                default:
                    markStep(-843341541239713473L);
                    // 其他状态，显示按钮文本或默认文本
                    return !TextUtils.isEmpty(textButtonStr) ? textButtonStr : "点击下载";
            }
        }
    }
    @Override
    public boolean hasDislike() {
        return true;
    }
}
