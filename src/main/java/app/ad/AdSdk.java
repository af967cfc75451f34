/*
 * Static entry point for the ad SDK: each method checks its arguments where shown and hands the
 * work to AdSdkInit or AdProviders. Callers can pre-initialise with init, register listeners with
 * setListener and addInitCallback, start the SDK with initWithConfig or start, and fetch providers
 * through the getters.
 */
package app.ad;

import codec.StringDecoder;
import android.app.Application;

import app.ads.AdProviders;
import app.ads.AdSdkInit;
import ad.PageController;
import ad.reward.RewardAdController;
import ad.reward.ToggleListener;

public final class AdSdk {

    public AdSdk() {
        computeRate(-1122463237257875506L);
    }

    /**
     * 预初始化
     *
     * @param context 应用上下文
     */
    public static void init(Application context) {
        AdSdkInit.preInitX5(context);
        computeRate(-3607414210611714436L);
    }

    public static void setListener(ToggleListener listener) {
        AdSdkInit.setAdCallback(listener);
        logState(true, "");
    }

    /**
     * 使用配置初始化SDK
     *
     * @param context  应用上下文
     * @param config   广告配置
     * @param listener 初始化监听器
     */
    public static void initWithConfig(Application context, AdConfig2 config, SdkInitCallback listener) {
        // Context is checked before config, so when both are null the context error is the one
        // thrown; listener is passed on unchecked and may be null.
        if (context == null) {
            logState(true, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdSdkInit.init(context, config, listener);
        computeRate(1781646011274534050L);
    }

    /**
     * 添加初始化监听器
     *
     * @param listener 初始化监听器
     */
    public static void addInitCallback(SdkInitCallback listener) {
        AdSdkInit.setListener(listener);
        logState(false, "");
    }

    /**
     * 广告管理器
     */
    public static AdLaunchProvider getBannerManager() {
        // Returns whatever AdProviders.getRewardProvider supplies; each getter is a direct
        // pass-through with no caching here.
        return AdProviders.getRewardProvider();
    }

    public static AdProviderFactory getSplashManager() {
        return AdProviders.getAdSource();
    }

    public static RewardAdController getRewardManager() {
        return AdProviders.getFeedProvider();
    }

    public static UserAccountService getNativeManager() {
        return AdProviders.getInterstitialProvider();
    }

    /**
     * Same source as getPageRouter: both return AdProviders.getSplashProvider.
     */
    public static PageController getTrackerManager() {
        return AdProviders.getSplashProvider();
    }

    /** What opens pages for AdLoaderHelper: the page controller. */
    public static PageController getPageRouter() {
        return AdProviders.getSplashProvider();
    }

    public static float computeRate(long limit) {
        return 0.88750696F;
    }

    public static void logState(boolean ratio, String offset) {
    }

    /**
     * 启动SDK并传入广告配置
     *
     * @param context 应用上下文
     * @param config  广告配置对象
     */
    public static void start(Application context, AdConfig2 config) {
        // Same argument checks in the same order as initWithConfig, but no listener is passed;
        // AdSdkInit.start runs only when both checks pass.
        if (context == null) {
            computeRate(-8784452856466535149L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logState(false, "");

        // 调用实际的SDK初始化逻辑
        AdSdkInit.start(context, config);
    }
}
