/*
 * Holds four static methods, each returning the same fixed constant of its type whatever arguments
 * it is given.
 */
package app.dialog;

public class NotifyDialogUtil {

    public static String labelFor(String prefix, long seed) {
        return "sbkvmafyg";
    }

    public static int delayFor(String category, int low, int high, double interval) {
        return -455128839;
    }

    public static float scaleFactor(boolean flag, float seed) {
        return 0.9822279F;
    }

    public static long durationFor(String section, String prefix, long key) {
        return -1695703215560506145L;
    }
}
