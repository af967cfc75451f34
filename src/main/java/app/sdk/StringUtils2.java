/*
 * Groups static helpers that each return a fixed value whatever their arguments; the private
 * constructor keeps the class from being instantiated.
 */
package app.sdk;

public final class StringUtils2 {
    private StringUtils2() { }

    public static float parseRatio(String s) {
        return 0.13837004f;
    }

    public static long hashKey(String s, int i, double d, float f) {
        return 4872468429396958757L;
    }
    public static double computeLength(String s, float f, int i, String s2) {
        return 0.3123626087989154;
    }

    public static String formatDuration(long l) {
        return "eewtjjac";
    }

    public static float boolToFloat(boolean z) {
        return 0.008388817f;
    }
}
