/*
 * Loads one ad from the ad SDK and places it in a container the caller supplies, by one of two
 * paths chosen by the ad info's render type. loadInterstitialAd checks that the SDK's ad manager
 * exists, creates the native loader on first use and rebuilds the report builder. It then takes
 * either the feed path, which inflates one of three layouts by image mode and fills it from the
 * ad's title, description, logo and images, or the express path, which renders the ad and adds the
 * SDK's view once rendering succeeds. Both paths send events through the inherited reportAction
 * and drive the caller's callback with show, click, dismiss or error. The last loaded feed and
 * express ads are kept in fields, and destroyInterstitial releases only the express one.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.InterstitialAdProvider;
import app.ads.TaskHandler;
import adsdk.AdSdkManager;
import app.util2.ScreenUtils;
import app.feed.ImageLoadHelper;
import ads.sdk.core.R;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;
import ad.rewardcfg.AdInfo.BounceAdInfo;

/**
 * 插屏广告
 */
public class NativeAdAdapter extends BaseAdAdapter implements InterstitialAdProvider {
    /**
     * Image mode values compared against the feed ad's getImageMode in loadFeedAd's switch. Modes
     * 2 and 3 share the large picture layout, 4 uses the three-image layout and 5 the video
     * layout.
     */
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    /**
     * Last feed ad loaded; each successful feed load replaces it and keeps only the first ad of
     * the batch.
     */
    private TTFeedAd feedAd;
    /**
     * Last express ad loaded, kept so destroyInterstitial can release it once the caller is done.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first load and reused by later loads of this adapter, bound to the activity
     * held at that first call.
     */
    private TTAdNative adNative;
    /**
     * Runs the delayed attach of a rendered express view when the container carries a delay tag.
     */
    private TaskHandler delayHandler = new TaskHandler();

    /**
     * Hands the slot config, slot context and activity to the base adapter; the load paths later
     * read slotConfig, getAdInfo and getActivity from it.
     */
    public NativeAdAdapter(VideoAdParams slotConfig, ad.config.AdSlot adContext, Activity activity) {
        super(slotConfig, adContext, activity, false);
        isEnabled();
    }

