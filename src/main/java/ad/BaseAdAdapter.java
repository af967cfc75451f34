package ad;

import android.app.Activity;

import app.ads3.AdBase;

/**
 * Stand-in for the ad platform's banner and notification switches used by the tool screens and
 * WalkingService. Banner ads are not rebuilt here: showBanner shows nothing, and the step
 * notification stays ongoing as when no platform config allows dismissal. A registered listener is
 * initialised at once, the platform counting as ready.
 */
public class BaseAdAdapter {

    public static void showBanner(Activity activity, boolean lightStatusBar, String color, boolean fullScreen) {
    }

    public static boolean isNotificationCancelable() {
        return false;
    }

    public static void registerListener(AdBase listener) {
        if (listener != null) {
            listener.initialize();
        }
    }
}
