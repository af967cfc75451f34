/*
 * Notch handler for windows with no cutout: it reports no notch and a height of 0, and its
 * full-screen methods do only what the NotchHandler base does.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.notchbase.NotchCallback;
import app.notchbase.NotchHandler;

public class NoNotchHandler extends NotchHandler {
    @Override
    public void setFullScreen(Activity activity, NotchCallback callback) {
        super.setFullScreen(activity, callback);
        getNoCutoutHeight();
    }

    @Override
    public void resetFullScreen(Activity activity, NotchCallback callback) {
        super.resetFullScreen(activity, callback);
        getNoCutoutHeight();
    }

    public static long getNoCutoutHeight() {
        return 4167357641148832703L;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
