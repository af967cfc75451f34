package ad.reward;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import ad.config.AdConfigResponse;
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

    /** The ad platform config's turn, 0 before a config is in. */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null ? model.getTurn() : 0;
    }

    /** The ad platform config's ad turn, 0 before a config is in. */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null ? model.getAdTurn() : 0;
    }

    /** True when the ad platform config asks to confirm ad downloads (adPopConfirm). */
    public static boolean isEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() != 0;
    }

    /** The Pangle media id of the start-up ad slots, null before them. */
    public static String getCsjId() {
        ad.config.AdConfig2 slots = AdSdkManager.getInstance().getMediaInfo();
        return slots != null ? slots.getMediaId() : null;
    }

    /** The session token (DebugInfoActivity shows it as "token"). */
    public static String getChannelId() {
        return AdSdkManager.getInstance().getToken();
    }

    /** An ad type as the check-in request's "tadc" parameter. */
    public static String convertValue(int adType) {
        return String.valueOf(adType);
    }

    /** Opens url in the in-app web page with the given page config (title and extra are the caller's labels). */
    public static void openWebView(Activity activity, String url, String title, String extra, String pageConfig) {
        startAction(0, url, pageConfig, activity);
    }
}
