package app.ads;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.reward.StatsRegistry;
import ad.reward.ToggleListener;
import adsdk.AdSdkInitializer;
import adsdk.AdSdkManager;
import app.ad.AdConfig2;
import app.ad.SdkInitCallback;

/**
 * The ad SDK's start-up behind AdSdk: keeps the application and the configuration in AdSdkManager,
 * starts GroMore (AdSdkInitializer), then answers every init callback, the ones added later too.
 * AdConfig2 carries (LoginManager.initSdk) the app id as description, the app name as url, the
 * channel as placement id and the app key as app id.
 */
public class AdSdkInit {
    private static final List<SdkInitCallback> callbacks = new CopyOnWriteArrayList<>();
    private static ToggleListener toggleListener;
    private static volatile Boolean result;
    private static String error;

    public static void preInitX5(Application application) {
        AdSdkManager.getInstance().setContext(application);
    }

    public static void setAdCallback(ToggleListener listener) {
        toggleListener = listener;
    }

    public static void setListener(SdkInitCallback callback) {
        if (callback == null) {
            return;
        }
        Boolean done = result;
        if (done == null) {
            callbacks.add(callback);
        } else if (done) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailed(error);
        }
    }

    public static void init(Application application, AdConfig2 config, SdkInitCallback callback) {
        setListener(callback);
        start(application, config);
    }

    public static void start(Application application, AdConfig2 config) {
        result = null;
        try {
            AdSdkManager.getInstance().setContext(application);
            AdSdkManager.getInstance().setAdConfig(config);
            AdSdkInitializer.start(application, config.getUrl(), config.getDescription(), config.isTestMode());
            finish(true, null);
        } catch (RuntimeException e) {
            finish(false, String.valueOf(e.getMessage()));
        }
    }

    private static void finish(boolean success, String message) {
        AdSdkManager.getInstance().getReadyFlag().set(success);
        error = message;
        result = success;
        for (SdkInitCallback callback : callbacks) {
            callbacks.remove(callback);
            if (success) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailed(message);
            }
        }
        if (toggleListener != null) {
            toggleListener.onToggle(success && StatsRegistry.getDefaultRecord().isEnabled());
        }
    }
}
