/*
 * Coordinates ad SDK start-up, account login and WeChat binding through one shared singleton. init
 * must run first: it fills the AppConfig and builds sdkInitCallback, and initSdk or retryInit
 * throw without them. Once the privacy screen has been shown, initSdk or retryInit start the ad
 * SDK with that callback. On success it hands control to a LoginCallback or logs in by openId,
 * which submits the profile, binds WeChat, refreshes user and SDK info, and reports through
 * notifyInitResult to queued DeviceInfo listeners. initResult, loginType and retryCount are
 * mutable fields shared by all these paths.
 */
package com.evrizo.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vch.qqf.walk.R;
import app.core.sdk.splash.PrivacyActivity;
import app.core.sdk.splash.SplashManager;
import app.core.network.ApiRequest;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.DefaultConfigInterfaceLoader;
import app.sdk.core.loader.DefaultDataLoader;
import app.sdk.core.loader.DefaultNetworkLoader;
import app.sdk.core.loader.DefaultReportEventLoader;
import app.sdk.core.loader.DefaultStatisticsLoader;
import app.core.model.ApiResponse;

import app.ad.AdConfig2;
import app.ad.AdSdk;
import app.ad.SdkInitCallback;
import app.ad.UserAccountService;

import app.intentcallback.IntentListener;

import app.config.ConfigManager;

import app.util2.AppInfoUtils2;
import app.util2.ToastUtil;

import ad.reward.SdkFacade;
import ad.reward.SensorsTracker;
import ad.reward.StatsRegistry;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.feed.UserInfo;

import config.AppConfig;
import app.setup.DeviceInfo;
import app.setup.LoginCallback;

import com.google.gson.reflect.TypeToken;

import app.tabs.TabManager;

import app.share.ShareStateHolder;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.MemberInfo;

public class LoginManager {
    private final static String TAG = "nhc4";
    /**
     * Created eagerly when the class loads, and the constructor is private, so getInstance always
     * returns this one object and every field below is shared across the process.
     */
    private final static LoginManager INSTANCE = new LoginManager();
    /**
     * Listeners waiting for the init/login outcome. addCallback keeps them unique,
     * notifyInitResult empties the list only after a success, and resetState clears it whenever
     * init runs.
     */
    private final List<DeviceInfo> callbacks = new ArrayList<>();
    /**
     * Static, and among the shown code written only by the lifecycle observer. It starts null, so
     * isLoggedIn is false until the first process ON_START; afterwards it follows foreground
     * (true) and background (false).
     */
    private final static MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    // login
    private LoginCallback loginCallback;
    // init
    private Boolean initResult;
    /**
     * Set from the privacy check in init and initSdk, and forced true by retryInit, where it also
     * stops a second retry.
     */
    private boolean permissionGranted;
    private AppConfig config;
    private SdkInitCallback sdkInitCallback;
    /**
     * Code of the last login path. It is 0 after reset, init failure or logout, 4 while
     * loginWithOpenId runs, 1 when no stored openId exists and 3 after notifyLoginFailed.
     * updateLoginType may set any value.
     */
    private byte loginType = 0;
    /**
     * Limits bindWeChatInfo to one automatic retry. Only resetState and logout reset it.
     */
    private int retryCount = 0;
    private boolean loginInProgress = false;
    private IntentListener sdkListener;
    /**
     * dispatchLogin matches these entries against SdkFacade.getSdkVersion(); a match sends login
     * to loginWithOpenId with a null openId.
     */
    private Set<String> channelWhitelist = new HashSet<>();

    private LoginManager() {
    }

