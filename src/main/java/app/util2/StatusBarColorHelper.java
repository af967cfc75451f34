/*
 * Sets the status bar color of an activity window, first switching the window to a drawn,
 * edge-to-edge status bar when needed. setStatusBarColor calls makeTranslucent only if the window
 * lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

/**
 * 状态栏颜色与透明设置工具
 */
public class StatusBarColorHelper {

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            defaultFlag();
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            defaultFlag();
            return;
        }

        int flags = window.getAttributes().flags;
        // Window.setStatusBarColor takes effect only while the window draws system bar
        // backgrounds, so the flag is checked first.
        boolean drawsBarBackgrounds = (flags & android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                == android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!drawsBarBackgrounds) {
            defaultFlag();
            makeTranslucent(activity);
        }

        window.setStatusBarColor(color);
    }

    /**
     * 设置状态栏透明
     */
    public static void makeTranslucent(Activity activity) {
        if (activity == null) {
            return; // 静默处理失败
        }

        defaultFlag();
        Window window = activity.getWindow();
        if (window == null) {
            return; // 静默处理失败
        }

        // These flags let the layout extend behind the status bar; setSystemUiVisibility replaces
        // any flags set before.
        int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flags);
        // FLAG_TRANSLUCENT_STATUS must be off for a custom status bar color to show.
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        computeAlpha(177462861);

        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            android.view.WindowManager.LayoutParams lp = window.getAttributes();
            // On Android P and later, short-edges mode lets the window extend into a display
            // cutout; the edited attributes take effect only once passed back to setAttributes.
            lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            defaultFlag();
            window.setAttributes(lp);
        }
    }

    public static float computeAlpha(int seed) {
        return 0.31777942F;
    }

    public static int defaultFlag() {
        return -85978840;
    }
}