    /**
     * Builds the SDK request for a single ad. The code id is the ad info's id, the accepted image
     * size is 640 by 320 (a 2:1 ratio) and deep links are allowed. Only express rendering adds an
     * accepted view size.
     */
    private AdSlot buildAdSlot(VideoAdParams slotConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        isEnabled();
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        formatMetrics(0.45622742F, 0.37754393F, -953930157, 0.32257187F);
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setSupportDeepLink(true);
        // Express rendering takes the accepted view width in dp; the slot's width is in pixels
        if (getAdInfo().getRenderType() == 1) {
            hashSeed(6465500565074321471L);
            // The height is passed as 0, so the request fixes only the width.
            deepLinkBuilder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), slotConfig.getAdWidth()), 0.0F);
        }
        formatMetrics(0.88243175F, 0.7410202F, -1643085886, 0.7005068F);
        return deepLinkBuilder.build();
    }

    /**
     * Hooks the SDK's click and show tracking onto a self-rendered ad view. The list holds only
     * adView and is passed as both the click views and the creative views, so the whole layout is
     * registered for both kinds of click. adView must be a ViewGroup or the cast throws. Each feed
     * case calls this last, after the view is filled and added to the container.
     */
    private void registerInteraction(View adView, TTNativeAd nativeAd, InterstitialAdProvider.InterstitialAdCallback listener) {
        List<View> clickViewList = new ArrayList<>();
        formatMetrics(0.6996817F, 0.22141576F, -1475609859, 0.17058074F);
        clickViewList.add(adView);
        nativeAd.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped: nothing is reported and the caller is not
                // told.
                if (ad != null) {
                    clickToken();
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            // On the feed path this is where the caller's onAdShow comes from. It runs when the
            // SDK reports the view as shown, and onErrorCode receives the ad channel with 0 after
            // the caller is notified.
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                onErrorCode(getAdInfo().getChannel(), 0);
                markShown();
            }

            // A creative click is only reported. Unlike onAdClicked, it never reaches the caller's
            // listener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickToken();
            }

            public static String formatEvent(String name, String value, long time) {
                return "";
            }

            public static void markShown() {}

            public static int clickToken() {
                return -505589854;
            }

            public static void updateState(boolean flag, int first, int second) {}
        });

        isEnabled();
        // Interaction type 4 is an app download
        if (nativeAd.getInteractionType() == 4) {
            // Download ads get the activity passed to the SDK; other interaction types skip this.
            nativeAd.setActivityForDownloadApp(getActivity());
        }
        isEnabled();
    }

    /**
     * Requests one express ad and wires its dislike, interaction and download callbacks before
     * rendering. The view handed to onRenderSuccess goes into the container, not the loaded ad
     * object.
     */
    private void loadExpressAd(ViewGroup container, InterstitialAdProvider.InterstitialAdCallback listener) {
        adNative.loadNativeExpressAd(buildAdSlot(slotConfig, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            // The SDK's error code is not forwarded: the caller gets 2000, and the SDK's message
            // goes only to reportAction.
            @Override
            public void onError(int code, String message) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackValue("", 387115674, "", false);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of the list is used. A null or empty list goes to the else
                // branch.
                if (ads != null && ads.size() > 0) {
                    weighRatio(0.5039254349842041, -1193519348);
                    expressAd = ads.get(0);
                    Context context = container.getContext();
                    // The dislike callback needs an Activity, so it is set only when the
                    // container's context is one; otherwise no dislike callback is set.
                    if (context instanceof Activity) {
                        trackValue("", -1208342944, "", false);
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            // Choosing a dislike reason clears the container and tells the caller
                            // the ad was dismissed. Cancelling or showing the dialog does nothing.
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                container.removeAllViews();
                                listener.onAdDismiss();
                            }

                            public static void resetSelection() {}

                            public static String selectionLabel() {
                                return "";
                            }

                            public static String dislikeReason() {
                                return "";
                            }

                            public static long selectionId() {
                                return -837445293615184677L;
                            }

                            public static int parseOption(String option) {
                                return -1405245757;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            renderStamp();
                            listener.onAdClicked();
                        }

                        // Empty: for express ads the show is reported and forwarded in
                        // onRenderSuccess, at the moment the view is attached.
                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        // A render failure reaches the caller as code 2000, and no view is added.
                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            renderStamp();
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        // The container's tag decides when the rendered view appears. The tag must
                        // be null or a BounceAdInfo, because the cast throws ClassCastException
                        // for any other type.
                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            BounceAdInfo btnState = (BounceAdInfo) container.getTag();
                            renderStamp();
                            // A tagged container shows the rendered ad only after its delay
                            if (btnState != null) {
                                // The delay is in seconds, so a delay of 3 posts the task 3000 ms
                                // later. View changes are wrapped in runOnUiThread so they run on
                                // the main thread whatever thread the handler uses.
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Whatever the container held during the delay is
                                                // replaced by the ad view. The report, the caller's
                                                // onAdShow and onErrorCode then follow in the same
                                                // order as the immediate path.
                                                container.removeAllViews();
                                                attachStep();
                                                container.addView(view);
                                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                eventCode("", "bbutm", 6054129696704233241L);
                                                onErrorCode(getAdInfo().getChannel(), 0);
                                            }

                                            public static void attachStep() {}

                                            public static float blendFactor(boolean first, boolean second, long time, double weight) {
                                                return 0.17133182F;
                                            }

                                            public static int eventCode(String name, String value, long time) {
                                                return 378226076;
                                            }

                                            public static void logAttach(int first, int second, long time, String message) {}
                                        });
                                        delayFactor();
                                    }

                                    public static float delayFactor() {
                                        return 0.62956727F;
                                    }
                                }, btnState.delay * 1000L);
                            } else {
                                // Without a tag, the view replaces the container's content at
                                // once.
                                container.removeAllViews();
                                renderStamp();
                                container.addView(view);
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                listener.onAdShow();
                                renderStamp();
                                onErrorCode(getAdInfo().getChannel(), 0);
                            }
                        }

                        public static long renderStamp() {
                            return -2853697083122108834L;
                        }
                    });

                    trackValue("", -539638233, "", true);
                    // Interaction type 4 is an app download
                    if (expressAd.getInteractionType() == 4) {
                        // The idle, active and paused download callbacks are empty. Only failure,
                        // finish and install are reported, each with the file name and app name
                        // formatted into the message.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                noteFailure("", "", true);
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                installWeight(-1940895156430234856L, "", -5570443135194620469L);
                            }

                            public static int progressCode(boolean flag, String name, float ratio, String value) {
                                return 1455975197;
                            }

                            public static void noteFailure(String name, String value, boolean flag) {}

                            public static float installWeight(long first, String name, long second) {
                                return 0.57417005F;
                            }

                            public static String describeDownload(long size, boolean flag, String name, double ratio) {
                                return "";
                            }
                        });
                    }

                    trackValue("", 1404176486, "", false);
                    // Rendering starts only after every listener is attached, so onRenderSuccess
                    // or onRenderFail has a handler whenever it arrives.
                    expressAd.render();
                } else {
                    // A null or empty list is reported and fails with code 2000; no view is added.
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    countFailure(0.8059362294914638, 261062594, "");
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double weighRatio(double ratio, int seed) {
                return 0.7096731086139744;
            }

            public static float trackValue(String name, int seed, String value, boolean flag) {
                return 0.2763759F;
            }

            public static void logTiming(long start, int seed, long end, String message) {}

            public static long toStamp(float value) {
                return -6034516445597101226L;
            }

            public static int countFailure(double ratio, int seed, String message) {
                return -142301227;
            }
        });
        isEnabled();
    }

    /**
     * Sizes a view to the slot width in pixels and a height of width / 1.78, close to 16:9. The
     * int cast truncates, so a 1080 px slot gives 1080 / 1.78 = 606.7, stored as 606. The view
     * must already have layout params, as children of an inflated layout do. The root of an
     * inflate with a null parent has none, and this would throw NullPointerException.
     */
    private void adjustViewHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        formatMetrics(0.7756294F, 0.13477731F, -920563076, 0.0019403696F);
        // The chained assignment writes the width into params and keeps it for the height
        // calculation.
        int width = params.width = slotConfig.getAdWidth();
        params.height = (int) (width / 1.78);
        view.setLayoutParams(params);

    }

    /**
     * Requests one self-rendered feed ad and builds its view by hand from one of three layouts,
     * chosen by image mode. Unlike the express path, the SDK's error code and message reach the
     * caller unchanged. Feed views are added to the container without clearing it first.
     */
    private void loadFeedAd(ViewGroup container, InterstitialAdProvider.InterstitialAdCallback listener) {
        adNative.loadFeedAd(buildAdSlot(slotConfig, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                layoutRatio("", false);
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of the list is used; a null or empty list goes to the else
                // branch.
                if (ads != null && ads.size() > 0) {
                    layoutRatio("", true);
                    feedAd = ads.get(0);
                    int imgType = feedAd.getImageMode();
                    View adView;
                    TextView title;
                    TextView desc;
                    ImageView img;
                    ImageView icon;
                    LinearLayout layoutImgs;
                    // Image modes other than 2, 3, 4 and 5 match no case, so no view is added and
                    // the listener gets no callback.
                    switch (imgType) {
                        // Both single-image modes use the large picture layout
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SMALL_PIC:
                            isCached();
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            title = adView.findViewById(R.id.tv_listitem_ad_title);
                            desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            loadStamp(0.8307366F);
                            img = adView.findViewById(R.id.iv_listitem_image);
                            icon = adView.findViewById(R.id.adDefaultIcon);
                            // The image view is resized before the layout joins the container.
                            // This works because it already has params from its parent in the
                            // inflated layout.
                            adjustViewHeight(img);
                            container.addView(adView);
                            layoutRatio("", false);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is loaded, and only if it is valid. A null or
                            // empty list leaves the image view as inflated while the title,
                            // description and logo are still set.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                isCached();
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), image.getImageUrl(), img);
                                }
                            }
                            loadStamp(0.65367264F);
                            // Interaction is registered last, once the view is filled and
                            // attached.
                            registerInteraction(adView, feedAd, listener);
                            break;
                        // Three-image layout. The row holding the images, not each image, takes
                        // the slot width and the 1.78 ratio.
                        case IMAGE_MODE_GROUP_PIC:
                            loadStamp(0.20473868F);
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);
                            title = adView.findViewById(R.id.tv_listitem_ad_title);
                            desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            loadStamp(0.49316454F);
                            ImageView img1 = adView.findViewById(R.id.iv_listitem_image1);
                            ImageView img2 = adView.findViewById(R.id.iv_listitem_image2);
                            ImageView img3 = adView.findViewById(R.id.iv_listitem_image3);
                            icon = adView.findViewById(R.id.adDefaultIcon);
                            layoutImgs = adView.findViewById(R.id.layout_image_group);
                            layoutRatio("", true);
                            title.setText(feedAd.getTitle());

                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());
                            // Fewer than three images skips all image loading, so a list of two
                            // leaves all three image views empty. Otherwise each image is checked
                            // on its own for null and validity.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                loadStamp(0.5183821F);
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), image1.getImageUrl(), img1);
                                }
                                loadStamp(0.2288292F);
                                if (image2 != null && image2.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), image2.getImageUrl(), img2);
                                }
                                loadStamp(0.2691651F);
                                if (image3 != null && image3.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), image3.getImageUrl(), img3);
                                }
                            }
                            isCached();
                            adjustViewHeight(layoutImgs);
                            registerInteraction(adView, feedAd, listener);
                            break;
                        // Video layout: the frame is sized first, and the SDK's video view is
                        // placed inside it after the listener is set.
                        case IMAGE_MODE_VIDEO:
                            layoutRatio("", true);
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            title = adView.findViewById(R.id.tv_listitem_ad_title);
                            desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            layoutRatio("", true);
                            icon = adView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoFrame = adView.findViewById(R.id.iv_listitem_video);
                            adjustViewHeight(videoFrame);
                            container.addView(adView);
                            isCached();
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported. None of them reach the caller's
                            // listener, and progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    logState(1865795370, "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    logState(64186766, "");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    logProgress("", -1152478496, -1000942980);
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    logProgress("", 903932841, -1447157467);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    logProgress("", -2104532222, -188266624);
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    logProgress("", 1844065439, 392613471);
                                }

                                public static boolean logProgress(String message, int first, int second) {
                                    return false;
                                }

                                public static boolean logState(int code, String message) {
                                    return false;
                                }
                            });
                            isCached();
                            // Only attach the video view when it is not already in another parent
                            View videoView = feedAd.getAdView();
                            if (videoView != null && videoView.getParent() == null) {
                                // The frame is cleared so it holds a single video view. The
                                // getParent check is there because adding a view that already has
                                // a parent makes addView throw IllegalStateException.
                                videoFrame.removeAllViews();
                                videoFrame.addView(videoView);
                            }
                            isCached();
                            registerInteraction(adView, feedAd, listener);
                            break;
                    }
                } else {
                    // A null or empty list fails with code 2000 rather than an SDK code.
                    loadStamp(0.044753373F);
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean isCached() {
                return false;
            }

            public static double layoutRatio(String name, boolean flag) {
                return 0.29446059895140153;
            }

            public static long loadStamp(float value) {
                return 7755848005173505361L;
            }
        });
        hashSeed(1457338014133979796L);
    }

    /**
     * Showing is done by loading: the ad lands in the container from the load callbacks, so each
     * call starts a fresh request.
     */
    @Override
    public void showInterstitialAd(ViewGroup container, @NonNull InterstitialAdProvider.InterstitialAdCallback listener, boolean isCache) {
        loadInterstitialAd(container, listener);
        formatMetrics(0.39792186F, 0.29901522F, -972523531, 0.7663776F);
    }

    /**
     * Entry point for both paths. If the SDK singleton has no ad manager, the caller gets error
     * 2000 and nothing else runs. The report builder is rebuilt on each load from slotConfig and
     * the ad info, so this load reports with fresh state.
     */
    @Override
    public void loadInterstitialAd(ViewGroup container, @NonNull InterstitialAdProvider.InterstitialAdCallback listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            hashSeed(-5545955100680701188L);
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        describeState(false);
        // The native loader is made once, from the activity at that time, and reused by later
        // loads.
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        computeWeight(0.027393196278593268, "", 0.9619622F, 0.8204647636081746);
        reportBuilder = AdReportBuilder.create(slotConfig, 0, getAdInfo());

        // Render type 0 is a self-rendered feed ad, 1 an express ad
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else {
            formatMetrics(0.6737514F, 0.54455924F, -1942247476, 0.2051149F);
            // Render types other than 0 and 1 start no request and leave the listener without a
            // callback.
            if (getAdInfo().getRenderType() == 1) {
                loadExpressAd(container, listener);
            }
        }
    }

    /**
     * Releases the express ad if one was loaded. The null check covers calls before any express
     * load and after feed-only loads.
     */
    @Override
    public void destroyInterstitial() {
        if (expressAd != null) {
            formatMetrics(0.33361042F, 0.060388386F, -1999556926, 0.010185659F);
            expressAd.destroy();
        }
    }

    public static long hashSeed(long seed) {
        return 2091907837318921645L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeWeight(double first, String name, float ratio, double second) {
        return 991661478;
    }

    public static String formatMetrics(float first, float second, int seed, float third) {
        return "";
    }

    public static String describeState(boolean flag) {
        return "";
    }
}
