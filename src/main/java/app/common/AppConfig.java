/*
 * Holds app-wide feature flags in one lazily created singleton and fills them from remote A/B-test
 * and config responses. Callers go through fetchConfig: a negative id hands the handler the
 * RemoteConfig or null directly, while any other id fetches an A/B-test JSON and passes it to
 * fetchData2. With no handler, fetchData2 only updates the quick-splash and auto-play fields; with
 * a handler, handleConfigResponse either patches a RemoteConfig for the id or works out a no-video
 * boolean. The mutable fields are read through the getters and isSpecialChannel, so they reflect a
 * response only after its asynchronous callback has run.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.core.BaseApplication;
import app.core.remote.config.RemoteConfig;

import org.json.JSONObject;

import app.config.ConfigManager;

import ad.reward.SdkFacade;

import app.abtest.AbTestConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {

    /**
     * volatile is needed by the double-checked locking in getInstance, so that another thread
     * never sees a partly constructed instance.
     */
    private static volatile AppConfig instance;

    //新手广告位id
    public static final int NEWCOMER_AD_CODE = 152;

    private final String tag = AppConfig.class.getSimpleName();
    //快速开屏 默认未开启
    public boolean quickSplashEnabled = false;
    public static final int QUICK_SPLASH_FLAG_A = 168;
    public static final int QUICK_SPLASH_FLAG_B = 169;

    /**
     * Starts true, and a handler-less fetch for either auto-play code sets it from the
     * "parameters" value, where any value other than "b" turns it off.
     */
    private boolean autoPlayEnabled = true;

    private boolean noVideoMode = false;

    /**
     * Reading the static constant declared below is legal here, because static finals are set
     * before any instance exists.
     */
    private boolean splashAdEnabled = FEATURE_ENABLED_DEFAULT;

    public static final boolean FEATURE_ENABLED_DEFAULT = false;

    public static final int AUTO_PLAY_FLAG_ONE = 170;
    public static final int AUTO_PLAY_FLAG_TWO = 171;
    public static final int QUICK_SPLASH_FLAG_C = 172;

    //无视频包
    public static final int NO_VIDEO_TYPE_A = 182;
    public static final int NO_VIDEO_TYPE_B = 183;
    public static final int NO_VIDEO_TYPE_C = 184;
    public static final int NO_VIDEO_TYPE_D = 185;
    public static final int NO_VIDEO_TYPE_E = 186;
    public static final int NO_VIDEO_TYPE_F = 187;
    public static final int NO_VIDEO_TYPE_G = 188;
    public static final int NO_VIDEO_TYPE_H = 189;
    public static final int NO_VIDEO_TYPE_I = 190;
    public static final int NO_VIDEO_TYPE_J = 191;
    public static final int NO_VIDEO_TYPE_K = 192;

    //次日自动播放视频
    public static final int AUTO_PLAY_VIDEO_NEXT_DAY = 142;

    //启动配置入口
    public static final int SPLASH_CONFIG_SETTINGS = 153;

    public static final int SHOW_RECEIVE_TIPS_OFF = 173;
    public static final int FRAGMENT_PACK_AD = 143;

    private AppConfig() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AppConfig getInstance() {

        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Filled lazily by getChannelId2, and looked up again whenever it is still null or empty.
     */
    private String channelId;


    /**
     * Runs only when the caller gave no handler. For example, code 168 with {"parameters":"b"}
     * sets quickSplashEnabled to true, while "a" or a missing key sets it false, because optString
     * returns "" when the key is absent. Other codes are ignored, and a null JSON leaves both
     * flags as they were.
     */
    private void applyConfigFlags(int code, JSONObject jsonObject) {
        if (null == jsonObject) {
            return;
        }
        String string = jsonObject.optString("parameters");
        switch (code) {
            case QUICK_SPLASH_FLAG_A:
            case QUICK_SPLASH_FLAG_B:
            case QUICK_SPLASH_FLAG_C: {
                quickSplashEnabled = TextUtils.equals(string, "b");
            }
            break;
            case AUTO_PLAY_FLAG_ONE:
            case AUTO_PLAY_FLAG_TWO: {
                autoPlayEnabled = TextUtils.equals(string, "b");
            }
        }
    }


    private <T> void handleConfigResponse(
            int code,
            JSONObject jsonObject,
            @NonNull TypedHandler<T> typedHandler
    ) {

        if (typedHandler.isTargetType()) {
            // The RemoteConfig comes back asynchronously, and the patching and the handler call
            // both happen inside this callback, so the handler always sees the updated object.
            ConfigManager.requestConfig((RemoteConfig data) -> {
                // If either the response or the config is null, the config is passed to the
                // handler unchanged, and it may be null.
                if (null != jsonObject && null != data) {
                    switch (code) {

                        case AUTO_PLAY_VIDEO_NEXT_DAY:
                            // optBoolean yields false when the key is missing or not a boolean.
                            data.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK_AD:
                            data.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;

                        case NEWCOMER_AD_CODE:
                            String string = jsonObject.optString("parameters");
                            // Only the exact value "playvideo" maps to an ad code; any other value
                            // clears it to an empty string.
                            data.setNewcomerAdCode(TextUtils.equals("playvideo", string)
                                    ? "answeringpackage_reward" : "");
                            break;
                        case SPLASH_CONFIG_SETTINGS: {
                            try {
                                // "parameters" holds a nested JSON string. If it is missing,
                                // optString gives "", the constructor throws, and the catch leaves
                                // data untouched.
                                JSONObject settings = new JSONObject(jsonObject.optString("parameters"));

                                //二次打开间隔
                                if (settings.has("splash2Time")) {
                                    data.setSplash2Time(settings.optInt("splash2Time"));
                                }
                                //自动弹出提现弹窗
                                if (settings.has("autoShowWithdrawDialog")) {
                                    // The true default matters only when the key exists but is not
                                    // a boolean.
                                    data.setAutoShowWithdrawDialog(settings.optBoolean("autoShowWithdrawDialog", true));
                                }

                                //开屏后插屏广告控制
                                if (settings.has("showInteractionAfterSplash")) {
                                    data.setShowInteractionAfterSplash(settings.optBoolean("showInteractionAfterSplash"));
                                }

                                //签到后插屏广告控制
                                if (settings.has("hideInteractionAfterSigning")) {
                                    data.setHideInteractionAfterSigning(settings.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // A parse failure is only printed, and the handler below still
                                // receives data.
                                e.printStackTrace();
                            }

                        }
                        break;

                        case SHOW_RECEIVE_TIPS_OFF: {
                            String string2 = jsonObject.optString("parameters");
                            // Only "b" switches the tips off; no value here switches them on.
                            if (TextUtils.equals("b", string2)) {
                                data.setShowReceivePacketTips(false);
                            }
                        }
                        break;
                    }
                }
                // Unchecked cast that relies on isTargetType() being true only for handlers that
                // accept a RemoteConfig.
                typedHandler.handle((T) data);
            });
        } else {
            // A null response gives the handler null and leaves noVideoMode as it was.
            if (jsonObject == null) {
                typedHandler.handle(null);
                return;
            }
            // Stays null for every code outside the no-video range.
            T result = null;
            switch (code) {
                case NO_VIDEO_TYPE_A:
                case NO_VIDEO_TYPE_B:
                case NO_VIDEO_TYPE_C:
                case NO_VIDEO_TYPE_D:
                case NO_VIDEO_TYPE_E:
                case NO_VIDEO_TYPE_F:
                case NO_VIDEO_TYPE_G:
                case NO_VIDEO_TYPE_H:
                case NO_VIDEO_TYPE_I:
                case NO_VIDEO_TYPE_J:
                case NO_VIDEO_TYPE_K: {
                    String str = jsonObject.optString("parameters");
                    // A substring test, so "novideo_x" gives true. The value is also kept for
                    // isNoVideo, and a later setNoVideo call overrides it.
                    noVideoMode = str.contains("novideo");
                    result = (T) Boolean.valueOf(noVideoMode);
                }
            }
            typedHandler.handle(result);
        }
    }


    private void fetchData2(
            TypedHandler typedHandler, int cpConfigId, final JSONObject cpCabins
    ) {
        String message = " fetchData()>> " + cpCabins;

        //没有回调的时候
        if (null == typedHandler) {
            // Without a handler, only the quick-splash and auto-play codes have any effect; the
            // others are dropped.
            applyConfigFlags(cpConfigId, cpCabins);
            return;
        }
        handleConfigResponse(cpConfigId, cpCabins, typedHandler);
    }


    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // A meta-data value of "0" falls back to the channel read from the installed package;
            // if that is empty, "0" is kept and cached.
            if ("0".equals(channelId)) {
                String realChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(realChannel)) {
                    channelId = realChannel;
                }
            }
        }
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isNoVideo() {
        return noVideoMode;
    }

    public boolean shouldHideInteractionAfterSigning(RemoteConfig data) {
        // Checked in order: a "tencent" channel (any case) uses its own flag, then a user on
        // register day 0 uses the new-user flag, and everyone else uses the regular one.
        if ("tencent".equalsIgnoreCase(SdkFacade.getChannel())) {
            return data.isGdtHideInteractionAfterSigning();
        }
        if (SdkFacade.getRegisterDays() == 0) {
            return data.isHideInteractionAfterSigningNew();
        } else {
            return data.isHideInteractionAfterSigning();
        }
    }

    public boolean isAutoPlayEnabled() {
        return autoPlayEnabled;
    }

    public boolean isSpecialChannel() {
        return TextUtils.equals("21000", getChannelId2()) || quickSplashEnabled;
    }

    public <T> void fetchConfig(int cpConfigId, TypedHandler<T> typedHandler) {
        // A negative id skips the A/B-test fetch and has no flag side effects, and with a null
        // handler it does nothing at all.
        if (cpConfigId < 0) {
            if (null != typedHandler) {
                if (typedHandler.isTargetType()) {
                    ConfigManager.requestConfig((RemoteConfig data) -> {
                        typedHandler.handle((T) data);
                    });
                } else {
                    typedHandler.handle(null);
                }
            }
        } else {
            // A new AbTestConfig is made for each call, and the response is handled in its
            // callback, so fetchConfig returns before any flag changes.
            AbTestConfig abTestConfig = new AbTestConfig();
            abTestConfig.fetchAbTest(cpConfigId, (JSONObject cpCabins) -> {
                fetchData2(typedHandler, cpConfigId, cpCabins);
            });
        }
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideoMode = noVideo;
    }

    public boolean isSplashAdEnabled() {
        return splashAdEnabled;
    }

    public void setSplashAdEnabled(boolean adEnabled) {
        this.splashAdEnabled = adEnabled;
    }


}
