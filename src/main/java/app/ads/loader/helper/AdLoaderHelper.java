/*
 * Turns an ad request (code, size, config flags) into a VideoAdParams, asks
 * AdSdk.getSplashManager() for a provider of the matching kind, and forwards that provider's
 * events to the caller's callback. A missing provider is reported as error 404 or as a false
 * response. Several loaders call themselves again on error while AdRequestConfig.isRetryable()
 * holds, changing that shared config first so each attempt can differ. Pop-window dialogs share
 * three static maps: cached dialog loaders, activity classes that already have a destroy observer,
 * and callbacks waiting for a dialog result. A destroy observer purges one activity class's
 * entries from them.
 */
package app.ads.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AdSdk;
import loaders.BannerAdLoader;
import app.ad.DialogHandler;
import app.ad.DialogLoader;
import app.ad.ExpressAdProvider;
import app.ad.FeedAdProvider;
import app.ad.FullScreenVideoAdProvider;
import app.ad.InterstitialAdHandler;
import app.ad.InterstitialAdProvider;
import app.ad.RewardVideoAdProvider;
import loaders.TemplateFeedLoader;

import callbacks.AdRequestConfig;
import callbacks.FeedClickCallback;
import callbacks.FullScreenVideoListener;
import callbacks.InteractionFullCallback;
import callbacks.NativeFeedRenderer;
import callbacks.PopWindowCallback;
import callbacks.PopWindowInfo;
import callbacks.RewardVideoListener;
import callbacks.TemplateFeedCallback;
import callbacks.TemplateFeedListener;
import callbacks.VideoResultCallback;
import callbacks.VideoShowCallback;
import callbacks.VideoShowListener;

import app.util2.ScreenStatusChecker;
import app.util2.ScreenUtils;

import ad.reward.SdkFacade;

import app.feed.UserCenterManager;

import vch.qqf.common.loader.QfqAdLoader;

import ad.config.VideoAdParams;

/**
 * Static entry points for every ad type. Each one follows the same pattern: build an VideoAdParams,
 * obtain a loader from AdSdk (server-side or default, per config), and report a missing loader
 * through the callback. It then shows the ad and, when the host is a ComponentActivity, destroys
 * it on ON_DESTROY.
 */
public class AdLoaderHelper {

    /**
     * Tag used by the Log calls here and returned by getTag() for the nested listener classes.
     */
    private static final String TAG = "rotfrg0";
    /**
     * Reusable dialog loaders keyed "<activity class name>#<cacheKey>"; filled by loadPopWindow
     * only for non-empty keys, and purged (each value released) when an activity of that class
     * reaches ON_DESTROY.
     */
    private static Map<String, DialogLoader> dialogCache = new HashMap<>();

    static {
        isDisabled("ldvei", 0.5438497142435319d, "lsqtmbupug");
    }

    /**
     * Callbacks waiting for a pop-window result, keyed by cacheKey followed by text.hashCode(); an
     * entry is removed as soon as its dialog closes or returns a result, so each callback gets at
     * most one setResult call.
     */
    private static Map<String, PopWindowCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a pop-window destroy observer; the
     * value is always the empty string, and the entry is removed on ON_DESTROY so the next
     * instance of that class registers again.
     */
    private static Map<String, String> activeClasses = new HashMap<>();

    /**
     * Returns the live map, not a copy, so the destroy observer in loadPopWindow can release and
     * remove entries through it.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live map; the destroy observer removes its class name through it.
     */
    public static Map getActiveClasses() {
        return activeClasses;
    }

