/*
 * Adapts the provider's express-ad events to a TemplateFeedCallback, passing errors and shows on
 * unchanged.
 */
package callbacks;

import app.ad.ExpressAdProvider;

/** Hands a template feed ad's show and failure on to the caller's TemplateFeedCallback. */
public class TemplateFeedListener implements ExpressAdProvider.ExpressAdCallback {

    /**
     * May be null; every event is then dropped.
     */
    private final TemplateFeedCallback callback;

    public TemplateFeedListener(TemplateFeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    /**
     * Clicks and dismissals are not forwarded to the caller.
     */
    @Override
    public void onAdClicked() {
    }

    @Override
    public void onDismiss() {
    }
}
