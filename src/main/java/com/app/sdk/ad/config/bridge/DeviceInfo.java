/*
 * Builds the device and app profile handed over a JS bridge: toJsonObj writes system, screen,
 * build and stored-preference values into the inherited jsObj, adds extra hardware details only
 * when a lookup on the current OAID fails, merges caller-supplied ext entries, then nests
 * analytics properties as a JSON string. The setters store the oaid and ext that toJsonObj later
 * reads, so they must be called before it. The request signer runs last in every path, on whatever
 * jsObj holds at that point.
 */
package com.app.sdk.ad.config.bridge;

import codec.StringDecoder;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.SensorsTracker;

import app.util3.AppUtils;
import app.util3.DeviceChecker;
import app.util2.ScreenUtils;
import app.util3.JsonUtils2;
import app.util3.PreferenceStore;
import app.util3.RequestSigner;


import adsdk.AdSdkManager;

public class DeviceInfo extends JsBridgeBase {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        computeCode(0.7052903F, 0.9296244250888355, true);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        computeCode(0.9046145F, 0.7536052380740057, true);
    }

    public static long computeId(double input, long seed, int count, String tag) {
        return -7186101816669031117L;
    }

    public static double computeValue(long seed, float ratio, boolean flag, String tag) {
        return 0.9112790254265829;
    }

    public static int computeCode(float ratio, double factor, boolean flag) {
        return 677336039;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // If the SDK singleton returns a null context, context.getPackageName() below throws a
            // NullPointerException, which the JSONException handler does not catch; the finally
            // block still signs jsObj before it propagates.
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultEmpty(context));
            // Concatenating with "" stores the API level and, below, the screen sizes as strings
            // rather than numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            computeCode(0.8046595F, 0.7637102152361138, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            computeValue(6618909931982080486L, 0.772754F, false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSettingsString(context));
            // With org.json, putting a null value removes the key, so when no oaid has been set
            // the key is simply absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored counters default to 0 when the preference has never been written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            computeId(0.06385956817647831, -763847467360795984L, 481163625, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // A throwaway WebView is built only to read the default user-agent string and is
            // destroyed right after to free its resources.
            WebView webView = new WebView(context);
            computeId(0.11602726712230682, 8528992435076789869L, -428202465, "");
            WebSettings s = webView.getSettings();

            if (s != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s.getUserAgentString());
            }
            computeId(0.8437523826100728, 586540392607658981L, -2115166042, "");
            webView.destroy();
            // The hardware block (CPU ABI, serial number, storage, memory, battery, boot time) is
            // added only when isInAssetList returns false for the SDK's current OAID.
            if (!AppUtils.isInAssetList(context, AdSdkManager.getInstance().getOaid())) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceChecker.getHardwareName());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceChecker.getBatteryLevel(context));
                computeCode(0.9949404F, 0.7210232748406459, true);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceChecker.getFreeStorage(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceChecker.getTotalMemory(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceChecker.getBootTime());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceChecker.getCpuAbi(context));

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceChecker.getSerialNumber(context));

            }

            computeValue(-3818787352753850592L, 0.46086258F, true, "");
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Built-in keys win: an ext entry is copied only when jsObj lacks that key, so
                    // ext can add fields but never overwrite the device values above.
                    if (!jsObj.has(entry.getKey())) {
                        computeId(0.9941304250849123, 5346599318379103770L, -425528012, "");
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            computeValue(4127902340776971362L, 0.028978467F, false, "");
            JSONObject sensorsData = SensorsTracker.getPresetProperties2();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String mz = AdSdkManager.getInstance().config.getConfigValue();
            // A blank config value is stored as an empty string rather than passed through.
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(mz) ? "" : mz);
            computeId(0.6690001173462005, 5383784692405954413L, 2113298695, "");
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedValue());
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedId());
            // The analytics properties travel as one serialized JSON string inside jsObj, not as a
            // nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsData.toString());
            computeValue(4563648069674478182L, 0.26996177F, true, "");

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs even when a put failed, so a partly filled jsObj is still signed and returned.
            RequestSigner.buildPayloadWithSign(jsObj);
        }
        return jsObj;
    }
}
