package app.notchbase;

import android.app.Activity;
import android.view.Window;

/**
 * One way of finding a screen notch and laying a window out around it. Subclasses call super first
 * and then apply their own layout flags.
 */
public abstract class NotchHandler {

    /** Lets the window's content reach into the notch area. */
    public void setFullScreen(Activity activity, NotchCallback callback) {
    }

    /** The same for platforms that have only the older way. */
    public void setFullScreenLegacy(Activity activity, NotchCallback callback) {
        setFullScreen(activity, callback);
    }

    /** Lays the window out into the notch area again, in the same mode as setFullScreen. */
    public void resetFullScreen(Activity activity, NotchCallback callback) {
    }

    public abstract int getNotchHeight(Window window);

    public abstract boolean hasNotch(Window window);
}
