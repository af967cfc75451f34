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
    // The names the callers use for the builders above.
    default FeedAdProvider createAd(VideoAdParams p, Activity a) { return createFeedAdProvider(p, a); }

    default FeedAdProvider createAdWithCode(VideoAdParams p, String vendor, Activity a) { return createFeedProviderById(p, vendor, a); }

    default FeedAdProvider loadSplashByCode(VideoAdParams p, Activity a) { return createFeedAdProvider(p, a); }

    default RewardVideoAdProvider createRewardAd(VideoAdParams p, Activity a) { return createRewardProvider(p, a); }

    default RewardVideoAdProvider createRewardVideoAd(VideoAdParams p, Activity a) { return createRewardProvider(p, a); }

    default RewardVideoAdProvider loadRewardVideo(VideoAdParams p, Activity a) { return createRewardProvider(p, a); }

    default RewardVideoAdProvider loadReward(VideoAdParams p, Activity a) { return createRewardProvider(p, a); }

    default RewardVideoAdProvider createFallbackRewardVideoAd(VideoAdParams p, String rewardId, String newRewardId, Activity a) {
        return createRewardProviderWithIds(p, rewardId, newRewardId, a);
    }

    default RewardVideoAdProvider loadRewardByServer(VideoAdParams p, String rewardId, String newRewardId, Activity a) {
        return createRewardProviderWithIds(p, rewardId, newRewardId, a);
    }

    default InterstitialAdProvider createInterstitial(VideoAdParams p, Activity a) { return createInterstitialProvider(p, a); }

    default InterstitialAdProvider loadFullInteraction(VideoAdParams p, Activity a) { return createDrawProvider(p, a); }

    default InterstitialAdHandler loadInterstitial(VideoAdParams p, Activity a) { return createEmbeddedProvider(p, a); }

    default ExpressAdProvider loadExpressByServer(VideoAdParams p, Activity a) { return createBannerProvider(p, a); }

    default ExpressAdProvider createExpress(VideoAdParams p, Activity a) { return createExpressAdProvider(p, a); }

    default FullScreenVideoAdProvider createFullScreenVideoAd(VideoAdParams p, Activity a) { return createFullScreenVideoProvider(p, a); }

    default FullScreenVideoAdProvider loadFullScreenAd(VideoAdParams p, Activity a) { return createFullScreenVideoProvider(p, a); }

    default FullScreenVideoAdProvider loadFullScreenByServer(VideoAdParams p, Activity a) { return createFullScreenVideoProvider(p, a); }

    default FullScreenVideoAdProvider loadFullScreen(VideoAdParams p, Activity a) { return createFullScreenProvider(p, a); }

    default DownloadManager2 getDownloadManager(Activity a) { return createDownloadManager(a); }

    default loaders.TemplateFeedLoader loadFeedByServer(VideoAdParams p, Activity a) {
        ExpressAdProvider e = createBannerProvider(p, a);
        return e == null ? null : new loaders.TemplateFeedLoader(e);
    }

    default loaders.TemplateFeedLoader loadFeedDefault(VideoAdParams p, Activity a) {
        ExpressAdProvider e = createExpressAdProvider(p, a);
        return e == null ? null : new loaders.TemplateFeedLoader(e);
    }

    default loaders.BannerAdLoader loadBanner(VideoAdParams p, Activity a) {
        BannerAdHandler b = createNativeProvider(p, a);
        return b == null ? null : new loaders.BannerAdLoader(b);
    }

    void initAds(Activity activity, String channel, VideoPlayCallback callback);

    static double getFactoryVersion(String name, boolean enabled, String seed) {
        return 0.5147055930403683;
    }

}
