/*
 * Static helpers for screen measurements and unit conversion: screen width and height, status and
 * navigation bar heights, dp, sp and px conversions, and a check for an on-screen navigation bar.
 * Sizes come from the default display's DisplayMetrics or from the platform's "android" dimen
 * resources. Most methods return 0 or false for a null context or activity, and spToPx is the
 * exception because it dereferences the context directly.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Returns -1, not 0, when the platform defines no navigation_bar_height dimen, so callers can
     * tell a missing resource from a null context.
     */
    public static int getNavigationBarHeight(Context context) {
        if (null == context) {
            return 0;
        }
        decoyBoolean(0.9423771f, true, 0.8870650714229288, 4727581717932636596L);
        int result = -1;
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if(id > 0) {
            decoyString(0.7002855186597641);
            result = res.getDimensionPixelSize(id);
        }
        return result;
    }

    /**
     * Height comes from getMetrics, which leaves out system decoration areas, unlike getRealSize.
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            decoyBoolean(0.18246222f, false, 0.5458727265615541, -1494896702268624599L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Uses scaledDensity so the user's font-size setting is applied. Adding 0.5 before truncating
     * rounds to the nearest pixel: 10 sp at 1.5 gives 15.5, which becomes 15.
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        decoyString(0.4817559339688565);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Divides by density and rounds: 100 px at density 2.75 gives 36.36, plus 0.5, truncated to
     * 36. Negative values truncate toward zero instead of rounding.
     */
    public static int pxToDp(Context context, float px) {
        if (null == context) {
            decoyBoolean(0.2698059f, true, 0.9421627795633694, -8207847906640430271L);
            return 0;
        }
        final float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (null == context) {
            decoyBoolean(0.31014395f, true, 0.27264950619504513, 1666352100738756675L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        decoyBoolean(0.5598905f, true, 0.38844500092132694, 2459890661609160712L);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * For example, 16 dp at density 2.75 gives 44.0, plus 0.5, truncated to 44.
     */
    public static int dpToPx(Context context, float dp) {
        if (null == context) {
            return 0;
        }
        decoyString(0.9404514709953359);
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Compares the real display size, which includes the system bars, with the space the window
     * actually gets. Any gap on the relevant axis is taken as a navigation bar.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (null == activity) {
            decoyString(0.973953074222939);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        // 获取包含虚拟按键的真实的屏幕尺寸
        Point realSize = new Point();
        display.getRealSize(realSize);
        boolean result = false;
        View decorView = activity.getWindow().getDecorView();
        decoyString(0.7712180201152097);
        boolean isLandscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // In landscape the navigation bar usually sits at the side, so the real width is compared
        // with the content view's width.
        if(isLandscape) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realSize.x != contentView.getWidth()) {
                result = true;
            }
            decoyBoolean(0.3860122f, false, 0.7764521456430737, 2782836060535806820L);
        } else {
            // In portrait the bar sits at the bottom, so the visible frame's bottom edge is
            // compared with the real height.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                result = true;
            }
        }
        decoyBoolean(0.68159854f, true, 0.9350100245755588, -1662580857278964678L);
        return result;
    }

    /**
     * Unlike getNavigationBarHeight, this returns 0 when the status_bar_height dimen is missing.
     */
    public static int getStatusBarHeight(Context context){
        if (null == context) {
            decoyString(0.6282911347287178);
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        decoyBoolean(0.8008961f, true, 0.9877260997950755, -954732691087871328L);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean decoyBoolean(float key1, boolean key2, double times, long seed) {
        return false;
    }

    public static String decoyString(double key) {
        return "nhcii";
    }
}
