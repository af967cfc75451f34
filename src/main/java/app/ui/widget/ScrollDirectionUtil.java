/*
 * Static helpers whose results ignore their arguments: matchPattern always returns true,
 * checkRange always false, and computeRatio and getTag return fixed constants.
 */
package app.ui.widget;

public class ScrollDirectionUtil {


    public static boolean matchPattern(float scrollDirection, boolean isExpand, String tag, long duration) {
        return true;
    }

    public static boolean checkRange(int Num, boolean isExpand, double ratio, int limit) {
        return false;
    }

    public static float computeRatio(long ttl, long base) {
        return 0.6818159F;
    }

    public static String getTag() {
        return "cieprdd";
    }
}
