/*
 * Shows a reward screen, then a full-screen or rewarded video ad, and reports the outcome to a
 * DialogCloseListener. showDialog checks the request type and payload, stores the listener, and
 * startAdByType parses the JSON payload, opens CoinRewardActivity or GiftRewardActivity, and posts
 * a delayed task. That task runs handleAdType, which picks an interstitial (adType 5) or reward
 * video (adType 4) loader. A reward video that reports onVideoError is retried once through
 * showRewardAd with the page and block ids from that error. Every outcome goes through the one
 * stored callback, so dismissing stops all later notifications.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdk;
import app.ad.DialogHandler;
import app.ad.FullScreenVideoAdProvider;
import app.ad.RewardVideoAdProvider;
import ad.config.VideoAdParams;
import ad.rewardcfg.AdResponse;
import ad.rewardcfg.AdTextResponse;
import app.ui.dialog.CoinRewardActivity;
import app.ui.dialog.GiftRewardActivity;
import adsdk.AdSdkManager;
import app.util3.AppUtils;

/**
 * Keeps one listener and one Handler per accepted showDialog call, so a second call on the same
 * instance replaces both.
 */
public class AdLauncher implements DialogHandler {
    /**
     * Set only when showDialog accepts a request; every notification checks it for null, so after
     * dismiss no outcome is reported.
     */
    private DialogCloseListener callback;
    /**
     * Created on each accepted request and set to null in handleAdType once the delayed task has
     * run.
     */
    private Handler            handler;

