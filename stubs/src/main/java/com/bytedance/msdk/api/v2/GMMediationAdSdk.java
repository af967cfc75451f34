// Stand-in for GroMore's GMMediationAdSdk: plain, no network. initialize() marks the configuration as
// loaded and tells each registered callback once (on the main thread).
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    /**
     * The context and config are ignored and nothing is fetched, so the configuration counts as
     * loaded at once; GroMore instead loads its mediation configuration over the network, and
     * configLoadSuccess() stays false until that finishes.
     */
    public static void initialize(Context context, GMAdConfig config) {
        configLoaded = true;
        AdStandIn.post(GMMediationAdSdk::notifyWaiting);
    }

    /** Each waiting callback hears of the loaded configuration once. */
    private static void notifyWaiting() {
        List<GMSettingConfigCallback> waiting;
        synchronized (CALLBACKS) {
            waiting = new ArrayList<>(CALLBACKS);
            CALLBACKS.clear();
        }
        for (GMSettingConfigCallback callback : waiting) {
            callback.configLoad();
        }
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
        if (configLoaded) {
            AdStandIn.post(GMMediationAdSdk::notifyWaiting);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    /**
     * This stub answers this fixed text, not a real SDK version number as GroMore does.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
