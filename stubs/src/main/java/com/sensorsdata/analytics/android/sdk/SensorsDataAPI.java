// Stand-in for the SensorsData analytics SDK (SensorsDataAPI): plain, no network and no auto-tracking.
// It keeps the distinct id (an anonymous one from start, the identified one after identify()) and tells
// the registered listeners when the id changes; the other calls are accepted and dropped.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static SensorsDataAPI instance = new SensorsDataAPI(null);

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile String distinctId;

    private SensorsDataAPI(String distinctId) {
        this.distinctId = distinctId;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance.distinctId == null) {
            instance = new SensorsDataAPI(UUID.randomUUID().toString());
        }
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    /** No preset properties are collected here: an empty object. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }
}