    @Override
    public void dismiss() {
        // Only drops the listener; a delayed task that is already posted still runs and may still
        // load an ad, but nothing is notified.
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void showDialog(final Activity activity, int showType, final String adUniqId, DialogCloseListener callback) {
        // Type 1 is accepted even with an empty payload, type 2 needs a non-empty one, and any
        // other type is rejected at once.
        if ((showType == 1) || (showType == 2 && !AppUtils.isEmptyString(adUniqId))) {
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, such as the main thread.
            handler = new Handler();
            startAdByType(activity, showType, adUniqId);
        } else {
            // A rejected request does not store the listener, so it gets only this one immediate
            // result.
            if (callback != null) callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both branches parse adUniqId as JSON, pass the parsed response to the reward activity as an
     * extra, and post the ad load after a delay.
     */
    public void startAdByType(final Activity activity, final int showType, final String adUniqId) {
        if (showType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adUniqId);
                final AdResponse adResponse = new AdResponse();
                adResponse.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                intent.setClass(activity, CoinRewardActivity.class);
                activity.startActivity(intent);

                // The config time is in seconds and defaults to 3: time 5 gives 5000 ms, while
                // time 0 or -2 keeps 3000 ms.
                int ms = 3;
                int time = adResponse.adConfig.time;
                if (time > 0) ms = time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // taskId is null here, so the ad loaders skip JSON parsing and use empty
                        // action and task ids.
                        dispatchAd(AdLauncher.this, activity, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                    }
                }, ms * 1000);
            } catch (Exception e) {
            }
        } else if (showType == 2) {
            // Same flow as type 1, using the text response and the gift screen.
            try {
                JSONObject jsonObject = new JSONObject(adUniqId);
                final AdTextResponse adTextResponse = new AdTextResponse();
                adTextResponse.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTextResponse);
                intent.setClass(activity, GiftRewardActivity.class);
                activity.startActivity(intent);

                int ms = 3;
                int time = adTextResponse.adConfig.time;
                if (time > 0) ms = time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, adTextResponse.adConfig.adType, adTextResponse.adConfig.adCode, null);
                    }
                }, ms * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * These static helpers take the instance explicitly so the anonymous callbacks and runnables
     * can reach its private methods and field.
     */
    public static void dispatchAd(AdLauncher launcher, Activity activity, int adType, String adCode, String taskId) {
        launcher.handleAdType(activity, adType, adCode, taskId);
    }

    /**
     * Returns whatever listener is stored now, which is null before an accepted request or after
     * dismiss.
     */
    public static DialogCloseListener getCallback(AdLauncher launcher) {
        return launcher.callback;
    }

    public static void runRewardAd(AdLauncher launcher, Activity activity, VideoAdParams videoAdParams, String pageId, String blockId) {
        launcher.showRewardAd(activity, videoAdParams, pageId, blockId);
    }

    /**
     * Runs once the reward screen's delay has passed. When ads are turned off it closes the dialog
     * without loading anything.
     */
    private void handleAdType(Activity activity, int adType, String adCode, String taskId) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!AppUtils.isAdTurnEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Any adType other than 4 or 5 loads nothing and notifies no one.
        if (adType == 4) {
            showRewardVideoAd(activity, adCode, taskId);
        } else if (adType == 5) {
            showInterstitialAd(activity, adCode, taskId);
        }
    }

    /**
     * Loads a full-screen ad. If taskId is not valid JSON, the exception is printed and both ids
     * stay empty, so loading still goes ahead.
     */
    private void showInterstitialAd(final Activity activity, String adCode, String taskId) {
        String actionId = "";
        String merId = "";
        if (!AppUtils.isEmptyString(taskId)) {
            try {
                JSONObject jsonObject = new JSONObject(taskId);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                merId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080x1920 and the user id comes from the SDK manager's
        // model id.
        VideoAdParams videoAdParams = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(merId).build();
        FullScreenVideoAdProvider videoAd = AdSdk.getSplashManager().createFullScreenVideoAd(videoAdParams, activity);
        // With no provider, the listener gets the same result call used for rejected requests.
        if (videoAd == null) {
            if (callback != null)
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAd.loadFullScreenAd(new FullScreenVideoAdProvider.FullScreenVideoAdCallback() {
            @Override
            public void onAdShow(String requestId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Caching the ad is reported as onDialogClose, while onError reports onDialogResult;
            // the show, click and skip events notify nothing.
            @Override
            public void onFullScreenCached(String adEvent) {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String errorCodeMsg) {
                if (callback != null)
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Follows the same steps as the interstitial path. The params are final so the retry in
     * onVideoError can reuse them unchanged.
     */
    private void showRewardVideoAd(final Activity activity, String adCode, String taskId) {
        String actionId = "";
        String merId = "";
        if (!AppUtils.isEmptyString(taskId)) {
            try {
                JSONObject jsonObject = new JSONObject(taskId);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                merId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final VideoAdParams videoAdParams = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(merId).build();
        // A null provider ends the flow with a result and never reaches the fallback retry.
        RewardVideoAdProvider videoAd = AdSdk.getSplashManager().createRewardVideoAd(videoAdParams, activity);
        if (videoAd == null) {
            if (callback != null)
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        videoAd.loadRewardAd(new RewardVideoAdProvider.RewardVideoAdCallback() {
            @Override
            public void onAdShow(String adEvent) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Only caching reports onDialogClose; download, install, reward verification and skip
            // events notify nothing.
            @Override
            public void onVideoCached(String adEvent) {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError(int code, String errorCodeMsg, String pageId, String blockId) {
                // Retry with the page and block reported by the failed load
                runRewardAd(AdLauncher.this, activity, videoAdParams, pageId, blockId);
            }

            // onAdFailed notifies no listener, unlike onVideoError, which starts the fallback
            // load.
            @Override
            public void onAdFailed(int code, String errorCode) {

            }
        });
    }

    /**
     * Fallback load that uses the page and block ids from the failed reward video. Its own
     * onVideoError reports a result instead of retrying, so at most one retry happens per request.
     */
    private void showRewardAd(final Activity activity, VideoAdParams videoAdParams, String pageId, String blockId) {
        RewardVideoAdProvider videoAd = AdSdk.getSplashManager().createFallbackRewardVideoAd(videoAdParams, pageId, blockId, activity);
        if (videoAd == null) {
            if (callback != null)
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        videoAd.loadRewardAd(new RewardVideoAdProvider.RewardVideoAdCallback() {
            @Override
            public void onAdShow(String adEvent) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoCached(String adEvent) {
                // As on the first attempt, a cached fallback video closes the dialog.
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError(int code, String errorCodeMsg, String pageId, String blockId) {
                // Ends the chain: a failed fallback reports a result rather than calling
                // runRewardAd again.
                if (callback != null)
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailed(int code, String errorCode) {

            }
        });
    }

    // Helpers without side effects; they only return fixed values.
    public static String blankText(int value, String text, float ratio, int extra) {
        return "";
    }

    public static void idle() {
    }

    public static double defaultWeight(String text) {
        return 0.16239230967926532;
    }

    public static boolean alwaysFalse(double value, long stamp) {
        return false;
    }

    public static void ignore(long stamp, float ratio, boolean flag) {
    }
}
