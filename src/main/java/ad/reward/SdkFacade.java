package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.function.IntConsumer;

import ad.config.AdConfigResponse;
import adsdk.AdSdkManager;
import app.util2.ApkInstallUtil;
import app.util2.ScreenUtils;
import install.InstallParams;

/** Static front door to the SDK's state and actions, for the app's screens. */
public class SdkFacade {

    private static final String SDK_VERSION = "5.6.4";

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    public static String getDeviceIdentifier() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getGammaCfg() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }

    /** The signed-in member's id. */
    public static String getCoreRegistry() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static int getRegisterDays() {
        return AdSdkManager.getInstance().getRegisterDays();
    }

    /** The ad configuration's round number; 0 before a configuration is in. */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null ? model.getTurn() : 0;
    }

    /** The ad configuration's ad round number; 0 before a configuration is in. */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null ? model.getAdTurn() : 0;
    }

    /** Whether the server's configuration switched the SDK on. */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().config.isEnabled();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannelCode();
    }

    public static String getCachedString() {
        return AdSdkManager.getInstance().getCachedValue();
    }

    /** The navigation bar's height in pixels, 0 where the platform has none. */
    public static int getNavigationHeight(Activity activity) {
        return Math.max(0, ScreenUtils.getNavigationBarHeight(activity));
    }

    /** Whether the window has a display cutout (API 28+). */
    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** The display cutout's top inset in pixels, 0 without one. */
    public static int getNotchHeight(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }

    /**
     * Asks the user to install an app: hands its APK (fileAddress) to the installer. The result
     * code is RESULT_OK when the installer was started, RESULT_CANCELED otherwise.
     */
    public static void requestAd(Activity activity, InstallParams params, IntConsumer callback) {
        boolean started = activity != null && params != null && !TextUtils.isEmpty(params.fileAddress)
                && ApkInstallUtil.installApk(activity, params.fileAddress, 0);
        if (callback != null) {
            callback.accept(started ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the page at url in the in-app web screen, with its page config (JSON) where given. */
    public static void startAction(int flags, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        app.webview.WebViewActivity.startActivity(activity, url, pageConfig);
    }

    /** The Pangle media id of the start-up ad slots, null before them. */
    public static String getCsjId() {
        ad.config.AdConfig2 slots = AdSdkManager.getInstance().getMediaInfo();
        return slots != null ? slots.getMediaId() : null;
    }

    /** An ad type as the check-in request's "tadc" parameter. */
    public static String convertValue(int adType) {
        return String.valueOf(adType);
    }

    /** Opens url in the in-app web page with the given page config (title and extra are the caller's labels). */
    public static void openWebView(Activity activity, String url, String title, String extra, String pageConfig) {
        startAction(0, url, pageConfig, activity);
    }

    /** A common-library event report: tracked under its action, with its other values as the payload. */
    public static void reportEvent(String sourceType, String uniqId, String pageTag, String eventAction, String label) {
        org.json.JSONObject payload = new org.json.JSONObject();
        try {
            payload.put("source_type", sourceType).put("uniq_id", uniqId).put("page_tag", pageTag).put("label", label);
        } catch (org.json.JSONException ignore) {
        }
        app.ads.AnalyticsUploader.track(eventAction, payload);
    }

    /** Logs a pop-up dialog's result. */
    public static void saveLog(String text) {
        app.util3.LogUtil.info(SdkFacade.class.getSimpleName(), text);
    }

    /** Opens the WeChat mini program (its original id) at path, with the app's WeChat id from the ad configuration. */
    public static void openMiniProgram(String originalId, String path) {
        ad.config.AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        String weChatAppId = model == null || model.getTemplate() == null ? null : model.getTemplate().getWeChatAppID();
        app.share.WeChatApiHolder.launchMiniProgram(AdSdkManager.getInstance().getContext(), weChatAppId, originalId, path);
    }

    /** Shows the ad of type adType (4 reward video, 5 full screen) with adCode at once, with no callback. */
    public static void openDetail(Activity activity, int adType, String adCode) {
        app.ads4.AdLauncher.dispatchAd(new app.ads4.AdLauncher(), activity, adType, adCode, null);
    }

    /** The dialog that shows a reward pop-up, then its ad. */
    public static app.ad.DialogHandler createTracker() {
        return new app.ads4.AdLauncher();
    }

    /** The dialog loader behind the code-check pop-up. */
    public static app.ad.DialogLoader createHandler() {
        return new app.ads4.CodeVerifier();
    }
}
