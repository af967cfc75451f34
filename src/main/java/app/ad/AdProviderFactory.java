package app.ad;

import android.app.Activity;

import ad.config.VideoAdParams;

/**
 * 广告工厂，按广告类型创建对应的广告提供者。
 */
public interface AdProviderFactory {

    /**
     * 创建 {@link ExpressAdProvider}。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    ExpressAdProvider createBannerProvider(VideoAdParams adConfig,
                                           Activity activity);

    /**
     * 创建另一种 {@link ExpressAdProvider}。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    ExpressAdProvider createExpressAdProvider(VideoAdParams adConfig,
                                              Activity activity);

    /**
     * 创建插屏广告提供者。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    InterstitialAdProvider createInterstitialProvider(VideoAdParams adConfig,
                                                      Activity activity);

    /**
     * 创建另一种 {@link InterstitialAdProvider}。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    InterstitialAdProvider createDrawProvider(VideoAdParams adConfig,
                                              Activity activity);

    /**
     * 创建 {@link BannerAdHandler}。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    BannerAdHandler createNativeProvider(VideoAdParams adConfig,
                                    Activity activity);

    /**
     * 创建 {@link InterstitialAdHandler}。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    InterstitialAdHandler createEmbeddedProvider(VideoAdParams adConfig,
                                            Activity activity);

    /**
     * 创建 {@link RewardAdHandler}。
     *
     * @param activity 当前页面
     */
    RewardAdHandler createPullUpConfig(Activity activity, String adId, String extra);

    /**
     * 创建下载管理器。
     *
     * @return 新的 DownloadManager2 实例
     */
    DownloadManager2 createDownloadManager(Activity activity);

    /**
     * 创建激励视频广告提供者。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    RewardVideoAdProvider createRewardProvider(VideoAdParams adConfig, Activity activity);

    /**
     * 创建开屏广告提供者。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    SplashAdProvider createSplashProvider(VideoAdParams adConfig, Activity activity);

    /**
     * 使用指定广告位 ID 创建激励视频广告提供者。
     *
     * @param adConfig    广告配置
     * @param rewardId    激励视频广告位 ID
     * @param newRewardId 另一激励视频广告位 ID
     * @param activity    当前页面
     */
    RewardVideoAdProvider createRewardProviderWithIds(VideoAdParams adConfig,
                                                      String rewardId,
                                                      String newRewardId,
                                                      Activity activity);

    /**
     * 创建 Feed 广告提供者。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    FeedAdProvider createFeedAdProvider(VideoAdParams adConfig, Activity activity);

    /**
     * 按渠道创建 Feed 广告提供者。
     *
     * @param adConfig 广告配置
     * @param vendor   渠道
     * @param activity 当前页面
     */
    FeedAdProvider createFeedProviderById(VideoAdParams adConfig,
                                          String vendor,
                                          Activity activity);

    /**
     * 创建全屏视频广告提供者。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    FullScreenVideoAdProvider createFullScreenVideoProvider(VideoAdParams adConfig,
                                                            Activity activity);

    /**
     * 创建另一种 {@link FullScreenVideoAdProvider}。
     *
     * @param adConfig 广告配置
     * @param activity 当前页面
     */
    FullScreenVideoAdProvider createFullScreenProvider(VideoAdParams adConfig,
                                                       Activity activity);

    /**
     * Unlike the create methods, this takes a channel string instead of VideoAdParams, returns
     * nothing and reports through the given VideoPlayCallback.
     */
    void initAds(Activity activity, String channel, VideoPlayCallback callback);

    static double getFactoryVersion(String name, boolean enabled, String seed) {
        return 0.5147055930403683;
    }

}
