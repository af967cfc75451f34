package app.notchutil;

import android.content.Context;
import android.view.View;
import android.view.Window;

/** Shared steps of the notch handlers. */
public class NotchUtils {

    /** Lays the content out behind the status bar, which stays hidden. */
    public static void applyFullScreen(Window window) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /** The notch height when the platform gives none: the status bar's height. */
    public static int getFallbackHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
