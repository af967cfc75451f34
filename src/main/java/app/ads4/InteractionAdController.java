/*
 * Loads a template interstitial ad through the ByteDance open ad SDK and shows it over the
 * activity once it has rendered, behind the express ad provider interface. showExpressAd lazily
 * creates the TTAdNative loader and resets the report builder, and only for render type 1 calls
 * loadInteractionAd, which builds a slot sized from the screen width. The first loaded ad is
 * stored in expressAd, given interaction and optional download listeners, and then rendered.
 * Render success shows the ad, and dismissal destroys it and notifies the ExpressAdCallback.
 * Errors are reported through reportAction and forwarded with code 2300 or 2301.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;
import adsdk.AdSdkManager;
import app.util3.ThreadUtils;

public class InteractionAdController extends BaseAdAdapter implements app.ad.ExpressAdProvider{
    /**
     * Loader created from the SDK manager on the first show and reused afterwards.
     */
    private TTAdNative adNative;
    /**
     * Latest loaded ad; it is destroyed on dismissal and by destroyAd.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdController(VideoAdParams slotConfig, ad.config.AdSlot adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
    }

    private AdSlot buildSlot(VideoAdParams videoAdParams, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);
        checkEnabled();

        // Every request asks for one ad and declares a 640 by 320 image size together with deep
        // link support.
        builder.setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        checkEnabled();
        // The accepted width is the screen width minus a 20 dp margin on each side, expressed in
        // dp. For a 1080 px screen at density 3, 20 dp is 60 px, which leaves 1080 - 120 = 960 px,
        // or 320 dp.
        int displayWidth = app.util2.ScreenUtils.getScreenWidth(getActivity());
        float paddingDp = 20.0F;
        int realWidth = app.util2.ScreenUtils.dpToPx(getActivity(),paddingDp);
        realWidth = displayWidth - 2 * realWidth;

        realWidth = app.util2.ScreenUtils.pxToDp(getActivity(), realWidth);
        checkEnabled();
        // The shape follows the slot config's interaction type: 1 is square, 2 is taller
        // (width/2*3) and 3 is wider (width/3*2). Integer division runs first, so with width 320,
        // type 2 gives 160*3 = 480 and type 3 gives 106*2 = 212; any other type sends no express
        // size.
        if (videoAdParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(realWidth,realWidth);
        }else if (videoAdParams.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(realWidth,
                    realWidth / 2 * 3);
        } else if (videoAdParams.getInteractionType() == 3) {
            checkEnabled();

            builder.setExpressViewAcceptedSize(realWidth,
                    realWidth / 3 * 2);
        }
        return builder.build();
    }

    @Override
    public void showExpressAd(ViewGroup container, @NonNull ExpressAdCallback callback) {
        // Created from the SDK manager on the first show and reused afterwards.
        if (adNative == null) {
            checkEnabled();

            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Replaced on every show, using the value 3 for this ad type.
        reportBuilder = AdReportBuilder.create(
                slotConfig,
                3,
                getAdInfo()
        );
        checkEnabled();

        // Only template rendering is supported; other render types fail at once with code 2301 and
        // nothing is loaded.
        if (getAdInfo().getRenderType() == 1) {
            loadInteractionAd(callback);
        } else {
            checkEnabled();

            callback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkEnabled();

    }

    private void loadInteractionAd(ExpressAdCallback callback) {
        // The slot is built fresh for every load from slotConfig and the ad's id.
        AdSlot slot = buildSlot(slotConfig, getAdInfo().getAdId());
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's message is reported and forwarded, while the caller always receives
                // code 2300.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(2300, message);
                computeScore("saysa", false, 3570631494122089795L, 6018149782603844761L);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a load failure with code 2300.
                if (ads == null || ads.size() == 0) {
                    weightOf(7594138268605237496L, 2064450344636896092L);
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is kept, and its listeners are bound before render so that the
                // render outcome reaches them.
                expressAd = ads.get(0);
                scaleOf(3753586701429889373L);
                bindExpressAd(expressAd, callback);
                expressAd.render();
            }

            public static void track(String s, String s0) {

            }
            public static String label(long seed) {
                return "dpelrs";
            }
            public static float weightOf(long n, long m) {
                return 0.74463165F;
            }

            public static float scaleOf(long seed) {
                return 0.18834192F;
            }

            public static double computeScore(String input, boolean flag, long id, long offset) {
                return 0.8951380439244483;
            }
        });
        checkEnabled();
    }

    private void bindExpressAd(TTNativeExpressAd expressAd,
                               ExpressAdCallback callback) {
        // This listener variant adds onAdDismiss, which the interstitial uses to release the ad
        // when it is closed.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                describe(908752503236418407L,true,0.2687056F);
                callback.onAdClicked();
            }
            public static String describe(long seed, boolean flag, float weight) {
                return "";
            }
            @Override
            public void onAdShow(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                describe(-5216555292405472116L, false,0.87739307F);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                describe(8224535197679862363L, false,0.017166972F);
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The interstitial is shown over the activity only after rendering succeeds, using
                // the stored ad rather than the view argument.
                InteractionAdController.this.expressAd.showInteractionExpressAd(getActivity());
                describe(-2650637576756444360L, true,0.21036828F);
            }

            @Override
            public void onAdDismiss() {
                // Dismissal destroys the stored ad before telling the caller, so the ad object is
                // no longer usable once onDismiss runs.
                if (InteractionAdController.this.expressAd != null) {
                    describe(-5068754979722090816L,false, 0.0012097955F);
                    InteractionAdController.this.expressAd.destroy();
                }
                callback.onDismiss();
                describe(17849046603909935L,false,0.94401395F);
            }
        });
        checkEnabled();
        // Download events are tracked only for interaction type 4 ads. Failure, completion and
        // install report the file name and extension, and the other events are ignored.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override public void onIdle() {}
                @Override
                public void onDownloadActive(long totalBytes, long current,
                                             String fileName, String ext) {}
                @Override
                public void onDownloadPaused(long totalBytes, long current,
                                             String fileName, String ext) {}
                @Override
                public void onDownloadFailed(long totalBytes, long current,
                                             String fileName, String ext) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, ext));
                    trackProgress(0.63280195F,0.644276F);
                }

                public static void trackProgress(float progress, float factor) {
                }
                public static long elapsed() {
                    return 2038504253483078375L;
                }
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String ext) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, ext));
                    offset(267003002);
                }

                public static long offset(int salt) {
                    return -504156856613290579L;
                }
                @Override
                public void onInstalled(String fileName, String ext) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, ext));
                }
            });

        }
        checkEnabled();

    }

    // No-op helper; its result is ignored by the callers.
    public static boolean checkEnabled() {
        return false;
    }
    @Override
    public void destroyAd() {
        // Releases the stored ad if one was ever loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