    /**
     * A value that was never set (null) counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginStatus.getValue();
        return value != null && value;
    }

    /**
     * init and initSdk use this privacy-screen check as their permission gate.
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    public static LiveData<Boolean> getLoginStatusData() {
        return loginStatus;
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers a listener on the ad SDK's UserAccountService that opens a WeChat mini program by
     * user name and path. With no WeChat app id from getWeChatAppId, nothing is registered. A new
     * IWXAPI is created on each request, and miniprogramType 0 is passed as is.
     */
    private static void initWeChatApi(Context context) {
        UserAccountService nativeManager = AdSdk.getNativeManager();
        String weChatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            nativeManager.addListener((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * Reads UMENG_CHANNEL from the manifest meta-data. String.valueOf turns a missing key into the
     * text "null" rather than a null reference; only an exception, such as a null meta-data
     * bundle, yields null.
     */
    private static String getUmengChannel(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return String.valueOf(metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * Only the manifest value "0" is replaced, and only when HumeSDK reports a non-empty channel;
     * every other value, null included, is returned unchanged. E.g. "0" with Hume channel "abc"
     * gives "abc", while "0" with an empty Hume channel stays "0".
     */
    private static String resolveChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Adds to the set and never replaces it; duplicates collapse in the HashSet. Entries only
     * matter if they are added before onInitSuccess calls dispatchLogin.
     */
    public void addChannelWhitelist(Set<String> channels) {
        channelWhitelist.addAll(channels);
    }

    /**
     * Sets the share state from the cached WeChat profile JSON. If binding already succeeded
     * locally, a profile is cached and the loaded user reports WeChat bound, sharing is simply
     * activated. With no cached profile it is deactivated. Otherwise the profile is posted to
     * share/bindwechat and the outcome arrives asynchronously in the callbacks below.
     */
    public void bindWeChatInfo(Context context) {
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean wxInfoDetailBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (wxInfoDetailBindSuccess && !TextUtils.isEmpty(wxInfoDetail) && (userInfo != null && userInfo.isWechatBound())) {
            ShareStateHolder.getInstance().setActive(true);
        } else {
            if (TextUtils.isEmpty(wxInfoDetail)) {
                ShareStateHolder.getInstance().setActive(false);
            } else {
                JSONObject o = null;
                try {
                    o = new JSONObject(wxInfoDetail);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A malformed cached profile leaves o null, so sharing is deactivated without any
                // request, and the stored text is kept.
                if (o == null) {
                    ShareStateHolder.getInstance().setActive(false);
                    return;
                }
                // Captured here so both callbacks can copy them into the in-memory user info.
                String headImgUrl = o.optString("headimgurl");
                String nickname = o.optString("nickname");

                // Every field is read with optString or optInt, so missing keys are sent as empty
                // strings or 0 rather than failing.
                ApiRequest.createPost(ApiUrls.getBaseUrl(), "share/bindwechat")
                        .addParam("wechatId", getWeChatAppId(context))
                        .addParam("openId", o.optString("openid"))
                        .addParam("unionId", o.optString("unionid"))
                        .addParam("nickname", o.optString("nickname"))
                        .addParam("sex", o.optInt("sex"))
                        .addParam("province", o.optString("province"))
                        .addParam("city", o.optString("city"))
                        .addParam("headImgUrl", o.optString("headimgurl"))
                        .addParam("country", o.optString("country"))
                        .addParam("language", o.optString("language"))
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String errorMsg) {
                                super.onError(errorMsg);
                                // This exact server message counts as success: local state is
                                // updated as in onSuccess, except that no fresh user fetch is
                                // made.
                                if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                                    saveLoginInfo(headImgUrl, nickname);
                                    ShareStateHolder.getInstance().setActive(true);
                                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                } else {
                                    // one silent retry before reporting the error
                                    if (retryCount == 0) {
                                        // retryCount is shared and reset only by resetState or
                                        // logout, so once one retry has happened, every later
                                        // failure in that run goes straight to the toast.
                                        retryCount++;
                                        bindWeChatInfo(context);
                                    } else {
                                        ToastUtil.showMessage(context, errorMsg);
                                        ShareStateHolder.getInstance().setActive(false);
                                    }
                                }
                                // Sent for every error, including the already-bound case and the
                                // one that triggers the retry, so a retried failure produces two
                                // events.
                                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + SdkFacade.getCoreRegistry() + " error:" + errorMsg).send();
                            }

                            @Override
                            public void onSuccess(JSONObject s) {
                                super.onSuccess(s);
                                // Marks binding as done, so a later call can take the first branch
                                // without a request once user info reports WeChat bound.
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                saveLoginInfo(headImgUrl, nickname);
                                fetchUserInfo(context);
                                ShareStateHolder.getInstance().setActive(true);
                            }
                        });
            }

        }
    }

    /**
     * Patches the cached UserInfo in place and does nothing when none is loaded. A later
     * fetchUserInfo response replaces this object.
     */
    private void saveLoginInfo(String headImgUrl, String nickname) {
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().wechatBound = 1;
            UserCenterManager.getInstance().getUserInfo().avatarUrl = headImgUrl;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * When QfqService already holds a QfqSdkInfo, it is updated in place. A complete new one is
     * then built from config and SdkFacade values, passed to QfqBaseInitializer and stored as JSON
     * in MMKV under "QfqSdkInfo". Reads config, so init must have run.
     */
    private void buildSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(SdkFacade.getTurn2());
            sdkInfo.setAdTurn(SdkFacade.getAdTurn2());
            sdkInfo.setAppOpen(StatsRegistry.getInstance().isStatsEnabled());

            sdkInfo.setMemberId(SdkFacade.getCoreRegistry());
            sdkInfo.setCsjId(SdkFacade.getCsjId());
            sdkInfo.setAdPopConfirm(SdkFacade.isEnabled());
        }
        // Unlike the in-place update, this copy also carries debug, app id, app name, the log
        // flag, the custom config and the loader objects.
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isDebug());
        sdkInfo2.setAppId(config.getAppId());
        sdkInfo2.setAppName(config.getAppName());
        sdkInfo2.setAppChannel(config.getAppChannel());
        sdkInfo2.setTurn(SdkFacade.getTurn2());
        sdkInfo2.setAdTurn(SdkFacade.getAdTurn2());
        sdkInfo2.setAppOpen(StatsRegistry.getInstance().isStatsEnabled());
        sdkInfo2.setMemberId(SdkFacade.getCoreRegistry());
        sdkInfo2.setCsjId(SdkFacade.getCsjId());
        sdkInfo2.setLogEnabled(config.isLogEnabled());
        // These two entries are put before getCustomConfig is read below, so the object passed to
        // setCustomConfig includes them.
        config.putCustomValue("teenagerMode", config.isTeenagerMode());
        config.putCustomValue("deviceId", SdkFacade.getGammaCfg());
        sdkInfo2.setCustomConfig(config.getCustomConfig());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DefaultDataLoader());
        sdkInfo2.setQfqNetworkLoader(new DefaultNetworkLoader());
        sdkInfo2.setQfqConfigInterfaceLoader(new DefaultConfigInterfaceLoader());
        sdkInfo2.setAdPopConfirm(SdkFacade.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }

    /**
     * ProcessLifecycleOwner dispatches ON_START when the app's first activity starts and ON_STOP
     * shortly after the last one stops. Each call adds another observer.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStatus.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStatus.setValue(true);
            }
        });
    }

    /**
     * Clears per-run state, but not config, sdkInitCallback, channelWhitelist or the static
     * loginStatus. init replaces config and sdkInitCallback right after calling this.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginType = 0;
        retryCount = 0;
        permissionGranted = false;
        loginCallback = null;
        sdkListener = null;
    }

    /**
     * Acts only when the custom config has needPlatformFlag set to true. The MMKV key joins the
     * prefix with the formatted "platform=<channel>" text, and a stored true skips the request.
     * Otherwise requestMemberFlag gets 100 and that text, and its callback clears and reloads
     * ConfigManager's config. This method itself never writes the flag.
     */
    private void checkPlatformFlag() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", SdkFacade.getChannel());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false)) {
                return;
            }
            UserCenterManager.getInstance().requestMemberFlag(100, platform, o -> {
                ConfigManager.clearConfig();
                ConfigManager.refreshConfig();
            });
        }
    }

    /**
     * Copies the whitelist and looks for an entry equal to SdkFacade.getSdkVersion(). If one is
     * found, loginWithOpenId runs with a null openId and skips the stored id; otherwise, including
     * for an empty set, loginWithStoredOpenId runs. E.g. set {"1.0"} and version "1.0" take the
     * null-openId path.
     */
    private void dispatchLogin(Context context) {
        List<String> versions = new ArrayList<>(channelWhitelist);
        boolean find = false;
        if (versions.size() != 0) {
            for (String version : versions) {
                if (version.equals(SdkFacade.getSdkVersion())) {
                    find = true;
                    break;
                }
            }
        }
        if (find) {
            loginWithOpenId(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    /**
     * Reports the last init result, not permissionGranted. It is true only after a success; null
     * counts as false.
     */
    public boolean isPermissionGranted() {
        return initResult != null && initResult;
    }

    /**
     * When AppConfig has no id, falls back to TabManager's config and writes that value into
     * config. If the fallback is empty too, later calls query TabManager again. Needs init to have
     * set config.
     */
    public String getWeChatAppId(Context context) {
        String appWeChatId = config.getAppWeChatId();
        if (TextUtils.isEmpty(appWeChatId)) {
            com.app.sdk.core.config.AppConfig tabConfig = TabManager.getInstance().getConfig();
            if (tabConfig != null) {
                appWeChatId = tabConfig.getWeChatAppID();
                config.setWeChatAppId(appWeChatId);
            }
        }
        return appWeChatId;
    }

    public void setSdkListener(IntentListener sdkListener) {
        this.sdkListener = sdkListener;
    }

    public IntentListener getSdkListener() {
        return sdkListener;
    }

    /**
     * Removes all three keys, so the next bindWeChatInfo deactivates sharing and the next
     * loginWithStoredOpenId finds no openId.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Sets loginType to 4 before the asynchronous submit, which sends the openId (possibly null)
     * with an empty extension object. On failure, false is reported through notifyInitResult. On
     * success, the user JSON is parsed, the share state is set or a bind is tried, the platform
     * flag is checked, user info is stored and refetched, SDK info is rebuilt and true is
     * reported.
     */
    public void loginWithOpenId(Context context, String openId) {
        loginType = 4;
        JSONObject extJson = new JSONObject();
        AdSdk.getNativeManager().submitProfile(openId, extJson, new UserAccountService.UserInfoCallback() {
            @Override
            public void onUserUpdated(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onUserLoaded(MemberInfo memberInfo, String userInfoStr) {
                SensorsTracker.uploadDeviceProfile(false);
                TypeToken<ApiResponse<UserInfo>> type = new TypeToken<ApiResponse<UserInfo>>() {
                };
                // fromJson can yield null, so each use below checks both apiResponse and its model
                // before reading.
                ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(userInfoStr, type.getType());
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    ShareStateHolder.getInstance().setActive(true);
                } else {
                    // With auto login off and the user not bound, the share state is left
                    // unchanged. bindWeChatInfo runs before setUserInfo below, so it sees the
                    // previously stored user info.
                    if (getConfig().isAutoLoginEnabled()) {
                        bindWeChatInfo(context);
                    }
                }
                checkPlatformFlag();
                // Stored at once so code running before the getuser response sees this user;
                // fetchUserInfo then replaces it.
                if (apiResponse != null && apiResponse.model != null) {
                    UserCenterManager.getInstance().setUserInfo(apiResponse.model);
                }
                fetchUserInfo(context);
                buildSdkInfo();
                // Reported before the getuser request completes, so listeners may still see the
                // user info parsed above.
                notifyInitResult(true, null);
            }
        });
    }

    /**
     * The "" default makes a missing key and an empty stored value behave alike: loginType becomes
     * 1 and failure is reported with no network call.
     */
    public void loginWithStoredOpenId(Context context) {
        String weChatOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(weChatOpenId)) {
            loginType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, weChatOpenId);
        }
    }

    public void updateLoginType(byte loginType) {
        this.loginType = loginType;
    }

    /**
     * 0 and 4 (the value set while loginWithOpenId runs) both count as invalid.
     */
    public boolean isLoginStateValid() {
        return loginType == 1 || loginType == 2 || loginType == 3;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    /**
     * Queued callbacks stay registered after this failure, so a later attempt reaches them again.
     */
    public void notifyLoginFailed(String s) {
        loginType = 3;
        notifyInitResult(false, s);
    }

    public byte getLoginType() {
        return loginType;
    }

    public AppConfig getConfig() {
        return config;
    }

    /**
     * Callbacks are cleared only on success or by removeCallback. After a failure they stay
     * registered, so a later retryInit, initSdk or login attempt reports to them again. Each gets
     * the message before the result; on success the message is null.
     */
    public void notifyInitResult(boolean result, String errorMsg) {
        // Assigned before the loop, so a callback calling isPermissionGranted or addCallback from
        // inside sees the new result.
        initResult = result;
        final String msg = "notifySdkInitResult:[success=" + result + "]-[message=" + errorMsg + "]-" + Thread.currentThread().getName();
        for (DeviceInfo info : callbacks) {
            info.onInitMessage(errorMsg);
            info.onInitResult(result);
        }
        if (result) {
            callbacks.clear();
        }
    }

    /**
     * Runs only while sharing is enabled, for a new member who has no share code yet. The code
     * comes from the clipboard via AppInfoUtils2. On success it is written into the cached
     * UserInfo; no onError override is given.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (config.isShareEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String clipboardCode = AppInfoUtils2.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardCode)) {
                ApiRequest.createPost(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipboardCode)
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject s) {
                                super.onSuccess(s);
                                UserCenterManager.getInstance().getUserInfo().shareCode = clipboardCode;
                            }
                        });
            }
        }
    }

    /**
     * Starts SDK init by registering sdkInitCallback through AdSdk.addInitCallback instead of
     * initWithConfig. Returns early outside the main process, when permissionGranted is already
     * true, or when StatsRegistry blocks init. Throws if init never built the callback. Setting
     * permissionGranted stops repeats until something sets it false again.
     */
    public void retryInit(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) return;
        if (sdkInitCallback == null) {
            throw new IllegalArgumentException();
        }
        if (StatsRegistry.getInstance().isInitBlocked()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        AdSdk.addInitCallback(sdkInitCallback);
    }

    /**
     * Statistics and report loaders are installed in every process; everything after the
     * main-process check runs only there. It resets state, fills the app name, channel, app id and
     * MD5 into config, builds sdkInitCallback and records the privacy check. It does not start the
     * ad SDK.
     */
    public void init(Application application, AppConfig config) {
        QfqStatistics.init(new DefaultStatisticsLoader());
        QfqReportEvent.init(new DefaultReportEventLoader());
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        // Overwrites any channel the caller set, and may store null when the meta-data cannot be
        // read.
        this.config.setAppChannel(resolveChannel(application));
        String appId = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        // Empty meta-data keeps config's own value.
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // Shared by initSdk and retryInit, so both entry points end in the same login flow.
        sdkInitCallback = new SdkInitCallback() {
            @Override
            public void onInitFailed(String errorMsg) {
                loginType = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onInitSuccess() {
                // A registered loginCallback replaces automatic login, and this branch never calls
                // notifyInitResult. Queued listeners then hear only what the caller later reports
                // through notifyInitResult or notifyLoginFailed.
                if (loginCallback != null) {
                    loginCallback.onLoginResult();
                } else {
                    // With auto login on and either stats enabled or no account required, the
                    // whitelist or stored-openId route is used. Otherwise loginWithOpenId runs
                    // with null; e.g. auto login off always takes that else branch.
                    if (getConfig().isAutoLoginEnabled() && (StatsRegistry.getInstance().isStatsEnabled() || !getConfig().isAccountRequired())) {
                        dispatchLogin(application);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        loginWithOpenId(application, null);
                    }
                }
                // Registered on every successful init, whichever branch ran.
                initWeChatApi(application);
            }
        };
        // Only records the check; initSdk checks again before starting anything.
        permissionGranted = checkPermission(application);
    }

    /**
     * Does nothing outside the main process, after a previous success, or before the privacy
     * screen has been shown. Throws if init has not run. Otherwise it builds AdConfig2 from config
     * and starts AdSdk with sdkInitCallback; the outcome comes later through notifyInitResult.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (isPermissionGranted()) return;
        permissionGranted = checkPermission(application);
        if (!permissionGranted) return;
        if (config == null || sdkInitCallback == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extras = null;
        // Extras with "pa" set to 1 are sent only when the clickedPrivacyPolicy preference is
        // true; otherwise extras stays null.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // Builder setters receive config values as written: app id to setDescription, app name to
        // setUrl, channel to setPlacementId and app key to setAppId. The fixed texts are passed
        // unchanged.
        AdConfig2 build2 = new AdConfig2.AdConfigBuilder()
                .setDescription(config.getAppId())
                .setUrl(config.getAppName())
                .setPlacementId(config.getAppChannel())
                .setTitle("5.6.4")
                .setName(application.getPackageName())
                .setAppId(config.getAppKey())
                .setTestMode(config.isDebug())
                .setEnabled(config.isAdEnabled())
                .setAdSlot(config.getAdSlot())
                .setExtras(extras)
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }}).build();
        // Cleared just before starting, so addCallback queues new listeners instead of replying
        // with a stale result.
        initResult = null;
        AdSdk.initWithConfig(application, build2, sdkInitCallback);
    }

    /**
     * With a result already known, replies at once via onInitResult only, without onInitMessage.
     * After a success that is all; after a failure the listener is also queued for a later
     * attempt. With no result yet it is just queued, never twice by equals. E.g. after a failure,
     * addCallback(a) calls a.onInitResult(false) and keeps a queued.
     */
    public void addCallback(DeviceInfo callback) {
        if (initResult != null) {
            callback.onInitResult(isPermissionGranted());
            if (isPermissionGranted()) return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Drops a queued callback, as when its screen is destroyed before the result. */
    public void removeCallback(DeviceInfo callback) {
        callbacks.remove(callback);
    }

    /**
     * Blanks the stored openId, so the next loginWithStoredOpenId fails without a request, and
     * closeAccount also records logout_close_account. Resets the result, login type and retry
     * count, then launches the splash flow. Queued listeners, user info and the WeChat profile
     * keys are kept.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginType = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * Asynchronous GET of v1/getuser. A non-null response replaces the cached UserInfo; with no
     * onError override, a failure leaves it as it is.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.createGet(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo s) {
                        super.onSuccess(s);
                        if (s != null) {
                            UserCenterManager.getInstance().setUserInfo(s);
                        }
                    }
                });
    }
}
