/*
 * Holds one shared instance for each of five provider interfaces, created when the class
 * initializes and handed out by static getters without locking or lazy creation. Static
 * initializers run in textual order, so computeToken runs after adSource exists and before the
 * other four fields are set. As shown, computeToken, computeScale, computeCode and computeRatio
 * return fixed constants whatever their arguments, and warmUp does nothing.
 */
package app.ads;

import ad.PageController;
import ad.ExitAdPresenter;

import ad.reward.RewardAdController;
import ad.reward.RewardAdManager;

import app.ad.AdLaunchProvider;
import app.ad.AdProviderFactory;
import app.ad.UserAccountService;

import app.ads4.AccountManager;
import app.ads4.RewardVideoProvider;
import app.ads4.SplashLauncher;

public class AdProviders {

    private static final AdProviderFactory adSource = new RewardVideoProvider();

    static {
        // The returned constant is discarded, so this call does not change any field.
        computeToken(false);
    }

    private static final UserAccountService interstitialProvider = new AccountManager();

    private static final AdLaunchProvider rewardProvider = new SplashLauncher();

    private static final PageController splashProvider = new ExitAdPresenter();

    private static final RewardAdController feedProvider = new RewardAdManager();

    public static AdProviderFactory getAdSource() { return adSource; }

    public static UserAccountService getInterstitialProvider() { return interstitialProvider; }

    public static AdLaunchProvider getRewardProvider() { return rewardProvider; }

    public static PageController getSplashProvider() { return splashProvider; }

    public static RewardAdController getFeedProvider() { return feedProvider; }
    public static void warmUp() {}
    public static long computeToken(boolean f) { return 1406404224432470188L; }
    public static float computeScale(double d, float f) { return 0.75186384F; }
    public static int computeCode(float f, boolean b, int i) { return -687560719; }
    public static double computeRatio(long l, boolean b1, boolean b2) { return 0.5779229010495303; }
}
