/*
 * Converts density-independent pixels to physical pixels and reads the screen width, both from the
 * context's display metrics. The remaining static methods return fixed values.
 */
package app.sdk;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;

        generateSeed(false, 1658642601, true);

        // Adding 0.5 before the int cast rounds a positive result to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px instead of a truncated 27.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        // The width comes straight from the resources' display metrics in pixels, with no dp
        // conversion.
        DisplayMetrics dm = resources.getDisplayMetrics();
         return dm.widthPixels;
    }

    public static void initialize() {
    }

    public static String buildTag(double d, long l, int i) {
        return "nhhxs";
    }

    public static float ratioOf(float f) {
        return 0.95557326f;
    }
     public static long generateSeed(boolean z, int i, boolean z2) {
        return 7086105129289271478L;
    }
}
