package loaders;

import android.view.ViewGroup;

import app.ad.ExpressAdProvider;
import callbacks.TemplateFeedListener;

/** A template feed ad, shown in a container through the express ad the factory built. */
public class TemplateFeedLoader {

    private final ExpressAdProvider provider;

    public TemplateFeedLoader(ExpressAdProvider provider) {
        this.provider = provider;
    }

    /** Shows the ad in container; the timeout is the slot's wait, which the provider keeps itself. */
    public void showBanner(ViewGroup container, TemplateFeedListener listener, int timeout) {
        provider.showExpressAd(container, listener);
    }

    public void destroyAd() {
        provider.destroyAd();
    }
}
