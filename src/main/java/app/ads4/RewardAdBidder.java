/*
 * Chooses between a reward video ad for adCodeFirst (ad type 4) and a full-screen video ad for
 * adCodeSecond (ad type 5) on one activity. loadAd shows the only configured code directly, or,
 * when both are set, runs loadBidResults, which fetches each code's ecpm result from the download
 * manager into a shared field. Each arriving result calls settle, which acts only once both fields
 * are non-null. It then shows the higher-ecpm ad, or a platform-selected fallback if neither
 * succeeded, and tracks the outcome. Provider events are forwarded to the RewardAdListener, and
 * failure text gathered in logBuilder goes into fallback error messages.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdSlot;
import ad.config.CacheAdInfo;
import ad.config.EcpmResult;
import ad.config.VideoAdParams;
import app.ad.AdSdk;
import app.ad.DownloadManager2;
import app.ad.FullScreenVideoAdProvider;
import app.ad.RewardAdHandler;
import app.ad.RewardVideoAdProvider;
import app.ads.AdFactory;
import probe.AdProbe;
import ad.reward.SdkFacade;
import ad.reward.SensorsTracker;
import app.util3.AdSelector;

/**
 * Implements RewardAdHandler so callers can use loadAd and showAd without knowing about the two ad
 * codes or the bidding between them.
 */
public class RewardAdBidder implements RewardAdHandler {


    private final Activity activity;
    /**
     * Probe listener from AdProbe, told when the bid window starts (startTimeout) and when it ends
     * (release).
     */
    private final AdProbe.AdEventListener bidConfig;
    private final String adCodeFirst;
    private final String adCodeSecond;
    /**
     * Holds the bid result for adCodeSecond (type 5, full-screen), despite the field name; null
     * means that result has not arrived yet.
     */
    private EcpmResult firstResult;
    /**
     * Holds the bid result for adCodeFirst (type 4, reward video); null means that result has not
     * arrived yet.
     */
    private EcpmResult secondResult;

