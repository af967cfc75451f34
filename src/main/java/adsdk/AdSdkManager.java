package adsdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import ad.config.AdConfigResponse;
import ad.config.UserInfoResponse;
import app.ad.AdConfig2;

/**
 * The SDK's state for the whole process: the app's identity and settings given at start-up, the
 * device ids, the signed-in user's response, and the platform show/click counts.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();
    /** Where the ad configuration ships with the app, for when none was fetched. */
    private static final String AD_CONFIG_ASSET = "ad_config.json";

    /** Switches that the server's configuration sets; all off until it does. */
    public Config config = new Config();

    private Context context;
    private AdConfig2 adConfig;
    private boolean debug;
    private String appId = "";
    private String appKey = "";
    private String channel = "";
    private String channelCode = "";
    private String sdkName = "";
    private String deviceId = "";
    private String oaid = "";
    private String token2 = "";
    private String cachedValue = "";
    private String cachedId = "";
    private int registerDays;
    private UserInfoResponse sdkResponse;
    private AdConfigResponse.AdConfigModel adConfigModel;
    private TTAdManager adManager;
    private final AtomicBoolean readyFlag = new AtomicBoolean(false);
    private final Map<String, Integer> platformCounts = new HashMap<>();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The start-up configuration (AdSdkInit): the app id travels as description, the app name as url,
     * the channel as placement id, the SDK version as title, the package as name, the app key as app id.
     */
    public void setAdConfig(AdConfig2 adConfig) {
        this.adConfig = adConfig;
        this.appId = adConfig.getDescription();
        this.appKey = adConfig.getAppId();
        this.channel = adConfig.getPlacementId();
        this.channelCode = adConfig.getPlacementId();
        this.sdkName = adConfig.getName();
        this.debug = adConfig.isTestMode();
    }

    /** The ad slots that came with the start-up configuration, or null before it. */
    public ad.config.AdConfig2 getMediaInfo() {
        return adConfig != null ? adConfig.getAdSlot() : null;
    }

    /**
     * The ad platform's configuration (slots, switches); the shipped one until one is fetched. The shipped
     * one is there before the SDK starts (consent reaches the Application first), read through the app.
     */
    public synchronized AdConfigResponse.AdConfigModel getAdConfigModel() {
        Context source = context != null ? context : app.core.BaseApplication.instance;
        if (adConfigModel == null && source != null) {
            try (InputStream in = source.getAssets().open(AD_CONFIG_ASSET)) {
                adConfigModel = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        AdConfigResponse.AdConfigModel.class);
            } catch (IOException e) {
                return null;
            }
        }
        return adConfigModel;
    }

    /** The Pangle ad manager that hands out ad loaders; made once the context is known. */
    public synchronized TTAdManager getAdManager() {
        if (adManager == null && context != null) {
            adManager = new TTAdManager();
        }
        return adManager;
    }

    public void setDeviceIds(String deviceId, String oaid) {
        this.deviceId = deviceId;
        this.oaid = oaid;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getOaid() {
        return oaid;
    }

    public String getToken2() {
        return token2;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public String getCachedValue() {
        return cachedValue;
    }

    public String getCachedId() {
        return cachedId;
    }

    public int getRegisterDays() {
        return registerDays;
    }

    public UserInfoResponse getSdkResponse() {
        return sdkResponse;
    }

    /** The signed-in user's response; null signs out. */
    public void setSdkResponse(UserInfoResponse sdkResponse) {
        this.sdkResponse = sdkResponse;
    }

    /** True once the SDK has started (AdSdkInit); the account requests wait for it. */
    public AtomicBoolean getReadyFlag() {
        return readyFlag;
    }

    /** The signed-in user's id, empty before sign-in. */
    public String getUserId() {
        return sdkResponse != null && sdkResponse.getModel() != null && sdkResponse.getModel().getId() != null
                ? sdkResponse.getModel().getId() : "";
    }

    public String getModelId() {
        return getUserId();
    }

    /** The session token of the last user response, or null before sign-in. */
    public String getToken() {
        return sdkResponse != null && sdkResponse.getExt() != null ? sdkResponse.getExt().getToken() : null;
    }

    public synchronized void reportPlatformShow(String platform, int adType) {
        platformCounts.merge("show:" + platform + ":" + adType, 1, Integer::sum);
    }

    public synchronized void recordClick(String platform, int adType) {
        platformCounts.merge("click:" + platform + ":" + adType, 1, Integer::sum);
    }

    public static class Config {
        private boolean altHost;
        private boolean enabled;
        private boolean available;
        private String configValue = "";

        public boolean useAltHost() {
            return altHost;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isAvailable() {
            return available;
        }

        public String getConfigValue() {
            return configValue;
        }

        public String getUserId() {
            return AdSdkManager.getInstance().getUserId();
        }
    }
}
