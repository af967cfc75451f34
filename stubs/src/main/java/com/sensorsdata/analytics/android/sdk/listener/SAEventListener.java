// Stand-in for SensorsData's SAEventListener (implemented by the app).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void identify();

    void login();

    void logout();

    void resetAnonymousId();
}
