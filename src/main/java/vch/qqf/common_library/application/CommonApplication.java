/*
 * Tracks the most recently resumed activity through lifecycle callbacks and builds the login,
 * splash and SDK objects through factory methods subclasses can override. InitOptions and
 * SdkConfig exist only once the privacy listener has reported agreement; before that their getters
 * return null.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.core.BaseApplication;
import app.core.sdk.splash.SplashConfig;
import app.util2.AppInfoUtils2;
import config.AppConfig;
import options.InitOptions;
import sdk.SdkConfig;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The common library's Application: supplies the login config, the splash config and the SDK
 * settings, and tells onPrivacyResult when the user answers the privacy notice.
 */
public abstract class CommonApplication extends BaseApplication {
    private InitOptions initOptions;
    private SdkConfig sdkConfig;
    /**
     * A weak reference lets a finished activity be collected; it is also dropped when that
     * activity is destroyed.
     */
    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        // The listener and the lifecycle callbacks are both set before super.onCreate, so they are
        // in place during the base class's own startup.
        QfqBaseInitializer.setPrivacyListener(this::onPrivacyResult);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Each resume replaces the reference, so it always names the last activity to
                // resume.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only the tracked activity clears it; destroying an older activity in the back
                // stack leaves the current one in place.
                if (currentActivity != null && currentActivity.get() == activity) {
                    currentActivity = null;
                }
            }
        });
        super.onCreate();
    }

    @Override
    public AppConfig createConfig() {
        // Login type is set to false.
        return new AppConfig().setLoginType(false);
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public SplashConfig getTrackerProvider() {
        // Returns a new SplashConfig on each call, so overriding createSplashConfig changes what
        // this hands out too.
        return createSplashConfig();
    }

    @Override
    public boolean isMainProcess() {
        return AppInfoUtils2.isMainProcess(this);
    }

    public InitOptions createInitOptions() {
        return new InitOptions();
    }

    public SdkConfig createSdkConfig() {
        return new SdkConfig.Builder().build();
    }

    /** Called with true once the user has agreed; the SDK settings are made then. */
    public void onPrivacyResult(boolean agree) {
        // A refusal leaves the fields as they were, so they stay null until the first agreement,
        // and each later agreement builds fresh objects.
        if (agree) {
            initOptions = createInitOptions();
            sdkConfig = createSdkConfig();
        }
    }

    public InitOptions getInitOptions() {
        return initOptions;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    /** The activity resumed last, null when none is alive (NotifyDialog shows its banner there). */
    public Activity getCurrentActivity() {
        return currentActivity != null ? currentActivity.get() : null;
    }
}
