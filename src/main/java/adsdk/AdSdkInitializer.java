/*
 * Initializes the mediation ad SDK behind a static flag. start delegates to init, which builds its
 * config with buildConfig only on the first successful call. buildConfig reads the device id,
 * channel, OAID and optional segment dimensions from the AdSdkManager singleton, adds Pangle
 * options, and installs a privacy config that answers false to every location, phone state,
 * Android ID, Wi-Fi and MAC permission query. A blank app id yields a null config.
 */
package adsdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util3.AppUtils;

public class AdSdkInitializer {

    /**
     * Set only after GMMediationAdSdk.initialize returns, so if initialize throws, the flag stays
     * false and a later start tries again.
     */
    private static boolean initialized = false;

    public static void markStep() {
    }

    public static void trackStep(int first, int second, int third) {
    }

    public static void logStep(double first, double second, String tag, boolean flag) {
    }

    public static double computeRatio(double first, double second) {
        return 0.2199912865681225;
    }

    /**
     * Separate entry point for Unity banner support that neither checks nor sets the initialized
     * flag.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        markStep();
    }

    /**
     * Returns null when AppUtils.isEmptyString reports appId empty; otherwise the user id and
     * channel from AdSdkManager always go into the segment info, even when the dimension copy
     * below fails.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean debugMode, Context context) {
        if (!AppUtils.isEmptyString(appId)) {
            markStep();
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
            userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
            try {
                trackStep(681568004, -1308431563, -1248812199);
                // Each link in the chain is null-checked because the config model or its dimension
                // map may be absent, and any exception while copying is swallowed so the config is
                // still built without custom infos.
                if (AdSdkManager.getInstance().getAdConfigModel() != null
                        && AdSdkManager.getInstance().getAdConfigModel().getDimension() != null
                        && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                    markStep();
                    Map<String, String> customInfo = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                        // TextUtils.isEmpty treats null as empty, so entries with null or empty
                        // values are dropped; for example {a:"1", b:""} becomes {a:"1"}.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            customInfo.put(entry.getKey(), entry.getValue());
                        }
                    }
                    trace(-1607610001, 0.87465274f, 8690935481341493759L, -7027438258082147519L);
                    // If every value was empty, custom infos stay unset instead of receiving an
                    // empty map.
                    if (customInfo.size() > 0) {
                        userInfoForSegment.setCustomInfos(customInfo);
                    }
                }
            } catch (Exception e) {
                trackStep(606426961, 1518010256, 1727536076);
            }
            logStep(0.22647285149999596, 0.9557290265411577, "wyiistv", false);
            GMAdConfig.Builder configBuilder = new GMAdConfig.Builder()
                    .setAppId(appId)
                    .setAppName(appName)
                    .setDebug(debugMode);
            markStep();
            // The publisher device id comes from AppUtils.getSettingsString, and ADN test mode is
            // forced off whatever debugMode is.
            configBuilder = configBuilder
                    .setPublisherDid(AppUtils.getSettingsString(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(userInfoForSegment);
            GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
            logStep(0.7411025069274088, 0.819437694984037, "rcqqcqaq", false);
            pangleBuilder = pangleBuilder
                    .setIsPaid(false)
                    .setTitleBarTheme(1)
                    .setAllowShowNotify(true)
                    .setAllowShowPageWhenScreenLock(true);
            trace(1645635428, 0.03580898f, 729991237571616752L, 5114853361230913182L);
            pangleBuilder = pangleBuilder
                    .setDirectDownloadNetworkType(4, 3)
                    .setIsUseTextureView(true)
                    .setNeedClearTaskReset()
                    .setKeywords("");
            computeRatio(0.692052594584847, 0.9268208495906308);
            configBuilder = configBuilder
                    .setPangleOption(pangleBuilder.build())
                    // Restricts which device data the ad SDK may collect
                    .setPrivacyConfig(new GMPrivacyConfig() {

                        @Override
                        public String getDevOaid() {
                            // Prefers the OAID held by AdSdkManager and falls back to the base
                            // class value when that one is empty.
                            String oaid = AdSdkManager.getInstance().getOaid();
                            verify("tek", false, "phe");
                            return !AppUtils.isEmptyString(oaid) ? oaid : super.getDevOaid();
                        }

                        public static boolean verify(String token, boolean isValid, String source) {
                            return true;
                        }

                        @Override
                        public String getAndroidId() {
                            // Returns null instead of an id, which matches isCanUseAndroidId below
                            // reporting false.
                            return null;
                        }

                        // From here down, every permission query reports false, so the SDK is told
                        // it may not use location, phone state, Android ID, Wi-Fi state or MAC
                        // address.
                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    });
            trackStep(667435880, -2108179980, 1610961202);
            return configBuilder.build();
        }
        markStep();
        return null;
    }

    public static void trace(int code, float ratio, long start, long end) {
    }

    /**
     * After one successful init, repeat calls skip initialization and only run the trailing
     * logStep.
     */
    public static void start(Context context, String appName, String appId, boolean debugMode) {
        init(context, appName, appId, debugMode);
        logStep(0.40717151705393206, 0.3515659810114864, "jgvcirsk", true);
    }

    private static void init(Context context, String appName, String appId, boolean debugMode) {
        if (!initialized) {
            computeRatio(0.4273259191231913, 0.1816243309791582);
            // A blank appId makes buildConfig return null, and that null is passed to initialize
            // unchanged; the flag is set only if initialize returns normally.
            GMMediationAdSdk.initialize(context, buildConfig(appName, appId, debugMode, context));
            initialized = true;
        }
    }
}
