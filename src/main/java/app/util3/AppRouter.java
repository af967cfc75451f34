package app.util3;

import android.app.Activity;

import ad.config.AdReportBuilder;
import ad.config.WebPageConfig;
import ad.reward.RewardAdController;
import ad.rewardcfg.PackageDownload;
import adsdk.AdSdkManager;
import app.ad.AdSdk;
import app.download2.ApkDownloadService;
import app.webview.BrowserActivity;
import app.webview.WebViewActivity;
import app.util2.ApkInstallUtil;

/**
 * What the web pages ask of the app about the signed-in user and installed apps.
 */
public class AppRouter {

    /** The signed-in user's id, "" before sign-in. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** The session token, null before sign-in. */
    public static String getServerUrl() {
        return AdSdkManager.getInstance().getToken();
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        return activity != null && !AppUtils.isEmpty(packageName)
                && ApkInstallUtil.isPackageInstalled(activity, packageName);
    }

    /** Whether the ad platform's configuration asks to confirm (pop up) before an ad's download. */
    public static boolean isAdPopupEnabled() {
        ad.config.AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() != 0;
    }

    /** A page's app download: the download service fetches the APK (its progress goes back to the page). */
    public static void launchFallbackPage(Activity activity, String url, String appName, String packageName, String extra) {
        if (activity == null || AppUtils.isEmpty(url)) return;
        ApkDownloadService.start(activity, new PackageDownload(url, packageName, null, extra, 0));
    }

    /** A page's plugin launch of this type, reported to the ad platform. */
    public static void sendPlatformInfo(Activity activity, String type) {
        AdReportBuilder.create().className(activity == null ? "" : activity.getClass().getName()).paramValue(type).report();
    }

    /** The in-app web screen (Android's WebView) at url. */
    public static void openDetailPage(Activity activity, String url, String title, String params) {
        if (activity == null) return;
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** The in-app web screen on the X5 web view at url. */
    public static void openWebPage(Activity activity, String url, String title, String params) {
        if (activity == null) return;
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** The popup window that the JSON describes (RewardAdManager.openAdActivity). */
    public static void openJsonPage(Activity activity, String json) {
        if (activity == null || AdSdk.getRewardManager() == null) return;
        AdSdk.getRewardManager().openAdActivity(activity, json, new RewardAdController.ActionCallback() {
            @Override
            public void onSuccess(String data, String url) {
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /** A page's statistics record, reported to the ad platform. */
    public static void sendStatistics(String data) {
        AdReportBuilder.create().paramValue(data).report();
    }

    /** The page's data, signed the way requests are. */
    public static String encodeValue(String data) {
        return RequestSigner.signRequest(data);
    }
}
