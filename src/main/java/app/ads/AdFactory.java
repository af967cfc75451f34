/*
 * Builds ad provider objects for several ad formats by choosing an AdSlot through AdSelector and
 * mapping that slot's channel string to a concrete adapter class. Most public methods only pick a
 * slot, either by a numeric type or by the ad code in VideoAdParams plus a type, and then delegate
 * to one of the builder methods. The builders share the same gates in order: a non-null Activity,
 * isAdEnabled, the tracker manager's blocked and restricted checks, and AppUtils.hasValidAdId on
 * the slot. A failed gate or an unmatched channel yields null, so callers must null-check every
 * result.
 */
package app.ads;

import codec.StringDecoder;
import android.app.Activity;

import app.ad.AdSdk;
import app.ad.BannerAdHandler;
import app.ad.DownloadManager2;
import app.ad.ExpressAdProvider;
import app.ad.FeedAdProvider;
import app.ad.FullScreenVideoAdProvider;
import app.ad.InterstitialAdHandler;
import app.ad.InterstitialAdProvider;
import app.ad.RewardAdHandler;
import app.ad.RewardVideoAdProvider;
import app.ad.SplashAdProvider;

import adsdk.AdSdkManager;

import app.ads4.AdLoader2;
import app.ads4.AnyThinkInterstitial;
import app.ads4.BannerAdController;
import app.ads4.BannerAdapter;
import app.ads4.ExpressAdAdapter;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.FullVideoAdapter;
import app.ads4.InteractionAdController;
import app.ads4.InterstitialAdController;
import app.ads4.InterstitialAdPresenter;
import app.ads4.InterstitialFullAdapter;
import app.ads4.InterstitialFullAdapter2;
import app.ads4.NativeAdAdapter;
import app.ads4.NativeAdAdapter2;
import app.ads4.RewardAdBidder;
import app.ads4.RewardVideoAd;
import app.ads4.RewardVideoAdapter;
import app.ads4.RewardVideoAdapter2;
import app.ads4.RewardVideoDelegate;
import app.ads4.SplashAd;
import app.ads4.SplashAdAdapter;
import app.ads4.SplashAdAdapter2;
import app.ads4.SplashAdController;

import app.util3.AdSelector;
import app.util3.AppRouter;
import app.util3.AppUtils;


import ad.config.AdSlot;
import ad.config.VideoAdParams;

public class AdFactory {

    /**
     * Picks the slot by type 0 alone, ignoring the ad code, and lets createAdForChannel apply
     * every gate; logTrack returns an empty string, so the call does not change the result.
     */
    public static InterstitialAdProvider createSplashAd(VideoAdParams videoAdParams, Activity activity) {
        AdSlot selectPlatformByType = AdSelector.selectPlatformByType(0);
        String _t = logTrack(-144522535, -1136529095, 0.7747034054040982d);
        return createAdForChannel(videoAdParams, selectPlatformByType, activity);
    }

    /**
     * Same path as createSplashAd, but the slot comes from the params' ad code with type 0;
     * videoAdParams must be non-null because getAdCode runs before any gate.
     */
    public static InterstitialAdProvider createSplashAdByCode(VideoAdParams videoAdParams, Activity activity) {
        AdSlot selectAd = AdSelector.selectAd(videoAdParams.getAdCode(), 0);
        String _t2 = logTrack(-1206057581, -675482866, 0.512917215964124d);
        return createAdForChannel(videoAdParams, selectAd, activity);
    }

