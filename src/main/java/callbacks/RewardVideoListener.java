package callbacks;

import app.ad.RewardVideoAdProvider;

/**
 * A reward video's events as AdLoaderHelper hears them: the provider's close (onVideoCached) arrives as
 * onResponse, a load failure as onError, and a video error with its source and channel as onRetry.
 */
public class RewardVideoListener implements RewardVideoAdProvider.RewardVideoAdCallback {

    public void onResponse(String rewardId) {
    }

    public void onError(int code, String message) {
    }

    public void onRetry(int code, String message, String rewardId, String channel) {
    }

    @Override
    public void onAdShow(String rewardId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoCached(String rewardId) {
        onResponse(rewardId);
    }

    @Override
    public void onVideoError(int errorCode, String errorMessage, String rewardId, String channel) {
        onRetry(errorCode, errorMessage, rewardId, channel);
    }

    @Override
    public void onAdFailed(int errorCode, String msg) {
        onError(errorCode, msg);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }
}
