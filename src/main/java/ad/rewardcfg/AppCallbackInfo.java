/*
 * Holds a callback record of package name, callback, option and integer timestamp in public
 * fields; its static helpers ignore their arguments and return fixed values.
 */
package ad.rewardcfg;

public class AppCallbackInfo {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;


    public static long computeHash(boolean enable, String text, double input, double rawData) {
        return 38291183495939296L;
    }

    public static boolean isValidTime(boolean enable, long time, String key, long seed) {
        return true;
    }


    public static float scaleValue(float x, String rawToken) {
        return 0.8694225F;
    }


    public static boolean isExpired(double time, long count, String data, double factor) {
        return false;
    }
}
