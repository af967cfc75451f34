/*
 * Wraps a BannerAdHandler. showBanner loads an ad into the container and narrows the handler's
 * callback to its errors alone, and destroyAd releases the handler.
 */
package loaders;

import android.view.ViewGroup;

import app.ad.BannerAdHandler;

/** A banner ad, loaded into a container through the banner handler the factory built. */
public class BannerAdLoader {

    /** A banner that failed. */
    public interface BannerAdListener {
        void onError(int code, String message);
    }

    private final BannerAdHandler handler;

    public BannerAdLoader(BannerAdHandler handler) {
        this.handler = handler;
    }

    public void showBanner(ViewGroup container, final BannerAdListener listener) {
        // Show, click and dismiss events stop here; only errors reach the caller.
        handler.loadInto(container, new BannerAdHandler.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdError(int code, String message, String detail, String extra) {
                // The detail and extra strings are not passed on, and a null listener means the
                // error is ignored.
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    public void destroyAd() {
        handler.destroy();
    }
}
