package app.util3;

import android.app.Activity;
import android.content.Context;

import ad.reward.SdkFacade;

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

    private static final AppRouter INSTANCE = new AppRouter();

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    /** Opens url as a page (the dialogs' reward page); needs an Activity context, as startAction does. */
    public void openRoute(Context context, String url) {
        if (context instanceof Activity) {
            SdkFacade.startAction(0, url, null, (Activity) context);
        }
    }

    /** Whether the ad platform's configuration asks to confirm (pop up) before an ad's download. */
    public static boolean isAdPopupEnabled() {
        ad.config.AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() != 0;
    }
}
