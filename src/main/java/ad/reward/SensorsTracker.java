/*
 * Wraps the Sensors Analytics SDK for the app. initSdk starts the SDK on the main thread with
 * auto-tracking of clicks, app start, app end and screen views. It then identifies the user with
 * an id built from a base id and the ad SDK's device id, registers super properties and tracks
 * fragment screens. Custom events go through track and trackInternal, which either post them to
 * ApiClient as EventReport objects or queue them in AnalyticsUploader. Most other public methods
 * forward ignore and resume auto-track settings to SensorsDataAPI.sharedInstance(), the instance
 * that initSdk starts.
 */
package ad.reward;

import codec.StringDecoder;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;


import app.util3.JsonUtils2;
import app.util3.PermissionHelper;
import app.util3.AppRouter;
import app.util2.ScreenUtils;
import app.util3.AppUtils;

import adsdk.AdSdkManager;

import app.ads.AnalyticsUploader;

import app.api.ApiClient;

import com.app.sdk.ad.config.bridge.EventReport;

public class SensorsTracker {
    public static final String SHARED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SHARED_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastLaunchTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so runOnMainThread can hand work over from any other thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shared formatter that getDateFormat creates on first use and then reuses.
     */
    private static SimpleDateFormat dateFormat;

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    // Hour of day in UTC+8
    private static int getCurrentHour() {
        // Integer division by 3600000 gives whole hours since the epoch, adding 8 shifts to UTC+8
        // and % 24 keeps the hour. For example, 0 ms gives (0 + 8) % 24 = 8. The catch returns -1.
        try {
            return (int) (((System.currentTimeMillis() / 3600000L) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    private static boolean isLaunchTimeExpired() {
        // MMKV returns 0 for a missing long key, so on the first run the gap is measured from the
        // epoch and counts as expired.
        long lastLaunchTime = MMKV.defaultMMKV().decodeLong(lastLaunchTimeKey);
        long currentTime = System.currentTimeMillis();
        // Milliseconds become whole seconds, then whole hours, with the remainder dropped.
        // Math.abs makes a stored time in the future count the same as one in the past. For
        // example, a gap of 7 hours is 25200000 ms, 25200 s and 7 h, which is expired; a gap of 6
        // h 59 min gives 6, which is not.
        long diffHours = Math.abs((currentTime - lastLaunchTime) / 1000) / 3600;

        return diffHours > 6;
    }


    private static void saveLaunchTime() {
        // The stored time is only replaced once it is more than six hours old, so it marks the
        // start of a six-hour window rather than the latest launch.
        if (isLaunchTimeExpired()) {
            long timeStamp = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastLaunchTimeKey, timeStamp);
        }
    }

    public static void ignoreFragmentAutoTrack(Class<?> obClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(obClass);
    }


    private static boolean isMainProcess(Application application) {
        // Finds the running process whose pid matches this one and compares its name with the
        // package name. The first match decides the result, and no match gives false.
        int pid = android.os.Process.myPid();
        String procName = "";
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> procList = mActivityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : procList) {
            if (appProcess.pid == pid) {
                procName = appProcess.processName;
                if (application.getApplicationInfo().packageName.equals(procName)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    private static String getCurrentTimeString(){
        String ret = null;
        try {
            // If formatting throws, ret stays null and null is returned.
            ret = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return ret;
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        // Runs the task at once when already on the main looper, otherwise posts it for later; a
        // null task is dropped.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static JSONObject buildDeviceInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Collects the SDK's utility values into one JSON object. Any exception stops the
            // remaining puts, so the caller can get a partly filled object, with the stack trace
            // sent to SALog.
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one pair of values for the OS keys; otherwise
            // the values come from DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            // Both entries of the array from getDeviceSize are stored, each under its own key,
            // with index 1 written first.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);

            String networkTypeName = NetworkUtils.networkType(context);
            // Stores whether the network type name equals a fixed string from StringDecoder, and
            // then the name itself.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkTypeName));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkTypeName);
            String operatorName = SensorsDataUtils.getOperator(context);
            // The operator, time zone offset and settings string are each added only when present,
            // so their keys may be missing.
            if (!TextUtils.isEmpty(operatorName)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer timeZone = TimeUtils.getZoneOffset();
            if (timeZone != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone);
            }

            String systemSettings = AppUtils.getSettingsString(context);
            if (!TextUtils.isEmpty(systemSettings)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSettings);
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return jsonObject;
    }

    /**
     * Always takes the first-attempt path of trackInternal (isRetry false).
     */
    public static void track(String eventName, JSONObject jsonObject) {
        trackInternal(eventName, jsonObject, false);
    }


    public interface IdentifyCallback {
        void identify();
    }

    public static void configure(Application application, SAConfigOptions configOptions) {
    }

    public static void initSdk(final Application application, final boolean isDebug, final String base_distinctId,final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug picks one of two server URLs.
                String sa_url = isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions options = new SAConfigOptions(sa_url)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK
                                | SensorsAnalyticsAutoTrackEventType.APP_START
                                | SensorsAnalyticsAutoTrackEventType.APP_END
                                | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // The SDK must be started before sharedInstance() is used below.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String mDeviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id throws here, so identify, the super properties and fragment
                // screen tracking are all skipped.
                if (TextUtils.isEmpty(mDeviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the base id, a fixed separator string and the device id
                // joined in that order.
                final String distinctId = base_distinctId+StringDecoder.decode(new byte[]{}, new byte[]{})+mDeviceId;
                // If the SDK already holds this id, the callback fires at once. Otherwise a
                // listener fires it when the SDK reports identify, and identify is then requested.
                // The listener stays registered afterwards.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    notifyIdentify(identifyCallback);
                } else {
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {
                        }
                        @Override
                        public void identify() {
                            notifyIdentify(identifyCallback);
                        }
                        @Override
                        public void login() {
                        }
                        @Override
                        public void logout() {
                        }
                        @Override
                        public void resetAnonymousId() {
                        }
                    });
                    sensorsDataAPI.identify(distinctId);
                }
                // Runs in both branches, after identification has been started or confirmed.
                initSuperProperties();
                trackFragmentViewScreen();
            }
        });
    }

    public static void resumeIgnoredFragment(Class<?> obClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(obClass);
    }

    public static void ignoreFragmentsAutoTrack(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void resumeIgnoredFragmentsNow(Class obClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(obClass);
    }

    public static void resumeIgnoredFragments(List<Class<?>>obClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(obClass);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void enableFragmentAutoTrack(Class<?>obClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(obClass);
    }


    public static void trackInstallOnce() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // string (case-insensitive), the API level is 25 or lower, and AppRouter reports the ad
        // popup as enabled.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)&&Build.VERSION.SDK_INT<=25
                && AppRouter.isAdPopupEnabled()){
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            // The install event carries the SdkFacade version as a property. Any failure is only
            // printed.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getSdkVersion());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private static void sendEvent(String eventName, JSONObject eventObj) {
        // Wraps the name and properties in an EventReport and posts it through ApiClient, passing
        // null for the other two arguments.
        EventReport report = new EventReport();
        report.setEventName(eventName);
        report.setSensorData(eventObj);
        ApiClient.getInstance().postModel(report, null, null);
    }

    private static String getCarrierName(Context context) {
        String networkOperator = "";
        // The carrier name is read only when PermissionHelper reports the permission granted;
        // otherwise, or on failure, it is an empty string.
        if (PermissionHelper.isPermissionGranted(context)) {
            try {
                networkOperator = AppUtils.getCarrierName(context);
            } catch (Exception e) {
                networkOperator = "";
            }
        }

        return networkOperator;
    }

    public static void uploadDeviceProfile(boolean isRoot) {
        // Builds a device profile from Build fields, screen size, network and carrier data, plus
        // the caller's root flag. profileSetOnce keeps any values already set on the user profile.
        // Only JSONException is caught.
        try {
            String networkType = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // isWifi is true only when the network type is non-empty and equals a fixed string.
            boolean isWifi = !AppUtils.isEmptyString(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject obj = new JSONObject();

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrierName(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRoot);

            SensorsDataAPI.sharedInstance().profileSetOnce(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEmptyEvent() {
        // Sends a fixed event name with null properties through the normal track path.
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    private static void registerSuperProperties2() {
        try {
            // Super properties are attached to every later SDK event. A blank user id is stored as
            // an empty string, so the key is always present.
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAppKey());
            String aid = AdSdkManager.getInstance().config.getUserId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(aid) ? "" : aid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void runIdentify(final IdentifyCallback identifyCallback) {
        // Delivers the callback on the main thread; a null callback does nothing.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });


    }

    public static void notifyIdentify(IdentifyCallback identifyCallback) {
        runIdentify(identifyCallback);
    }



    private static SimpleDateFormat getDateFormat() {

        // Created on the first call, with both its pattern and its time zone taken from
        // StringDecoder.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    private static String getAccountValue(String key) {
        // Returns null when no ad config model exists or when the key matches none of the three
        // fixed strings; each match returns one field of the model.
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        }
        if (key.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    public static JSONObject getPresetProperties2() {
        // When the SDK returns no preset properties, the locally built device info is returned in
        // their place.
        JSONObject ret = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (ret.length() == 0) {
            ret = buildDeviceInfo();
        }
        return ret;
    }


    // Events are sent directly, or queued until the uploader is ready
    public static void trackInternal(String eventName, JSONObject jSONObject, boolean isRetry) {
        // A first attempt with a context is posted directly. Otherwise the event is queued when
        // there is no distinct id or no context. When both exist, it is posted once the uploader's
        // completed flag is set, or else queued and an upload is triggered. For example, isRetry
        // false with a null context skips the first branch and is queued by the second.
        if (!isRetry && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, jSONObject);
        } else if (AppUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            AnalyticsUploader.enqueue(eventName, jSONObject);
        } else {
            if (AnalyticsUploader.getCompletedFlag().get()) {
                sendEvent(eventName, jSONObject);
            } else {
                AnalyticsUploader.enqueue(eventName, jSONObject);
                AnalyticsUploader.uploadEvents();
            }
        }
    }

}
