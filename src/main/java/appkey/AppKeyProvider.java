package appkey;

import adsdk.AdSdkManager;

/**
 * The app key the request signer puts in signed messages: the one the SDK was started with.
 */
public class AppKeyProvider {

    public static String getKey() {
        return AdSdkManager.getInstance().getAppKey();
    }
}
