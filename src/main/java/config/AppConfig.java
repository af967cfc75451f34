package config;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;

/**
 * The application's login and SDK configuration, made by the Application's createConfig and
 * handed to LoginManager, which fills in name, channel, id and md5 from the manifest. Setters
 * return this so a config can be built in one expression.
 */
public class AppConfig {
    private String signKey;
    private String appId;
    private String appName;
    private String appKey;
    private String appChannel;
    private String appMd5;
    private String appWeChatId;
    private int channelId;
    private boolean debug;
    private boolean logEnabled;
    private boolean adEnabled = true;
    private boolean autoLoginEnabled;
    private boolean accountRequired;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean showUserInfo;
    private boolean wxLoginOnly;
    private boolean loginWithWxOnce;
    private boolean loginType;
    private AdConfig2 adSlot;
    private JSONObject customConfig = new JSONObject();
    private JSONObject jsonConfig;
    private boolean mixedContentAllowed;
    private String appPackage;
    private boolean weChatBound;

    public String getSignKey() {
        return signKey;
    }

    public AppConfig setSignKey(String signKey) {
        this.signKey = signKey;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public AppConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AppConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public AppConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public AppConfig setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public AppConfig setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
        return this;
    }

    public String getAppWeChatId() {
        return appWeChatId;
    }

    public AppConfig setWeChatAppId(String appWeChatId) {
        this.appWeChatId = appWeChatId;
        return this;
    }

    public int getChannelId() {
        return channelId;
    }

    public AppConfig setChannelId(int channelId) {
        this.channelId = channelId;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public AppConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public AppConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public AppConfig setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        return this;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isAccountRequired() {
        return accountRequired;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isShowUserInfo() {
        return showUserInfo;
    }

    /** True while a WeChat login is asked for and not yet done once. */
    public boolean isWxLoginOnly() {
        return wxLoginOnly && !loginWithWxOnce;
    }

    public AppConfig setWxLoginOnly(boolean wxLoginOnly) {
        this.wxLoginOnly = wxLoginOnly;
        return this;
    }

    public void setLoginWithWxOnce(boolean loginWithWxOnce) {
        this.loginWithWxOnce = loginWithWxOnce;
    }

    /** A WeChat auth answers the splash's WeChat login (not a bind from the user centre). */
    public boolean isLoginMode() {
        return wxLoginOnly || loginWithWxOnce;
    }

    /** Whether the privacy screen asks the user to tick the agreement box. */
    public boolean getLoginType() {
        return loginType;
    }

    public AppConfig setLoginType(boolean loginType) {
        this.loginType = loginType;
        return this;
    }

    public AdConfig2 getAdSlot() {
        return adSlot;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustomValue(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Whether the web tab may load http content inside https pages. */
    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    public AppConfig setMixedContentAllowed(boolean mixedContentAllowed) {
        this.mixedContentAllowed = mixedContentAllowed;
        return this;
    }

    /** The package the app is configured as (pages check it to pick the app's own home). */
    public String getAppPackage() {
        return appPackage;
    }

    public AppConfig setAppPackage(String appPackage) {
        this.appPackage = appPackage;
        return this;
    }

    /** Whether the app asks pages to go through the WeChat binding tips. */
    public boolean isWeChatBound() {
        return weChatBound;
    }

    public AppConfig setWeChatBound(boolean weChatBound) {
        this.weChatBound = weChatBound;
        return this;
    }

    public JSONObject getJsonConfig() {
        return jsonConfig;
    }

    public AppConfig setJsonConfig(JSONObject jsonConfig) {
        this.jsonConfig = jsonConfig;
        return this;
    }
}