    /**
     * Returns the live map; the dialog listeners take and remove their pending callback through
     * it.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Loads one feed ad through the interstitial path and renders it into container once shown. A
     * width or height of zero or less is derived: width is the screen width minus 76 dp, height is
     * half the width. For example, on a 1080-px screen where 76 dp converts to 228 px, width
     * becomes 852 and height 426. When clickable is true, a click empties the container.
     */
    public static void loadFeedAdInternal(final Activity activity, final int i, final ViewGroup container, final boolean clickable, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently here: no callback is made for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            describeState(true, 1837066032);
            return;
        }
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty ad code falls back to the activity's simple class name, so each screen requests
        // under its own code.
        if (TextUtils.isEmpty(adCode)) {
            isDisabled("xrokicadj", 0.6815446048743772d, "tegr");
            adCode = activity.getClass().getSimpleName();
        }
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        computeRatio(-6497743550780345096L, 0.7084587f);
        VideoAdParams feedParam = builder.adViewAcceptedSize(width, height).userId(SdkFacade.getDeviceIdentifier()).build();
        // The default derived height depends on the width, so the width fallback above must run
        // first.
        final InterstitialAdHandler interstitialAd = AdSdk.getSplashManager().loadInterstitial(feedParam, activity);
        // No loader for this code: the caller hears error 404, unless it passed no callback.
        if (interstitialAd == null) {
            isEnabled(0.61377954f, false, true, "anay");
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // showAd is called from inside the lambda given to loadAd, so the ad is shown from
        // loadAd's completion path, not right after this call.
        interstitialAd.loadAd(() -> interstitialAd.showAd(new InterstitialAdHandler.InterstitialAdListener() {

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                logEvent("ikhbeqm", "kjsjnyuxe");
            }

            @Override
            public void onAdClicked() {
                // With clickable set, the container is emptied on click so the clicked ad leaves
                // the screen.
                if (clickable) {
                    trackAction();
                    container.removeAllViews();
                }
                QfqAdLoader.QfqFeedCallback qfqFeedCallback = callback;
                // Callers that implement FeedClickCallback receive an extra onFeedClick in
                // addition to the generic click handling.
                if (qfqFeedCallback instanceof FeedClickCallback) {
                    ((FeedClickCallback) qfqFeedCallback).onFeedClick();
                }
                trackAction();
            }

            public static void trackAction() {
            }

            public static double computeDelay(double d) {
                return 0.4788333895461957d;
            }

            public static String getFeedLabel() {
                return "vrjwwltxrb";
            }

            @Override
            public <T> void onAdShow(T t) {
                // The container is made visible before rendering so the ad is not drawn into a
                // hidden view.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                logEvent("bbmbexnyr", "tbjjm");
                // The shown payload is cast to GMNativeAd; NativeFeedRenderer fills the container
                // with it, and only after that is the caller told the ad is showing.
                NativeFeedRenderer.render(activity, i, container, (GMNativeAd) t, callback);
                callback.onAdShow();
                QfqAdLoader.QfqFeedCallback qfqFeedCallback = callback;
                // Native-feed callbacks also receive the raw ad object.
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                }
            }

            public static int logEvent(String str, String str2) {
                return 1299575823;
            }

        }));
        ScreenStatusChecker.clearView(container);
        isEnabled(0.7340143f, true, true, "jjkwrp");
    }

    /**
     * Both sizes 0, so loadFeedAdInternal derives width and height and clickable is true.
     */
    public static void loadFeedAdDefault(Activity activity, int i, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, i, container, 0, 0, adCode, callback);
        describeState(false, 919480213);
    }

    /**
     * Width 0 selects the screen-derived width; a height of 0 or less becomes half of that width.
     */
    public static void loadFeedAdWithIndex(Activity activity, int i, ViewGroup container, boolean clickable, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, i, container, clickable, 0, height, adCode, callback);
    }

    /**
     * Clickable feed with derived width and the caller's height, via loadFeedAdSized.
     */
    public static void loadFeedAdWithSize(Activity activity, int i, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, i, container, 0, height, adCode, callback);
        isDisabled("oyl", 0.8993862742272106d, "jplp");
    }

    /**
     * Same as loadFeedAdInternal with clickable fixed to true.
     */
    public static void loadFeedAdSized(Activity activity, int i, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, i, container, true, width, height, adCode, callback);
    }

    /**
     * Both sizes derived; only the click-clears-container behaviour is chosen by the caller.
     */
    public static void loadFeedWithCallback(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInternal(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
        describeState(true, 1089224819);
    }

    /**
     * Loads a template feed ad described by config into config's container. The loader comes from
     * the server-side or the default factory according to config.isServerSide(), and errors may
     * re-enter this method while config allows retries. The loader is destroyed with its
     * ComponentActivity.
     */
    public static void loadFeedAd(final Activity activity, final AdRequestConfig config, final TemplateFeedCallback callback) {
        // config may be null here; the container is read null-safely so that the null check below
        // also covers a null config.
        final ViewGroup container = config == null ? null : config.getContainer();
        // Missing activity, finishing activity or missing container ends the call without telling
        // the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (container == null) {
            return;
        }
        isEnabled(0.5789732f, true, false, "kjrlyyqa");
        String adCode = config.getAdCode();
        String str = "loadFeed:" + adCode;
        // An empty ad code falls back to the activity's simple class name; str is built from the
        // value before this fallback.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        describeState(true, 1433703152);
        // Width is the screen width minus 76 dp, as in the feed path above, but height is passed
        // as 0 rather than derived.
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f), 0).userId(SdkFacade.getDeviceIdentifier());
        isDisabled("yvt", 0.9102831721360041d, "psykr");
        VideoAdParams feedParam = builder.build();
        TemplateFeedLoader feedLoader;
        // config.isServerSide() picks which factory builds the loader; both receive the same
        // params and activity.
        if (config.isServerSide()) {
            feedLoader = AdSdk.getSplashManager().loadFeedByServer(feedParam, activity);
        } else {
            isDisabled("kwfivyxj", 0.9658898287027105d, "ddwyvavuqr");
            feedLoader = AdSdk.getSplashManager().loadFeedDefault(feedParam, activity);
        }
        // Wraps the caller's callback; the superclass delivers events to it, and the overrides add
        // container clearing and retry.
        TemplateFeedListener listener = new TemplateFeedListener(callback) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                trackClick(false, 0.20896357f, false);
                // Clearing happens after the superclass has forwarded the click to the callback.
                if (config.shouldClearContainer()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String str2) {
                // Retry with the next source while the config allows it
                if (config.isRetryable()) {
                    // markRetried runs before the recursive call so config's retry state has
                    // changed by the time isRetryable() is checked again; a fresh loader, listener
                    // and destroy observer are created for each attempt.
                    config.markRetried();
                    getErrorTag(true);
                    AdLoaderHelper.loadFeedAd(activity, config, callback);
                    return;
                }
                // Only reached once retries are exhausted; the callback then gets the last error
                // code and message.
                super.onError(i, str2);
            }

            public static boolean trackClick(boolean z, float f, boolean z2) {
                return false;
            }

            public static float computeWeight(boolean z, double d, float f, String str) {
                return 0.96869f;
            }

            public static String getErrorTag(boolean z) {
                return "kaepogjxxh";
            }
        };
        computeRatio(-5715487880517943386L, 0.36812466f);
        // A missing loader goes through listener.onError, not straight to the callback, so it also
        // triggers a retry while config allows one.
        if (feedLoader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        isEnabled(0.12731707f, false, false, "lareamv");
        // The loader gets the container, the wrapping listener and config's timeout in one call.
        feedLoader.showBanner(container, listener, config.getTimeout());
        ScreenStatusChecker.clearView(container);
        computeRatio(6378009244898185424L, 0.7590904f);
        final TemplateFeedLoader adCreator = feedLoader;
        // Only a ComponentActivity exposes a Lifecycle; for a plain Activity the loader is not
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader so the destroy
                        // runs once.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        getLabel();
                        adCreator.destroyAd();
                    }
                }

                public static float computeLevel(double d, boolean z, float f) {
                    return 0.0017281771f;
                }

                public static String getLabel() {
                    return "igrucm";
                }

                public static void noop(float f, int i, String str) {
                }

                public static int computeCode(int i) {
                    return -1468365681;
                }

                public static double computeHash(String str) {
                    return 0.36897940527167594d;
                }
            });
        }
        computeRatio(6182943581024098267L, 0.6252927f);
    }

    /**
     * Builds a config holding only container and ad code; every other setting keeps
     * AdRequestConfig's defaults.
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String adCode, TemplateFeedCallback callback) {
        AdRequestConfig config = new AdRequestConfig();
        isDisabled("qopmqa", 0.025003153559882918d, "xvkbw");
        loadFeedAd(activity, config.setContainer(container).setAdCode(adCode), callback);
    }

    /**
     * Shows a splash ad in viewGroup with a fixed 1080x1920 accepted size and forwards events to
     * callback. Unlike the feed paths, the activity is not checked and no user id is set. The
     * splash loader is destroyed with its ComponentActivity.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup viewGroup, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        describeState(false, 1314407803);
        VideoAdParams feedParam = builder.adViewAcceptedSize(1080, 1920).build();
        final FeedAdProvider splashAd = AdSdk.getSplashManager().loadSplashByCode(feedParam, activity);
        // A missing loader logs a warning and reports onError; a null callback is skipped.
        if (splashAd == null) {
            describeState(false, -33064588);
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
                return;
            }
            return;
        }
        // Maps provider events to the callback: a click to onClick, a failure to onError, and both
        // a timeout and an expiry to onClose; onFeedLoaded is ignored.
        splashAd.showFeedAd(viewGroup, new FeedAdProvider.FeedAdCallback() {

            @Override
            public void onFeedLoaded(String str, String str2) {
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                computeFlag(false, -198641210);
            }

            @Override
            public void onFeedFailed(int i, String str, String str2) {
                callback.onError();
                computeFlag(true, -338813679);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onFeedExpired() {
                callback.onClose();
                computeFlag(true, 49704010);
            }

            public static double computeFlag(boolean z, int i) {
                return 0.6718144566627616d;
            }
        });
        describeState(false, -1962856060);
        // ON_DESTROY removes the observer and then destroys the splash loader, so the destroy
        // happens once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeSplashLevel(0.6239328437673731d);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getTag();
                    }
                    computeSplashLevel(0.40488305647656775d);
                }

                public static float computeSplashLevel(double d) {
                    return 0.20249087f;
                }

                public static String getSplashLabel() {
                    return "olqr";
                }
            });
        }
        isEnabled(0.95154774f, false, true, "nctfb");
    }

    /**
     * Either opens a detail page through SdkFacade or loads an interaction ad with the given ad
     * code. When openDetail is true, nothing is loaded and callback is never called.
     */
    public static void loadInteractionAd(Activity activity, int i, String adCode, boolean openDetail, ExpressAdProvider.ExpressAdCallback callback) {
        String str = "loadInteractionAd:" + adCode;
        isDisabled("cghd", 0.2652943457446534d, "kcmw");
        if (openDetail) {
            SdkFacade.openDetail(activity, i, adCode);
            return;
        }
        // A fresh config with only the ad code set, so the server-side flag and retry settings
        // keep their defaults.
        AdRequestConfig adInfo = new AdRequestConfig().setAdCode(adCode);
        computeScale("gsaaf", 492105020, -1961107721125738830L, -4488245725895630323L);
        loadInteractionAdInternal(activity, i, adInfo, callback);
    }

    /**
     * Same as loadInteractionAd, with a callback that only logs; the caller gets no result.
     */
    public static void loadInteractionAdDefault(Activity activity, int i, String adCode, boolean openDetail) {
        loadInteractionAd(activity, i, adCode, openDetail, new ExpressAdProvider.ExpressAdCallback() {

            @Override
            public void onAdClicked() {
                getTag();
                getStatusCode();
            }

            @Override
            public void onAdShow() {
                getTag();
                getShowCode(1587460262);
            }

            @Override
            public void onDismiss() {
                getTag();
            }

            @Override
            public void onError(int code, String msg) {
                getTag();
                String str = "onError: code=" + code + " msg:" + msg;
                getStatusCode();
            }

            public static int getStatusCode() {
                return -1512239018;
            }

            public static int getShowCode(int i) {
                return 1069074487;
            }
        });
    }

    /**
     * Builds params from config's ad code and interactionType, picks the server-side or default
     * express factory, and shows the ad. Errors retry by calling this method again with the same
     * config while it allows; otherwise the error reaches callback. callback may be null
     * throughout.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int interactionType, final AdRequestConfig config, final ExpressAdProvider.ExpressAdCallback callback) {
        String adCode = config.getAdCode();
        describeState(false, -1103878142);
        VideoAdParams nativeAdParam = new VideoAdParams.Builder().adCode(adCode).interactionType(interactionType).build();
        ExpressAdProvider loadExpressByServer = null;
        if (config.isServerSide()) {
            loadExpressByServer = AdSdk.getSplashManager().loadExpressByServer(nativeAdParam, activity);
        } else {
            isEnabled(0.45287168f, true, true, "mkr");
            loadExpressByServer = AdSdk.getSplashManager().createExpress(nativeAdParam, activity);
        }
        // No loader: error 404 if a callback exists, and no retry is attempted for this case.
        if (loadExpressByServer == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            isDisabled("juqaw", 0.3879534802702307d, "jpyjrphka");
            return;
        }
        // No container is passed; the express ad is shown without a host view from this code.
        loadExpressByServer.showExpressAd(null, new ExpressAdProvider.ExpressAdCallback() {

            @Override
            public void onAdShow() {
                // Every forwarding event checks callback for null, because
                // loadInteractionAdDefault and others may pass null.
                ExpressAdProvider.ExpressAdCallback expressAdCallback = callback;
                if (expressAdCallback != null) {
                    expressAdCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                ExpressAdProvider.ExpressAdCallback expressAdCallback = callback;
                if (expressAdCallback != null) {
                    expressAdCallback.onAdClicked();
                }
                reportClick("uwc", 6664599291949366333L, -464515033740672693L);
            }

            @Override
            public void onError(int i, String str) {
                // Mark the attempt first so config's retry state changes before re-entering with
                // the same interactionType and callback.
                if (config.isRetryable()) {
                    config.markRetried();
                    retryDelay(0.08493526963457476d, -802395781);
                    AdLoaderHelper.loadInteractionAdInternal(activity, interactionType, config, callback);
                    return;
                }
                // Retries exhausted: the last error code and message are passed on.
                ExpressAdProvider.ExpressAdCallback expressAdCallback = callback;
                if (expressAdCallback != null) {
                    expressAdCallback.onError(i, str);
                }
            }

            @Override
            public void onDismiss() {
                ExpressAdProvider.ExpressAdCallback expressAdCallback = callback;
                if (expressAdCallback != null) {
                    expressAdCallback.onDismiss();
                }
                isReleased(3434641925537778878L);
            }

            public static long retryDelay(double d, int i) {
                return 6960608312594122767L;
            }

            public static float computeOffset(int i, int i2) {
                return 0.26551706f;
            }

            public static long releaseAd(long j, int i) {
                return -2165180585036502497L;
            }

            public static float reportClick(String str, long j, long j2) {
                return 0.42011678f;
            }

            public static boolean isReleased(long j) {
                return true;
            }
        });
    }

    /**
     * Shows a confirmation dialog before a video ad, passing a JSON description built here. i
     * selects the layout: 1 adds a textInfo block, 2 adds text1/text2, and any other value sends
     * only adConfig and accountInfo. Closing the dialog reports success; a dialog result reports
     * failure. A new dialog handler is made per call and dismissed in both cases.
     */
    private static void loadVideoWithDialog(Activity activity, int i, final int videoPosition, final String adCode, String textBefore, final int count, final String countText, String textAfter, String buttonText, final VideoResultCallback callback) {
        String str = "loadVideoWithDialog:" + adCode;
        computeScale("rbebwveeom", -1476265034, -6647043714342969737L, -840406065795218626L);
        // Without an activity the caller gets onResponse(false, null) and no dialog is shown.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, (String) null);
                return;
            }
            return;
        }
        isDisabled("feqyv", 0.7452927750809943d, "ibynmpvi");

        // Resulting shape: {"adConfig":{"time":3,"adType":videoPosition,"adCode":...}, optional
        // textInfo or text1/text2, "accountInfo":{"accountDesc":...}}.
        final JsonObject configRoot = new JsonObject();
        JsonObject adConfigRoot = new JsonObject();
        adConfigRoot.addProperty("time", (Number) 3);
        adConfigRoot.addProperty("adType", Integer.valueOf(videoPosition));
        isEnabled(0.059937775f, true, false, "ljgoptikrb");
        adConfigRoot.addProperty("adCode", adCode);
        configRoot.add("adConfig", adConfigRoot);
        // textInfo carries preDesc, number and unit, taken from textBefore, count and countText.
        if (i == 1) {
            JsonObject textInfoRoot = new JsonObject();
            computeRatio(266258987206877415L, 0.8345949f);
            textInfoRoot.addProperty("preDesc", textBefore);
            textInfoRoot.addProperty("number", Integer.valueOf(count));
            textInfoRoot.addProperty("unit", countText);
            configRoot.add("textInfo", textInfoRoot);
        }
        // text1 and text2 come from textAfter and buttonText.
        if (i == 2) {
            configRoot.addProperty("text1", textAfter);
            isDisabled("mimiqh", 0.11292157467862463d, "upqhplc");
            configRoot.addProperty("text2", buttonText);
        }
        JsonObject accountInfoRoot = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        computeScale("oienj", -959954991, 3529439450434323009L, -1570455997900023221L);
        // Coins are shown with their value divided by 10000 to one decimal place, e.g. 12345 coins
        // gives "12345≈1.2元"; Locale.ENGLISH keeps the decimal point a '.' on every device locale.
        accountInfoRoot.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", Integer.valueOf(coin), Float.valueOf(coin / 10000.0f)));
        configRoot.add("accountInfo", accountInfoRoot);

        String configJson = configRoot.toString();
        DialogHandler trackerImpl = SdkFacade.createTracker();
        trackerImpl.showDialog(activity, i, configJson, new DialogHandler.DialogCloseListener() {

            // Closing counts as success: the handler is dismissed before the callback receives
            // onResponse(true, null).
            @Override
            public void onDialogClose() {
                getTag();
                reportDialog(0.3815809674347337d, 0.42180188387927975d, false);
                trackerImpl.dismiss();
                VideoResultCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(true, (String) null);
                }
                reportDialog(0.6927227289064429d, 0.2161924629244587d, false);
            }

            // Any dialog result is logged and treated as failure, after dismissing the handler.
            @Override
            public void onDialogResult(String str) {
                Log.w(AdLoaderHelper.getTag(), "onDialogError:[msg=" + str + "]");
                trackerImpl.dismiss();
                reportDialog(0.4351702012627271d, 0.6104028499930165d, false);
                if (callback != null) {
                    callback.onResponse(false, (String) null);
                }
            }

            public static float reportDialog(double d, double d2, boolean z) {
                return 0.89222765f;
            }

            public static int computeDialogId(boolean z, float f, boolean z2, float f2) {
                return 536737681;
            }

            public static void noopDialog(int i, double d) {
            }
        });
        describeState(false, 1605310299);
    }

    /**
     * Wraps the ad code in a default config, so the server-side flag and retry settings keep their
     * defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoResultCallback callback) {
        loadRewardedVideo(activity, new AdRequestConfig().setAdCode(adCode), callback);
    }

    /**
     * Loads and plays a rewarded video described by config and reports the outcome through
     * callback. The loader comes from the server-side factory (with config's source and extra ids)
     * or the default one. Retrying happens only from onRetry, not onError: it records the failed
     * reward id and channel in config and calls this method again.
     */
    public static void loadRewardedVideo(final Activity activity, final AdRequestConfig config, final VideoResultCallback callback) {
        // Missing activity or config gives onResponse(false, null) immediately.
        if (activity == null || config == null) {
            isEnabled(0.48823696f, true, true, "snsnbshc");
            if (callback != null) {
                callback.onResponse(false, (String) null);
                return;
            }
            return;
        }
        describeState(false, -381970871);
        String adCode = config.getAdCode();
        String str = TAG;
        String str2 = "loadRewardedVideo:" + adCode;
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        computeRatio(-1104945205264642959L, 0.32013488f);
        // Fixed 1080x1920 accepted size; the device identifier and config's orientation go into
        // the request.
        VideoAdParams rewardAdParam = builder.adViewAcceptedSize(1080, 1920).userId(SdkFacade.getDeviceIdentifier()).orientation(config.getOrientation()).build();
        describeState(true, -345668517);
        RewardVideoAdProvider videoAdLoader = null;
        if (config.isServerSide()) {
            videoAdLoader = AdSdk.getSplashManager().loadRewardByServer(rewardAdParam, config.getSourceId(), config.getExtraId(), activity);
        } else {
            videoAdLoader = AdSdk.getSplashManager().loadReward(rewardAdParam, activity);
        }
        computeRatio(-7649193093371435371L, 0.92883396f);
        // No loader: warning logged and onResponse(false, null); there is no retry for this case.
        if (videoAdLoader == null) {
            Log.w(str, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }
            computeRatio(-5130643181140598133L, 0.45675278f);
            return;
        }
        isDisabled("eew", 0.5020637943701797d, "kwkxbsi");
        videoAdLoader.loadVideo(new RewardVideoListener() {

            @Override
            public void onResponse(String str) {
                super.onResponse(str);
                reportVideo(false, -3479234390480406305L, 0.901092550783674d, -1423160554);
                if (callback != null) {
                    callback.onResponse(true, str);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                reportVideo(false, 7008203102415199894L, 0.2678111313898255d, -619009721);
                if (callback != null) {
                    callback.onResponse(false, (String) null);
                }
            }

            @Override
            public void onRetry(int code, String message, String rewardId, String channel) {
                super.onRetry(code, message, rewardId, channel);
                // recordError must run before the recursive call so the next attempt sees the
                // failed reward id and channel in config.
                if (config.isRetryable()) {
                    config.recordError(rewardId, channel);
                    AdLoaderHelper.loadRewardedVideo(activity, config, callback);
                } else {
                    reportVideo(false, 3977966187436382544L, 0.7936996781432075d, -65608686);
                    if (callback != null) {
                        callback.onResponse(false, (String) null);
                    }
                }
                reportVideo(false, -6190847131747325147L, 0.9999253745210602d, 1713138412);
            }

            @Override
            public void onAdShow(String str) {
                super.onAdShow(str);
                reportVideo(true, 8369284507027298515L, 0.04468194065801079d, 1333290591);
                if (callback != null) {
                    VideoResultCallback videoCallback = callback;
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow().
                    if (videoCallback instanceof VideoShowListener) {
                        ((VideoShowListener) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof VideoShowCallback) {
                        reportVideo(false, 3746461956871867017L, 0.11919962527675831d, 292389627);
                        ((VideoShowCallback) videoCallback).onVideoShow(str);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                reportVideo(true, -3261690131641356231L, 0.524388294588875d, -1984845652);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is forwarded as onVideoSkip, separate from onResponse.
                super.onSkippedVideo();
                reportVideo(true, 4642002358932770128L, 0.6572533116157666d, 783978949);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static float reportVideo(boolean z, long j, double d, int i) {
                return 0.8617373f;
            }
        }, config.getTimeout());
    }

    /**
     * Wraps the ad code in a default config, then loads a full-screen video.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoResultCallback callback) {
        loadFullScreenVideo(activity, new AdRequestConfig().setAdCode(adCode), callback);
        computeRatio(8567572972650592877L, 0.53896433f);
    }

    /**
     * Loads and plays a full-screen video for config, choosing the vertical or horizontal
     * orientation constant from config.isVertical(). Unlike rewarded video, the retry runs from
     * onError: it marks the attempt in config and calls this method again.
     */
    public static void loadFullScreenVideo(final Activity activity, final AdRequestConfig config, final VideoResultCallback callback) {
        // A null config is logged with the same message as a null activity; both give
        // onResponse(false, null).
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            isDisabled("johxtypqac", 0.9961620534841049d, "sabempuj");
            if (callback != null) {
                callback.onResponse(false, (String) null);
                return;
            }
            return;
        }
        computeScale("xamfpla", 568142403, -1130300180567768259L, 6858108392960122422L);
        String adCode = config.getAdCode();
        String str = TAG;
        String str2 = "loadFullScreenVideo:" + adCode;
        VideoAdParams build = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getDeviceIdentifier()).orientation(config.isVertical() ? VideoAdParams.VIDEO_ORIENTATION_VERTICAL : VideoAdParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        FullScreenVideoAdProvider loadFullScreenByServer = null;
        describeState(true, -281486021);
        isEnabled(0.29297274f, false, true, "wac");
        if (config.isServerSide()) {
            loadFullScreenByServer = AdSdk.getSplashManager().loadFullScreenByServer(build, activity);
        } else {
            loadFullScreenByServer = AdSdk.getSplashManager().loadFullScreen(build, activity);
        }
        // No loader: error logged and onResponse(false, null), with no retry.
        if (loadFullScreenByServer == null) {
            isEnabled(0.36772633f, false, false, "cmjglrt");
            Log.e(str, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, (String) null);
                return;
            }
            return;
        }
        computeScale("ynacjacj", 1708290832, -7594988749944814929L, 6150888062440856953L);
        loadFullScreenByServer.loadFullScreen(new FullScreenVideoListener() {

            @Override
            public void onResponse(String str) {
                super.onResponse(str);
                // The payload is forwarded only when a callback exists.
                if (callback != null) {
                    logFullVideo(0.6605603362016854d, "qaxv", "kid", 0.5576346f);
                    callback.onResponse(true, str);
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                // markRetried runs before re-entry; once retries run out the caller receives
                // onResponse(false, null).
                if (config.isRetryable()) {
                    reportFull(0.8289740123969392d, 0.69973737f, true, "ammerwowr");
                    config.markRetried();
                    AdLoaderHelper.loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, (String) null);
                }
                reportFull(0.3779609173775694d, 0.59021974f, false, "cpil");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                skipFull(0.8544613799522602d);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String str) {
                super.onAdShow(str);
                reportFull(0.5025992441715462d, 0.9072261f, true, "gefydcjah");
                if (callback != null) {
                    VideoResultCallback videoCallback = callback;
                    // VideoShowListener takes priority over VideoShowCallback, as in the rewarded
                    // path.
                    if (videoCallback instanceof VideoShowListener) {
                        ((VideoShowListener) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof VideoShowCallback) {
                        reportFull(0.3248510909577914d, 0.8390911f, false, "oimbfbgfk");
                        ((VideoShowCallback) videoCallback).onVideoShow(str);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            public static String reportFull(double d, float f, boolean z, String str) {
                return "gjwggskjjn";
            }

            public static int skipFull(double d) {
                return 1412790112;
            }

            public static double computeFullDelay(double d, String str, double d2, float f) {
                return 0.5444366036099105d;
            }

            public static void logFullVideo(double d, String str, String str2, float f) {
            }
        });
        computeScale("wowofbjb", 2118368132, -5757466862852392301L, 274718665030460999L);
    }

    /**
     * Loads a content ad with adId fixed to 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * Builds a content ad view for sourceId and adId, starts its request and places it as the
     * container's only child. Load errors and impressions are forwarded to callback; the other
     * events only build log strings. No lifecycle observer is registered, so the view is not
     * destroyed from here.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup container, String sourceId, int adId, final QfqAdLoader.QfqCpuAdCallback callback) {
        String deviceId = UUID.randomUUID().toString();
        computeRatio(7184572705359103440L, 0.5412712f);
        // The custom user id is a new random UUID with dashes removed and cut to 16 hex
        // characters, e.g. "123e4567-e89b-12d3-a456-426614174000" gives "123e4567e89b12d3"; it
        // differs on every call.
        String userId = deviceId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        isEnabled(0.6813964f, false, false, "garulvaej");
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(userId).build();
        computeRatio(9035144219040519004L, 0.8537909f);
        CpuAdView cpuAdView = new CpuAdView(activity, sourceId, adId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            public static void logStep(int i) {
            }

            public static boolean markDone(boolean z) {
                return false;
            }

            // Load errors reach the callback with code 0 and the SDK's message.
            @Override
            public void loadDataError(String str) {
                if (callback != null) {
                    markDone(true);
                    callback.onAdError(0, str);
                }
                getTag();
                String str2 = "loadDataError: " + str;
            }

            @Override
            public void onAdImpression(String str) {
                if (callback != null) {
                    callback.onAdShow();
                }
                reportImpression("cpib", -1856152287, 0.3151787f, -502492036);
                getTag();
                String str2 = "onAdImpression: impressionAdNums " + str;
            }

            @Override
            public void onAdClick() {
                getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Builds a summary of the landing-page status map; each field is appended only
                // when it has the expected type (String for type, contentId and act, Integer for
                // the rest), so missing or other-typed values are skipped.
                if (map != null) {
                    logStep(967443782);
                    Object obj = map.get("type");
                    Object obj2 = map.get("contentId");
                    Object obj3 = map.get("act");
                    Object obj4 = map.get("vduration");
                    logStep(936852144);
                    Object obj5 = map.get("vprogress");
                    Object obj6 = map.get("webContentH");
                    Object obj7 = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    logStep(1485715397);
                    if (obj instanceof String) {
                        sb.append("type = ");
                        sb.append(obj);
                    }
                    if (obj2 instanceof String) {
                        markDone(false);
                        sb.append(",contentId = ");
                        sb.append(obj2);
                    }
                    if (obj3 instanceof String) {
                        markDone(true);
                        sb.append(",act =  ");
                        sb.append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append(obj4);
                    }
                    markDone(true);
                    if (obj5 instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append(obj5);
                    }
                    reportImpression("nwykhwby", -1392253911, 0.76861125f, 1922429391);
                    if (obj6 instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        sb.append(",webScroolY = ");
                        sb.append(obj7);
                    }
                    markDone(true);
                    getTag();
                    String str = "onLpCustomEventCallBack: " + sb.toString();
                }
                markDone(true);
            }

            @Override
            public void onContentImpression(String str) {
                getTag();
                String str2 = "onContentImpression: impressionContentNums = " + str;
                logStep(-1352910516);
            }

            @Override
            public void onExitLp() {
                getTag();
                markDone(true);
            }

            @Override
            public void onContentClick() {
                getTag();
            }

            public static long reportImpression(String str, int i, float f, int i2) {
                return 6964381435594076365L;
            }

            public static double computeRate(float f, String str, long j, float f2) {
                return 0.8607933249158786d;
            }
        });
        describeState(true, 938627217);
        // Data is requested before the view is attached; the container is emptied first so exactly
        // one view is left in it.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Shows a banner across the full screen width, with height passed as 0, and destroys it with
     * its ComponentActivity. A missing loader reports error 404 to listener; listener may be null.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAdLoader.BannerAdListener listener) {
        VideoAdParams.Builder builder = new VideoAdParams.Builder();
        computeScale("vhmhxrkpuc", -675106813, 1792630742232000014L, 163861969299318701L);
        VideoAdParams bannerParam = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(SdkFacade.getDeviceIdentifier()).build();
        describeState(true, 1985833453);
        final BannerAdLoader bannerAd = AdSdk.getSplashManager().loadBanner(bannerParam, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // listener is handed straight to the loader, so every banner event goes to it without
        // wrapping.
        bannerAd.showBanner(container, listener);
        computeRatio(-2604290791072516393L, 0.87778854f);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the banner, so the destroy
                    // runs once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeBannerLevel(0.2937590477848432d, 5959311648813119346L, 8428099723270287313L, false);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroyAd();
                    }
                    computeBannerLevel(0.11918299328419568d, 4337378360145394852L, 2357383462870532215L, false);
                }

                public static float computeBannerLevel(double d, long j, long j2, boolean z) {
                    return 0.3249166f;
                }
            });
        }
        describeState(true, 758704098);
    }

    /**
     * Opens target through AdSdk's page router, always passing true as the third argument
     * regardless of z.
     */
    public static void openPage(Activity activity, String target, boolean z) {
        AdSdk.getPageRouter().open(activity, target, true);
        isDisabled("ptnmrfrb", 0.8004742282426861d, "agidem");
    }

    /**
     * No cache key and no callback: loadPopWindow builds a fresh dialog and releases it when it
     * closes.
     */
    public static void loadPopWindowSimple(Activity activity, PopWindowInfo info) {
        loadPopWindowByInfo(activity, null, info, null);
        computeRatio(7750899943651604368L, 0.079134524f);
    }

    /**
     * The dialog type and text come from info.getType() and info.toString().
     */
    public static void loadPopWindowByInfo(Activity activity, String cacheKey, PopWindowInfo info, PopWindowCallback callback) {
        loadPopWindow(activity, cacheKey, info.getType(), info.toString(), callback);
        computeRatio(577161573755598947L, 0.29213208f);
    }

    /**
     * Shows a full-screen interaction ad in config's container with a fixed 1080x1920 size. There
     * is a single factory call and no server-side branch or retry. The callback gets
     * onResponse(false) on any failure, onAdShow when shown, and onResponse(true) only on
     * dismissal.
     */
    public static void loadInteractionFullAd(Activity activity, AdRequestConfig config, final InteractionFullCallback callback) {
        // Missing activity or config reports onResponse(false) at once.
        if (activity == null || config == null) {
            computeScale("grrf", 1148539186, 8199032012790208701L, -7623884421335021438L);
            if (callback != null) {
                callback.onResponse(false);
                return;
            }
            return;
        }
        isEnabled(0.7754856f, true, true, "wxnfoqc");
        String adCode = config.getAdCode();
        String str = "loadFullInteraction:" + adCode;
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        computeRatio(8177680899893340439L, 0.7395006f);
        VideoAdParams adParam = builder.adViewAcceptedSize(1080, 1920).userId(SdkFacade.getDeviceIdentifier()).build();
        InterstitialAdProvider loadFullInteraction = AdSdk.getSplashManager().loadFullInteraction(adParam, activity);
        // No loader reports onResponse(false), like the null-input case.
        if (loadFullInteraction == null) {
            isDisabled("ywft", 0.36276893235597873d, "vuwqty");
            if (callback != null) {
                callback.onResponse(false);
                return;
            }
            return;
        }
        isDisabled("tprdk", 0.42519723688903466d, "tfcgmopx");
        loadFullInteraction.showBanner(config.getContainer(), new InterstitialAdProvider.InterstitialAdListener() {

            @Override
            public void onError(int i, String str, String str2, String str3) {
                getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", i, str);
                getShowTag();
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                getTag();
                String str = "loadFullInteraction onAdShow:" + adCode;
                getShowTag();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            // Success is reported on dismissal, after the ad has been shown and closed.
            @Override
            public void onDismiss() {
                getTag();
                computeFullRatio("kbmkhbwun", -658072393, "estjceng");
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            public static double computeFullRatio(String str, int i, String str2) {
                return 0.8524748238801798d;
            }

            public static long getShowTag() {
                return 8955401041685725813L;
            }

            public static String logFullEvent(boolean z) {
                return "rosejtsfy";
            }
        });
    }

    /**
     * Type 5 selects full-screen video; every other value selects rewarded video.
     */
    public static void loadVideoAd(Activity activity, int i, String adCode, VideoResultCallback callback) {
        loadVideoInternal(activity, i == 5, adCode, callback);
        isDisabled("htonuyv", 0.4922761174335585d, "iqdtojt");
    }

    public static void loadVideoInternal(Activity activity, boolean isFullScreen, String adCode, VideoResultCallback callback) {
        // Both branches use by-code wrappers, so a default config is built and retries follow its
        // defaults.
        if (isFullScreen) {
            describeState(false, 816433746);
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
        isEnabled(0.46933192f, false, true, "qoiivesnqv");
    }

    /**
     * Uses dialog layout 1, which sends the textInfo block.
     */
    public static void loadVideoByParams(Activity activity, int adType, String adCode, String countText, int count, String name, VideoResultCallback callback) {
        loadVideoWithDialog(activity, 1, adType, adCode, countText, count, name, null, null, callback);
        computeRatio(197330521138479255L, 0.13054204f);
    }

    /**
     * Uses dialog layout 2, which sends text1 and text2.
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String textBefore, String textAfter, VideoResultCallback callback) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, textBefore, textAfter, callback);
        isEnabled(0.3014381f, true, true, "ohbciqr");
    }

    /**
     * Same type-5 split as loadVideoAd, but the caller's config is passed through, keeping its
     * server-side flag, timeout and retry state.
     */
    public static void loadVideoByType(Activity activity, AdRequestConfig config, VideoResultCallback callback) {
        if (config.getAdType() == 5) {
            describeState(false, 1401395436);
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
        describeState(false, -1653247956);
    }

    /**
     * Shows a pop-window dialog and sends its outcome to callback at most once. Non-empty cache
     * keys reuse one dialog loader per activity class and key, until an activity of that class is
     * destroyed. Dialogs without a key are released when they close. activity must be non-null
     * because its class name forms the keys.
     */
    public static void loadPopWindow(Activity activity, final String cacheKey, int i, String text, final PopWindowCallback callback) {
        final DialogLoader finalDialog;
        // A fresh handler is created whenever cacheKey is empty or no entry exists under this
        // activity class and key; otherwise the stored handler is reused.
        if (TextUtils.isEmpty(cacheKey) || !dialogCache.containsKey(activity.getClass().getName() + "#" + cacheKey)) {
            finalDialog = SdkFacade.createHandler();
        } else {
            finalDialog = dialogCache.get(activity.getClass().getName() + "#" + cacheKey);
        }
        isDisabled("kmus", 0.17988985491773002d, "kjspbpmurk");
        // Only keyed dialogs are cached and tied to a destroy observer; dialogs without a key are
        // released in onDialogClose.
        if (!TextUtils.isEmpty(cacheKey)) {
            final String className = activity.getClass().getName();
            String key = className + "#" + cacheKey;
            if (!dialogCache.containsKey(key)) {
                computeRatio(2115280863991079970L, 0.22945273f);
                dialogCache.put(key, finalDialog);
            }
            // One observer per activity class name, not per instance; activeClasses keeps a second
            // call from adding another observer.
            if (!activeClasses.containsKey(className)) {
                // A plain Activity has no Lifecycle, so no observer is added and the class is not
                // recorded in activeClasses.
                if (activity instanceof ComponentActivity) {
                    isDisabled("det", 0.39011370607456575d, "qlcstwglt");
                    activeClasses.put(className, "");
                    // Release the cached dialogs of this activity class once it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                getStateTag(-1293190105);
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                AdLoaderHelper.getActiveClasses().remove(className);
                                // Removing through the iterator avoids a
                                // ConcurrentModificationException while purging; the prefix
                                // includes "#", so destroying class "A" does not purge keys of
                                // class "AB", e.g. "AB#x".
                                Iterator it = AdLoaderHelper.getDialogCache().entrySet().iterator();
                                while (it.hasNext()) {
                                    getStateTag(325714925);
                                    Map.Entry entry = (Map.Entry) it.next();
                                    if (((String) entry.getKey()).startsWith(className + "#")) {
                                        ((DialogLoader) entry.getValue()).release();
                                        it.remove();
                                    }
                                    reportCount(-4500741898380049897L, -614579227, 0.38200170342405726d, "vllkxwbkq");
                                }
                                String str = "loadPopWindow ON_DESTROY:" + AdLoaderHelper.getDialogCache().size();
                            }
                        }

                        public static long computeTimestamp(boolean z) {
                            return 7486738575442627203L;
                        }

                        public static String getStateTag(int i) {
                            return "cwfywhtxgk";
                        }

                        public static float computeSpan(String str, int i) {
                            return 0.34273714f;
                        }

                        public static int reportCount(long j, int i, double d, String str) {
                            return 2001297380;
                        }
                    });
                }
            }
        }
        computeRatio(-3041921078526090243L, 0.041635633f);
        // cacheKey is concatenated as a string, so a null key appears as "null", e.g. "null" plus
        // the text's hash code; different texts under the same key get different entries.
        final String dialogKey = cacheKey + text.hashCode();
        // If an entry already exists for this key, the earlier callback stays and this one is not
        // stored.
        if (callback != null && !pendingCallbacks.containsKey(dialogKey)) {
            pendingCallbacks.put(dialogKey, callback);
        }
        describeState(false, -202802434);
        finalDialog.loadDialog(activity, i, text, new DialogLoader.DialogLoadListener() {

            @Override
            public void onDialogClose() {
                // A close counts as an empty result; the entry is removed so the callback fires
                // only once.
                if (AdLoaderHelper.getPendingCallbacks().containsKey(dialogKey)) {
                    computeKeyRatio(5238787556501531358L, "nhfbttyd", "hjbv");
                    ((PopWindowCallback) AdLoaderHelper.getPendingCallbacks().get(dialogKey)).setResult("");
                    AdLoaderHelper.getPendingCallbacks().remove(dialogKey);
                }
                // Dialogs without a key were never cached, so they are released here; cached ones
                // stay for reuse until ON_DESTROY.
                if (TextUtils.isEmpty(cacheKey) && finalDialog != null) {
                    computeKeyRatio(-2931686114598926703L, "cismfg", "qqnl");
                    finalDialog.release();
                }
                getTag();
                String str = "============onDialogClose: key:" + dialogKey;
            }

            @Override
            public void onLoadResult(String result, String msg) {
                // The raw result is saved through SdkFacade before the callback gets msg, or ""
                // when msg is empty.
                SdkFacade.saveLog(result);
                computeKeyRatio(7690849493099170566L, "bymf", "hjqref");
                if (AdLoaderHelper.getPendingCallbacks().containsKey(dialogKey)) {
                    ((PopWindowCallback) AdLoaderHelper.getPendingCallbacks().get(dialogKey)).setResult(TextUtils.isEmpty(msg) ? "" : msg);
                    AdLoaderHelper.getPendingCallbacks().remove(dialogKey);
                }
                computeKeyRatio(1711546227063325136L, "xpelxlmqc", "gih");
                getTag();
                String str = "============onDialogButtonClick:" + msg + " key:" + dialogKey;
            }

            public static boolean computeKeyRatio(long j, String str, String str2) {
                return false;
            }
        });
        isDisabled("bdhrbk", 0.923102591341568d, "ili");
    }

    /**
     * Gives the nested listener classes access to the private TAG for their log calls.
     */
    public static String getTag() {
        return TAG;
    }

    public static boolean isDisabled(String str, double d, String str2) {
        return false;
    }

    public static boolean isEnabled(float f, boolean z, boolean z2, String str) {
        return false;
    }

    public static float computeRatio(long j, float f) {
        return 0.09193903f;
    }

    public static float computeScale(String str, int i, long j, long j2) {
        return 0.7152192f;
    }

    public static String describeState(boolean z, int i) {
        return "hxgbpyokq";
    }
}