    /**
     * Bound to the main looper so the 10-second timeout callback runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from bid queries and the fallback path so a later onError message can
     * carry all of it.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    public RewardAdBidder(Activity activity, String adCodeFirst, String adCodeSecond) {
        this.activity = activity;
        this.adCodeFirst = adCodeFirst;
        this.adCodeSecond = adCodeSecond;
        bidConfig = AdProbe.getInstance().createListener(activity);
    }

    /**
     * Called after each bid result arrives. It returns early until both results are set, then
     * releases the probe listener, shows one ad and tracks a JSON record of both success flags and
     * ecpm values. isCached is passed on to the provider's show call.
     */
    private void settle(RewardAdListener callback, boolean isCached) {

        // wait until both bid results are known
        if (secondResult == null || firstResult == null) {


            return;
        }
        release();

        JSONObject bidParam = new JSONObject();

        // At least one bid succeeded; the branches below show that side, or compare when both
        // succeeded.
        if (secondResult.isSuccess() || firstResult.isSuccess()) {

            if (secondResult.isSuccess()) {

                if (firstResult.isSuccess()) {
                    double secondEcpm = secondResult.getEcpm();
                    double firstEcpm = firstResult.getEcpm();


                    try {
                        // The record always has four entries in the same order: adCodeFirst
                        // success, adCodeSecond success, adCodeFirst ecpm, adCodeSecond ecpm; a
                        // failed side records 0 as its ecpm.
                        bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
                        bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // the ad with the higher ecpm is shown
                    int result = Double.compare(secondEcpm, firstEcpm);
                    // The sign of the comparison picks the winner. Example: adCodeFirst ecpm 12.5
                    // against adCodeSecond 8.0 gives a positive result, so the reward video is
                    // shown and its close info names adCodeSecond as the cached type-5 ad.
                    if (result == 1) {
                        // True as the first argument because the losing ad also loaded, so its
                        // code is recorded in the close info.
                        showFirstSourceAd(true, callback, isCached);
                    } else if (result == -1) {
                        showSecondSourceAd(true, callback, isCached);
                    } else {
                        // equal ecpm: pick one at random
                        boolean r = new Random().nextBoolean();
                        if (r) {
                            showFirstSourceAd(true, callback, isCached);
                        } else {
                            showSecondSourceAd(true, callback, isCached);
                        }
                    }
                } else {
                    try {
                        bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                        bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Only adCodeFirst succeeded, so the reward video is shown with no cached-ad
                    // info.
                    showFirstSourceAd(false, callback, isCached);
                }
            } else {


                try {
                    bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // secondResult failed, so by the outer check firstResult succeeded; the
                // full-screen ad for adCodeSecond is shown without cached-ad info.
                showSecondSourceAd(false, callback, isCached);
            }
        } else {


            try {
                bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                bidParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // neither bid succeeded
            showFallbackAd(callback);
        }


        // Tracked once per settled bid, after the ad request has been started on whichever branch
        // ran.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), bidParam);


    }


    /**
     * Loads and shows the reward video for adCodeFirst at a 1080x1920 accepted size, keyed by the
     * device identifier. The first flag adds adCodeSecond as the cached type-5 ad to the close
     * info; isCached1 goes to showRewardAd.
     */
    private void showFirstSourceAd(final boolean isCached, final RewardAdListener callback, final boolean isCached1) {

        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCodeFirst)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceIdentifier())
                .build();


        RewardVideoAdProvider rewardVideoAdProvider = AdSdk.getSplashManager().loadRewardVideo(params, activity);
        // A null provider means no reward video is available, reported as error -1.
        if (rewardVideoAdProvider != null) {
            rewardVideoAdProvider.showRewardAd(new RewardVideoAdProvider.RewardVideoAdCallback() {
                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onAdFailed(int code, String message) {
                }

                @Override
                public void onAdShow(String source) {
                    callback.onAdShow(source);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();

                }

                @Override
                public void onVideoCached(String adnName) {
                    // Built when the SDK reports onVideoCached and handed to the listener's
                    // onAdClose, naming the network that actually showed the ad as type 4.
                    CacheAdInfo info = new CacheAdInfo();
                    info.setRealShowAdCodeId(adnName);
                    info.setShowAdType(4);

                    if (isCached) {
                        info.setCacheAdCode(adCodeSecond);
                        info.setCacheAdType(5);
                    }
                    callback.onAdClose(info);

                }

                @Override
                public void onVideoError(int code, String message, String adnCode, String adnMessage) {
                    // Network-level codes and messages are dropped; only the top-level code and
                    // message reach the listener.
                    callback.onError(code, message);
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {
                }
            }, isCached1);
        } else {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // release the probe listener after a 10 second timeout
    private void startTimeout() {
        // Notifies the probe first, then schedules release. settle also calls release, so
        // onRelease can be reached both when bidding settles and when the timer fires.
        bidConfig.onTimeoutStart();
        mainHandler.postDelayed(() -> {
            release();
        }, 10000);
    }


    /**
     * Starts both ecpm lookups. Each side first checks for an existing successful task and settles
     * at once; otherwise it waits on a download-manager callback that re-reads the task on success
     * or stores a failed result on error.
     */
    private void loadBidResults(final RewardAdListener callback, final boolean isCached) {

        // Clearing both results makes settle wait for fresh values from this round rather than
        // using an earlier load's results.
        firstResult = null;
        secondResult = null;
        startTimeout();


        final DownloadManager2 downloadManager = AdSdk.getSplashManager().getDownloadManager(activity);


        EcpmResult waitAdEcpmResult = downloadManager.getDownloadTask(4, adCodeFirst);
        if (waitAdEcpmResult.isSuccess()) {
            // The type-4 lookup for adCodeFirst fills secondResult, the field settle reads as the
            // reward-video side.
            secondResult = waitAdEcpmResult;
            settle(callback, isCached);
        } else {
            downloadManager.queryStatus(adCodeFirst, new DownloadManager2.DownloadCallback() {
                @Override
                public void onSuccess() {

                    secondResult = downloadManager.getDownloadTask(4, adCodeFirst);
                    settle(callback, isCached);

                }

                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeFirst)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // A failed result still counts as arrived, so settle can proceed and show the
                    // other ad or the fallback.
                    secondResult = new EcpmResult(false, null);
                    settle(callback, isCached);
                }
            });
        }

        EcpmResult waitSplashEcpmResult = downloadManager.getDownloadTask(5, adCodeSecond);


        if (waitSplashEcpmResult.isSuccess()) {
            firstResult = waitSplashEcpmResult;
            settle(callback, isCached);
        } else {

            // adCodeSecond uses resumeDownload, whereas adCodeFirst uses queryStatus; both
            // callbacks fill their field and call settle the same way.
            downloadManager.resumeDownload(adCodeSecond, new DownloadManager2.DownloadCallback() {
                @Override
                public void onSuccess() {

                    firstResult = downloadManager.getDownloadTask(5, adCodeSecond);
                    settle(callback, isCached);
                }

                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeSecond)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // Same as above: a failure stores an unsuccessful result so bidding still
                    // completes.
                    firstResult = new EcpmResult(false, null);
                    settle(callback, isCached);
                }
            });
        }
    }

    /**
     * Used only when neither bid succeeded. It asks AdSelector for a type-4 slot, builds a
     * provider through AdFactory with adCodeFirst parameters, and loads a reward ad whose events
     * go to the listener.
     */
    private void showFallbackAd(RewardAdListener callback) {

        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCodeFirst)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceIdentifier())
                .build();
        AdSlot adSlot = AdSelector.selectPlatformByType(4);
        if (adSlot == null) {

            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The error message is the accumulated logBuilder text, so earlier bid failures appear
            // together with this one.
            callback.onError(-1, logBuilder.toString());
            return;
        }

        adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A null provider from the factory ends the attempt with error -1 and the logged text.
        RewardVideoAdProvider adProvider = AdFactory.createSlotAd(adSlot, params, null, activity);
        if (adProvider == null) {

            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));


            callback.onError(-1, logBuilder.toString());
            return;
        }
        adProvider.loadRewardAd(new RewardVideoAdProvider.RewardVideoAdCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

                callback.onSkippedVideo();

            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onAdShow(String source) {
                callback.onAdShow(source);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onVideoCached(String adnName) {
                CacheAdInfo info = new CacheAdInfo();
                info.setRealShowAdCodeId(adnName);
                info.setShowAdType(4);
                // Unlike the bid paths, no cached-ad info is set here because no other ad was
                // loaded.
                callback.onAdClose(info);
            }

            @Override
            public void onVideoError(int code, String message, String adnCode, String adsMessage) {

                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                // The provider's own code is appended to the log text, but the listener always
                // receives -1.
                callback.onError(-1, logBuilder.toString());



            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }


    /**
     * Mirror of showFirstSourceAd for the full-screen ad on adCodeSecond (type 5). The first flag
     * records adCodeFirst as the cached type-4 ad; isCached1 goes to showFullScreenAd.
     */
    private void showSecondSourceAd(final boolean isCached, final RewardAdListener callback, final boolean isCached1) {
        VideoAdParams fullScreenParam = new VideoAdParams.Builder()
                .adCode(adCodeSecond)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceIdentifier())
                .build();


        FullScreenVideoAdProvider fullVideoAdProvider = AdSdk.getSplashManager().loadFullScreenAd(fullScreenParam, activity);
        if (fullVideoAdProvider != null) {
            fullVideoAdProvider.showFullScreenAd(new FullScreenVideoAdProvider.FullScreenVideoAdCallback() {
                @Override
                public void onFullScreenCached(String adnName) {

                    // Built when the SDK reports onFullScreenCached and handed to the listener's
                    // onAdClose, with show type 5.
                    CacheAdInfo info = new CacheAdInfo();
                    info.setRealShowAdCodeId(adnName);
                    info.setShowAdType(5);
                    if (isCached) {
                        info.setCacheAdCode(adCodeFirst);
                        info.setCacheAdType(4);
                    }
                    callback.onAdClose(info);
                }

                @Override
                public void onAdShow(String source) {
                    callback.onAdShow(source);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                }
            }, isCached1);

        } else {

            // A null provider means no full-screen ad could be loaded, reported as error -1.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void release() {
        // Ends the probe's bid window; called from settle and from the timeout.
        bidConfig.onRelease();
    }


    @Override
    public void loadAd(RewardAdListener callback, boolean isCached) {

        // With neither code set there is nothing to show or bid on, so the call fails at once with
        // -1.
        if (TextUtils.isEmpty(adCodeFirst) && TextUtils.isEmpty(adCodeSecond)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(adCodeFirst)) {
            // Only one code is configured, so that ad is shown directly without bidding, and false
            // means no cached-ad info.
            showSecondSourceAd(false, callback, isCached);
        } else if (TextUtils.isEmpty(adCodeSecond)) {
            showFirstSourceAd(false, callback, isCached);
        } else {
            // both ad codes set: bid on their ecpm
            loadBidResults(callback, isCached);
        }

    }

    @Override
    public void showAd(RewardAdListener callback) {
        // Same as loadAd with isCached false.
        loadAd(callback, false);
    }
}
