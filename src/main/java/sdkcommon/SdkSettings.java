package sdkcommon;

/**
 * Settings of the SDK layer that the splash reads. The background splash (a splash ad when the
 * app returns from the background) is off: nothing in the app turns it on.
 */
public final class SdkSettings {
    private static final SdkSettings INSTANCE = new SdkSettings();

    private boolean backgroundSplashEnabled;

    private SdkSettings() {
    }

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public boolean isBackgroundSplashEnabled() {
        return backgroundSplashEnabled;
    }
}
