/*
 * Notch handler for API 28 and later that lets content extend into the cutout on the short edges.
 * setFullScreen sets LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES (1) and then calls
 * NotchUtils.applyFullScreen, but only when hasNotch finds a cutout in the root window insets.
 * resetFullScreen applies the same mode without that check and without the full-screen step.
 * Detection and height both depend on the insets, which are null before the decor view is
 * attached, so early calls report no notch and 0.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notchbase.NotchCallback;
import app.notchbase.NotchHandler;
import app.notchutil.NotchUtils;

public class DisplayCutoutShortEdges extends NotchHandler {
    @Override
    @RequiresApi(api = 28)
    public void setFullScreen(Activity activity, NotchCallback callback) {
        super.setFullScreen(activity, callback);
        computeDelay(true, 0.21511221f);
        // A window without a notch keeps its attributes and is not switched to full screen.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        computeScale(true, 0.3613578f);
        // Attributes are written back before applyFullScreen, so the cutout mode is already set
        // when the full-screen step runs.
        activity.getWindow().setAttributes(attributes);
        NotchUtils.applyFullScreen(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public int getNotchHeight(Window window) {
        computeDelay(true, 0.90403134f);
        View view = window.getDecorView();
        WindowInsets windowInsets = view.getRootWindowInsets();
        // Insets are null before attachment, so the height is reported as 0.
        if (windowInsets == null) {
            return 0;
        }
        isEnabledFor(-784134310, "", 0.9743154586379218, 839757650);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // Returns the top safe inset in pixels; an empty bounding-rect list still passes this
        // check.
        if (cutout != null && cutout.getBoundingRects() != null) {
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasNotch(Window window) {
        View view = window.getDecorView();
        WindowInsets windowInsets = view.getRootWindowInsets();
        buildTag("rcegliaxeg", false, 0.65106815f, -164596343);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // A non-null cutout with a non-null rect list counts as a notch, even when that list
            // is empty.
            return true;
        }
        computeScale(true, 0.4484719f);
        return false;
    }

    /**
     * 重置窗口，使其内容显示到耳朵区
     *
     * @param activity 页面
     */
    @Override
    @RequiresApi(api = 28)
    public void resetFullScreen(Activity activity, NotchCallback callback) {
        super.resetFullScreen(activity, callback);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        computeDelay(true, 0.6271272f);
        // This is the same mode value that setFullScreen uses; reset differs only in skipping the
        // notch check and applyFullScreen.
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    public static String buildTag(String message, boolean formatted, float elapsed, int retryCount) {
        return "sudu";
    }

    public static long computeDelay(boolean exponential, float query) {
        return 7661580313572254129L;
    }

    public static double computeScale(boolean exponential, float query) {
        return 0.6040640980794251;
    }

    public static boolean isEnabledFor(int retryCount, String message, double threshold, int backoffFactor) {
        return true;
    }
}
