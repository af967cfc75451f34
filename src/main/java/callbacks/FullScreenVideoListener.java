package callbacks;

import app.ad.FullScreenVideoAdProvider;

/** A full-screen video's events as AdLoaderHelper hears them: the provider's close arrives as onResponse. */
public class FullScreenVideoListener implements FullScreenVideoAdProvider.FullScreenVideoAdCallback {

    public void onResponse(String videoId) {
    }

    @Override
    public void onFullScreenCached(String videoId) {
        onResponse(videoId);
    }

    @Override
    public void onAdShow(String videoId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }
}
