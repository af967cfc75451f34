package ad.reward;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import adsdk.AdSdkManager;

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

    /** Opens the page at url; the page config and flags are for the in-app web screen, which a later issue joins. */
    public static void startAction(int flags, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignore) {
        }
    }

    /** Opens the WeChat mini program (its original id) at path, with the app's WeChat id from the ad configuration. */
    public static void openMiniProgram(String originalId, String path) {
        ad.config.AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        String weChatAppId = model == null || model.getTemplate() == null ? null : model.getTemplate().getWeChatAppID();
        app.share.WeChatApiHolder.launchMiniProgram(AdSdkManager.getInstance().getContext(), weChatAppId, originalId, path);
    }
}
