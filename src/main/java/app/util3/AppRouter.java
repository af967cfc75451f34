package app.util3;

import android.app.Activity;

import adsdk.AdSdkManager;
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
}
