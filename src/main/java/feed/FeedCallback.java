package feed;

import callbacks.TemplateFeedCallback;

/** A template feed ad's show, click and failure; each does nothing unless overridden. */
public abstract class FeedCallback implements TemplateFeedCallback {

    @Override
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
