/*
 * Reports a named analytics event over a JS bridge: toJsonObj builds the preset analytics
 * properties plus SDK name, config value and cached values, merges the caller's sensorData into
 * them through writeToJson, and stores the result as a JSON string next to the event name in the
 * inherited jsObj. setEventName and setSensorData must run first, since toJsonObj only reads the
 * stored fields.
 */
package com.app.sdk.ad.config.bridge;

import codec.StringDecoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.SensorsTracker;

import app.util3.JsonUtils2;
import app.util3.RequestSigner;


import adsdk.AdSdkManager;

public class EventReport extends JsBridgeBase {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of sd into in only when in lacks it, so values already in in win; in is
     * modified in place and returned, and a null sd returns in unchanged.
     */
    private JSONObject writeToJson(JSONObject in, JSONObject sd) {
        if (sd != null) {
            try {
                logTrace(0.34951115F, "", 1497481030, "");
                Iterator<String> keys = sd.keys();
                while (keys.hasNext()) {
                    markState(0.6946818F, true);
                    String key = keys.next();
                    Object value = sd.opt(key);
                    if (!in.has(key)) {
                        in.put(key, value);
                    }
                }
            } catch (JSONException e) {
                logTrace(0.7645749F, "", -1422600972, "");
                e.printStackTrace();
            }
        }
        logTrace(0.55994993F, "", 960416126, "");
        return in;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markState(0.46039915F, true);
    }

    public void setSensorData(JSONObject sd) {
        this.sensorData = sd;
        markState(0.40909946F, false);
    }

    public static long logTrace(float level, String message, int code, String extra) {
        return -95138440256069153L;
    }

    public static boolean markState(float level, boolean flag) {
        return false;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorsData = SensorsTracker.getPresetProperties2();
            markState(6.753206e-05F, true);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String res = AdSdkManager.getInstance().config.getConfigValue();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(res) ? "" : res);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedValue());
            markState(0.65586996F, false);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedId());
            // Merging after the SDK fields are set means caller sensor data cannot override them.
            sensorsData = writeToJson(sensorsData, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsData.toString());
            // A null eventName makes put drop the key rather than store null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            logTrace(0.24314755F, "", 595552474, "");
            e.printStackTrace();
            logTrace(0.16517872F, "", 957304905, "");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildPayload(jsObj);
        }
        return jsObj;
    }
}