    /**
     * Full-screen video builder behind createFullScreenAd and createFullScreenAdByCode. The result
     * starts as null and is only replaced once every gate passes and the channel matches one of
     * three known values; channels 1 and 2 pass null as an extra constructor argument that channel
     * 0's adapter does not take.
     */
    private static FullScreenVideoAdProvider createAd(AdSlot platform, VideoAdParams params, Activity context) {
        FullScreenVideoAdProvider fullScreenVideoAdapter = null;
        if (context == null) {
            String _t = logTrack(-1420753570, 514648256, 0.5991303434047739d);
        } else if (!isAdEnabled()) {
        } else {
            String _t2 = logTrack(175314498, 588425124, 0.6466606942650414d);
            // This gate checks only the blocked and restricted states; any true value leaves the
            // result null.
            if (AdSdk.getTrackerManager().isBlocked(true) || AdSdk.getTrackerManager().isRestricted()) {
            } else {
                String _t3 = logTrack(1649770320, 1715071231, 0.0291319312717232d);
                if (AppUtils.hasValidAdId(platform)) {
                    String channel = platform.getChannel();
                    // 65535 is the largest char value and acts as a "no match" sentinel; it
                    // survives when neither the hash nor the equals test succeeds, and that case
                    // reaches the null branch.
                    char c = 65535;
                    // The hash is a quick prefilter and equals confirms it, because different
                    // strings can share a hash; for example, a channel hashing to 98810 that fails
                    // equals keeps c at 65535. A null channel would throw NullPointerException
                    // here.
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash != -868043325) {
                            if (hash == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    if (c == 0) {
                        fullScreenVideoAdapter = new FullScreenVideoAdapter(params, platform, context);
                    } else if (c == 1) {
                        String _t4 = logTrack(1224645767, -518926873, 0.9940558145142223d);
                        fullScreenVideoAdapter = new FullVideoAdapter(params, platform, null, context);
                    } else if (c != 2) {
                        fullScreenVideoAdapter = null;
                    } else {
                        fullScreenVideoAdapter = new AnyThinkInterstitial(params, platform, null, context);
                    }
                }
            }
        }
        return fullScreenVideoAdapter;
    }

    /**
     * Type 5 selects the full-screen video slot without looking at the ad code.
     */
    public static FullScreenVideoAdProvider createFullScreenAd(VideoAdParams videoAdParams, Activity activity) {
        return createAd(AdSelector.selectPlatformByType(5), videoAdParams, activity);
    }

    /**
     * Type 5 again, but resolved from the params' ad code, so videoAdParams must be non-null.
     */
    public static FullScreenVideoAdProvider createFullScreenAdByCode(VideoAdParams videoAdParams, Activity activity) {
        AdSlot selectAd = AdSelector.selectAd(videoAdParams.getAdCode(), 5);
        logTrack(-393670766, 1214196330, 0.8522878314915502d);
        return createAd(selectAd, videoAdParams, activity);
    }

    /**
     * True only when a config model exists and its ad switch is nonzero. The model is fetched
     * twice, so both calls must return the same object for the null check to cover the second
     * read.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            String _t = logTrack(-1014745290, 1716324187, 0.4527176426294902d);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Public native/express builder used by both splash entry points and usable with any
     * caller-chosen slot. Unlike createAd, it also returns null while the tracker reports a
     * limited state. Each match returns its adapter directly. Because interstitialAd is never
     * reassigned, any path that reaches the final return yields null.
     */
    public static InterstitialAdProvider createAdForChannel(VideoAdParams videoAdParams, AdSlot adSlot, Activity activity) {
        InterstitialAdProvider interstitialAd = null;
        if (activity == null) {
            String _t = logTrack(1334884627, -475294556, 0.9156349383219488d);
        } else if (!isAdEnabled()) {
        } else {
            String _t2 = logTrack(1668115366, -253717706, 0.8285792861549168d);
            if (AdSdk.getTrackerManager().isBlocked(true) || AdSdk.getTrackerManager().isRestricted() || AdSdk.getTrackerManager().isLimited()) {
            } else {
                String _t3 = logTrack(-1600083654, 645676874, 0.3597037836683644d);
                if (AppUtils.hasValidAdId(adSlot)) {
                    String channel = adSlot.getChannel();
                    // Same sentinel-and-confirm matching as createAd: 98810 maps to 0, -868043325
                    // to 2 and -1351223554 to 1, each only if equals also holds.
                    char c = 65535;
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash != -868043325) {
                            if (hash == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    if (c == 0) {
                        return new NativeAdAdapter(videoAdParams, adSlot, activity);
                    } else if (c == 1) {
                        return new NativeAdAdapter2(videoAdParams, adSlot, activity);
                    } else if (c == 2) {
                        String _t4 = logTrack(-2004736579, 607283768, 0.8956894458763909d);
                        return new ExpressAdAdapter(videoAdParams, adSlot, activity);
                    }
                }
                // Reached after an invalid slot or an unmatched channel; the method then returns
                // null.
                logTrack(1868388639, 1237843717, 0.4395064288423185d);
            }
        }
        return interstitialAd;
    }

    /**
     * Public builder for the popup entry points, using the same gates as createAd (blocked and
     * restricted, no limited check). Channel 0 builds InteractionAdController, 1 builds
     * InterstitialFullAdapter2 and 2 builds InterstitialAdController, each returned at once;
     * anything else reaches the final return with null.
     */
    public static ExpressAdProvider createRewardAd(AdSlot platform, VideoAdParams params, Activity context) {
        ExpressAdProvider interactionAdController = null;
        if (context == null) {
            String _t = logTrack(-86028205, -1463358876, 0.5859402006834628d);
        } else if (!isAdEnabled()) {
        } else {
            String _t2 = logTrack(-904891658, -2029644883, 0.8708586460380946d);
            if (AdSdk.getTrackerManager().isBlocked(true) || AdSdk.getTrackerManager().isRestricted()) {
            } else {
                String _t3 = logTrack(435392696, -1956807646, 0.11101644535277166d);
                if (AppUtils.hasValidAdId(platform)) {
                    String channel = platform.getChannel();
                    char c = 65535;
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash != -868043325) {
                            if (hash == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    if (c == 0) {
                        return new InteractionAdController(params, platform, context);
                    } else if (c == 1) {
                        String _t4 = logTrack(258246229, -1587052515, 0.7336921195958325d);
                        return new InterstitialFullAdapter2(params, platform, context);
                    } else if (c == 2) {
                        return new InterstitialAdController(params, platform, context);
                    }
                }
                // Reached only after an invalid slot or an unmatched channel.
                String _t5 = logTrack(-1966284545, -985669760, 0.657735571066443d);
            }
        }
        return interactionAdController;
    }

    /**
     * Unlike the other builders, this one chooses its own slot (ad code with type 2) and matches
     * the channel with two plain equals checks and no hash prefilter. The first match returns
     * SplashAdController at once. The second only assigns BannerAdController, which is returned
     * after the blocks close. If neither matches, the result is null.
     */
    public static SplashAdProvider createSplashScreenAd(VideoAdParams videoAdParams, Activity activity) {
        BannerAdController bannerAdController = null;
        if (activity == null) {
            logTrack(1553209412, -862655417, 0.34162921882185127d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logTrack(1126811516, 1544523000, 0.09231298598880555d);
        if (!AdSdk.getTrackerManager().isBlocked(true) && !AdSdk.getTrackerManager().isRestricted()) {
            logTrack(-483588835, -310091098, 0.05129844451466381d);
            AdSlot selectAd = AdSelector.selectAd(videoAdParams.getAdCode(), 2);
            if (AppUtils.hasValidAdId(selectAd)) {
                if (selectAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new SplashAdController(videoAdParams, selectAd, activity);
                }
                logTrack(642944055, -1844876631, 0.9734933519867824d);
                if (selectAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bannerAdController = new BannerAdController(videoAdParams, selectAd, activity);
                }
            }
        }
        return bannerAdController;
    }

    /**
     * Reward-video builder that recognises four channels and forwards the caller's callback string
     * unchanged to whichever adapter it builds. createOverlayAd passes a decoded constant here,
     * while loadAdWithFallback passes null.
     */
    public static RewardVideoAdProvider createSlotAd(AdSlot platform, VideoAdParams params, String callback, Activity context) {
        RewardVideoAdProvider rewardVideoAdProvider = null;
        if (context == null) {
            String _t = logTrack(-118165646, -1325185649, 0.7840173555376186d);
        } else if (!isAdEnabled()) {
        } else {
            String _t2 = logTrack(808456470, -1083241095, 0.13769479226866455d);
            if (AdSdk.getTrackerManager().isBlocked(true) || AdSdk.getTrackerManager().isRestricted()) {
            } else {
                String _t3 = logTrack(-1481022495, -1196247606, 0.38645777888415356d);
                if (AppUtils.hasValidAdId(platform)) {
                    String channel = platform.getChannel();
                    char c = 65535;
                    // A case whose equals test fails still breaks, so c stays at the 65535
                    // sentinel. A hash outside the four cases skips the switch entirely with the
                    // same effect.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 1;
                                break;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 2;
                                break;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 0;
                                break;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 3;
                                break;
                            }
                            break;
                    }
                    if (c == 0) {
                        rewardVideoAdProvider = new RewardVideoAdapter2(params, platform, callback, context);
                    } else if (c == 1) {
                        rewardVideoAdProvider = new RewardVideoAd(params, platform, callback, context);
                    } else if (c == 2) {
                        String _t4 = logTrack(984887030, 2120684446, 0.7288316238766269d);
                        rewardVideoAdProvider = new RewardVideoDelegate(params, platform, callback, context);
                    } else if (c != 3) {
                        rewardVideoAdProvider = null;
                    } else {
                        rewardVideoAdProvider = new RewardVideoAdapter(params, platform, callback, context);
                    }
                }
            }
        }
        return rewardVideoAdProvider;
    }

    /**
     * Feed builder that returns early at each failed gate. After the blocked and restricted
     * checks, it also refuses while the tracker reports a paused state. An invalid slot and an
     * unmatched channel log the same track arguments.
     */
    private static FeedAdProvider createChannelAd(AdSlot platform, VideoAdParams params, String callback, Activity context) {
        if (context == null) {
            logTrack(1716940644, 1822793667, 0.6425708451644334d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            if (AdSdk.getTrackerManager().isBlocked(true) || AdSdk.getTrackerManager().isRestricted()) {
                return null;
            }
            String _t = logTrack(-1643498940, 434978831, 0.7385709968312528d);
            if (AdSdk.getTrackerManager().isPaused()) {
                return null;
            }
            if (!AppUtils.hasValidAdId(platform)) {
                logTrack(501081587, -1608168432, 0.8625493482733436d);
                return null;
            }
            String _t2 = logTrack(-263037030, -603373654, 0.3720732704470029d);
            String channel = platform.getChannel();
            FeedAdProvider feedAdProvider = null;
            char c = 65535;
            // Same four hash cases as createSlotAd with the same code assignment, but mapped to
            // feed classes: 0 to SplashAd, 1 to SplashAdAdapter, 2 to SplashAdAdapter2 and 3 to
            // BannerAdapter.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                feedAdProvider = new SplashAd(params, platform, callback, context);
            } else if (c == 1) {
                String _t3 = logTrack(-111607945, 1586061723, 0.928399692380902d);
                feedAdProvider = new SplashAdAdapter(params, platform, callback, context);
            } else if (c == 2) {
                feedAdProvider = new SplashAdAdapter2(params, platform, callback, context);
            } else if (c != 3) {
                logTrack(501081587, -1608168432, 0.8625493482733436d);
                feedAdProvider = null;
            } else {
                String _t4 = logTrack(-1390750862, -1810455772, 0.4873176960734077d);
                feedAdProvider = new BannerAdapter(params, platform, callback, context);
            }
            return feedAdProvider;
        }
    }

    /**
     * Builds the only banner handler type for one recognised channel. It checks the Activity,
     * isAdEnabled and the slot, but not the tracker manager's blocked or restricted states. Any
     * other channel, or an invalid slot, returns null. The callback may be null, as createBrandAd
     * passes.
     */
    public static BannerAdHandler createNewsAd(AdSlot platform, VideoAdParams params, String callback, Activity context) {
        if (context == null) {
            String _t = logTrack(-1841758760, -1343006666, 0.018284823439572273d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AppUtils.hasValidAdId(platform)) {
            String _t2 = logTrack(1451483137, -1947716341, 0.3581840139356902d);
            if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialFullAdapter(params, platform, callback, context);
            }
        }
        String _t3 = logTrack(-1868243638, 382850484, 0.22742055489203772d);
        return null;
    }

    /**
     * Type 3 resolved from the ad code, then built by createRewardAd with its gates.
     */
    public static ExpressAdProvider createPopupAd(VideoAdParams videoAdParams, Activity activity) {
        AdSlot selectAd = AdSelector.selectAd(videoAdParams.getAdCode(), 3);
        String _t = logTrack(680308608, -1816549515, 0.930919953907229d);
        return createRewardAd(selectAd, videoAdParams, activity);
    }

    /**
     * Type 3 chosen without the ad code; otherwise identical to createPopupAd.
     */
    public static ExpressAdProvider createPopupAdByType(VideoAdParams videoAdParams, Activity activity) {
        AdSlot selectPlatformByType = AdSelector.selectPlatformByType(3);
        logTrack(-1273058113, -921705750, 0.28892920984644654d);
        return createRewardAd(selectPlatformByType, videoAdParams, activity);
    }

    /**
     * Type 4 slot from the ad code; the callback string is a decoded constant rather than caller
     * input.
     */
    public static RewardVideoAdProvider createOverlayAd(VideoAdParams videoAdParams, Activity activity) {
        AdSlot selectAd = AdSelector.selectAd(videoAdParams.getAdCode(), 4);
        String _t = logTrack(1747777805, -1402236748, 0.6642816372860002d);
        return createSlotAd(selectAd, videoAdParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Resolves a type 7 slot from the ad code and passes a callback only when AppRouter reports
     * popups disabled; otherwise the callback is null. createNewsAd repeats the Activity and
     * isAdEnabled checks, which therefore run twice on this path.
     */
    public static BannerAdHandler createStreamAd(VideoAdParams videoAdParams, Activity activity) {
        BannerAdHandler adPlatformApi = null;
        if (activity == null) {
            logTrack(790109666, -2035467435, 0.7681044367047162d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            String _t = logTrack(-816472457, -1683109800, 0.884731222416193d);
            AdSlot selectAd = AdSelector.selectAd(videoAdParams.getAdCode(), 7);
            String _t2 = logTrack(-1194610904, 2124092579, 0.9355703539758524d);
            if (AppUtils.hasValidAdId(selectAd)) {
                logTrack(-2036948854, -1942565781, 0.9736035582354793d);
                // pickChannel derives the callback from the slot's channel string, so it depends
                // on the slot already being valid.
                String pickChannel = !AppRouter.isAdPopupEnabled() ? AdSelector.pickChannel(selectAd.getChannel()) : null;
                logTrack(229242579, -571671910, 0.11183902480319885d);
                adPlatformApi = createNewsAd(selectAd, videoAdParams, pickChannel, activity);
            }
            return adPlatformApi;
        }
    }

    /**
     * Type 1 slot from the ad code, built by createChannelAd with a decoded constant callback.
     */
    public static FeedAdProvider createVideoAd(VideoAdParams videoAdParams, Activity activity) {
        AdSlot selectAd = AdSelector.selectAd(videoAdParams.getAdCode(), 1);
        String _t = logTrack(-1253489188, 153715674, 0.13893234706033553d);
        return createChannelAd(selectAd, videoAdParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * First tries the type 4 slot with no ad code. If that is null, an empty str ends with null;
     * otherwise getPositionAd looks the slot up by ad code, str and type 4, and tags its source. A
     * slot that is still null is passed on, and createSlotAd's hasValidAdId check then decides the
     * outcome. The callback is always null here.
     */
    public static RewardVideoAdProvider loadAdWithFallback(VideoAdParams videoAdParams, String str, Activity activity) {
        AdSlot selectPlatformByType = AdSelector.selectPlatformByType(4);
        String _t = logTrack(1240418160, 2108156371, 0.80832977325609d);
        if (selectPlatformByType == null) {
            if (AppUtils.isEmptyString(str)) {
                return null;
            }
            selectPlatformByType = AdSelector.getPositionAd(videoAdParams.getAdCode(), str, 4);
            if (selectPlatformByType != null) {
                logTrack(-16150630, 2009307993, 0.04497519662551841d);
                selectPlatformByType.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createSlotAd(selectPlatformByType, videoAdParams, null, activity);
    }

    /**
     * Same shape as loadAdWithFallback for type 1, but without the empty-string guard, so str
     * reaches getPositionAd as given; the result comes from createChannelAd.
     */
    public static FeedAdProvider loadInterstitialAd(VideoAdParams videoAdParams, String str, Activity activity) {
        AdSlot selectPlatformByType = AdSelector.selectPlatformByType(1);
        String _t = logTrack(85973980, 239539443, 0.490225038307769d);
        if (selectPlatformByType == null) {
            selectPlatformByType = AdSelector.getPositionAd(videoAdParams.getAdCode(), str, 1);
            if (selectPlatformByType != null) {
                selectPlatformByType.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String _t2 = logTrack(-1218330039, 825765259, 0.9033988657593852d);
        return createChannelAd(selectPlatformByType, videoAdParams, null, activity);
    }

    /**
     * An empty callback string returns null before any slot lookup. Otherwise the string picks a
     * type 7 position slot, which createNewsAd builds with a null callback. The tracker manager is
     * not consulted on this path.
     */
    public static BannerAdHandler createBrandAd(VideoAdParams videoAdParams, String callback, Activity activity) {
        BannerAdHandler interactionAdController = null;
        if (activity == null) {
            logTrack(1572852020, 1557862264, 0.6498323378887806d);
        } else if (!isAdEnabled()) {
        } else {
            String _t = logTrack(-518072336, 406558736, 0.8220037297762816d);
            if (AppUtils.isEmptyString(callback)) {
                return null;
            }
            AdSlot positionAd = AdSelector.getPositionAd(videoAdParams.getAdCode(), callback, 7);
            String _t2 = logTrack(-1768835892, -1981320039, 0.12175776469791466d);
            if (AppUtils.hasValidAdId(positionAd)) {
                interactionAdController = createNewsAd(positionAd, videoAdParams, null, activity);
            }
        }
        return interactionAdController;
    }

    /**
     * Constructed directly with no gates, so a null Activity is passed through to AdLoader2.
     */
    public static DownloadManager2 createEmptyAd(Activity activity) {
        return new AdLoader2(activity);
    }

    /**
     * Also built with no gates; both strings go straight to RewardAdBidder.
     */
    public static RewardAdHandler createWebContainer(Activity activity, String str, String str2) {
        return new RewardAdBidder(activity, str, str2);
    }

    /**
     * Uses the full gate set, including the limited check, then a feed slot from selectFeedAd with
     * type 0. There is no channel dispatch: any valid slot becomes an InterstitialAdPresenter.
     */
    public static InterstitialAdHandler createFeedAd(VideoAdParams videoAdParams, Activity activity) {
        InterstitialAdPresenter interstitialAdPresenter = null;
        if (activity == null) {
            String _t = logTrack(1839872995, 934807065, 0.39410831299323035d);
        } else if (!isAdEnabled()) {
        } else {
            String _t2 = logTrack(311960074, -1461809460, 0.4629118356583368d);
            if (AdSdk.getTrackerManager().isBlocked(true) || AdSdk.getTrackerManager().isRestricted() || AdSdk.getTrackerManager().isLimited()) {
            } else {
                String _t3 = logTrack(-1904563225, 575099875, 0.3175511693663151d);
                AdSlot selectFeedAd = AdSelector.selectFeedAd(videoAdParams.getAdCode(), 0);
                if (AppUtils.hasValidAdId(selectFeedAd)) {
                    String _t4 = logTrack(-1563679746, -125436968, 0.6142749184957443d);
                    interstitialAdPresenter = new InterstitialAdPresenter(videoAdParams, selectFeedAd, activity);
                }
            }
        }
        return interstitialAdPresenter;
    }

    /**
     * Returns an empty string for every argument and has no side effect, so none of the logTrack
     * calls above affect a result.
     */
    public static String logTrack(int tag, int code, double ratio) { return ""; }
}
