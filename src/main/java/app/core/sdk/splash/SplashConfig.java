/*
 * Holds the splash flow options as a mutable bean of getters and setters. The no-argument
 * constructor sets the defaults, and the three-string constructor chains to it before filling in
 * the load tips. PrivacyActivity reads mustAgreeProtocol from the instance SplashManager returns,
 * to decide whether rejecting the privacy notice is final.
 */
package app.core.sdk.splash;

import android.app.Activity;

import app.popup2.Validator;

/**
 * 开屏页配置项
 *
 */
public class SplashConfig {

    // 要跳转的splashActivity
    private Class<? extends Activity> splashActivity;

    // 拦截器
    private Validator intercept;

    private String loadSplashTips;              // 加载提示语
    private String reloadSplashTips;            // 重新加载提示语
    private String loadSplashErrorTips;         // 加载失败提示语

    private String storagePermissionTips;       // 存储权限提示语
    private String phonePermissionTips;         // 手机权限提示语

    /**
     * Unlike maxTimeout, this one has no default in the constructor, so it stays 0 until set.
     */
    private long loadSplashTimeout;             // 加载超时时间
    private long maxTimeout;                    // 最大超时时间

    /**
     * Also left at 0 by the constructors until a setter changes it.
     */
    private int autoRetryTimes;                // 自动重试次数

    private boolean shouldCache;

    /**
     * Defaults to true, so rejecting the privacy notice leads to the second page instead of
     * counting as consent.
     */
    private boolean mustAgreeProtocol;

    private boolean supportTimeoutStarted;      // 是否支持启动超时

    /**
     * Only shouldCache, mustAgreeProtocol, supportTimeoutStarted and maxTimeout (30000) get
     * defaults here; the strings, validator, activity class, loadSplashTimeout and autoRetryTimes
     * keep Java's null or 0.
     */
    public SplashConfig() {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Chaining to the no-argument constructor keeps the same defaults when tips are supplied.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // An unset or null value falls back to SplashActivity, so callers always get a class to
        // launch.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Setting false makes the reject button on the privacy screen finish with RESULT_OK and store
     * consent.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
