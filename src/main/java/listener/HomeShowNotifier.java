package listener;

import android.app.Activity;

/**
 * Tells the ad layer that the home page has been shown (BaseHomeActivity.showMainPage). The
 * listener is the one set by setAdListener; until one is set, showing the home tells nobody.
 */
public final class HomeShowNotifier {

    public interface AdListener {
        void onShown(Activity activity, boolean fromBackground);
    }

    private static final AdListener NONE = (activity, fromBackground) -> {
    };
    private static volatile AdListener adListener = NONE;

    private HomeShowNotifier() {
    }

    public static AdListener getAdListener() {
        return adListener;
    }

    public static void setAdListener(AdListener listener) {
        adListener = listener == null ? NONE : listener;
    }
}
