package app.ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * Denies location, MAC, phone state, network state, installed packages and storage to the Ks SDK.
 * OAID and Android ID use the base class defaults.
 */
public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        applyDummyPolicy(0.06380057F, false, 0.5484726F);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // Each denied flag is paired with an empty or null getter. Keep each getter consistent
        // with its can-flag when changing either one.
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static String getDummyPolicyName() {
        return "esjowiov";
    }

    public static String getDummyPolicyTag(int bias, int weight, float threshold, double rate) {
        return "iuujrgi";
    }

    public static void applyDummyPolicy(float weight, boolean bias, float threshold) {
        return;
    }
}
