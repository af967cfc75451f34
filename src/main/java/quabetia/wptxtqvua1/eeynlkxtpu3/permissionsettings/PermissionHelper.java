/*
 * Static helpers with no fields or state: each returns a fixed value whatever arguments it gets,
 * and applyFlag does nothing.
 */
package quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings;

public class PermissionHelper {


    public static void applyFlag(boolean enabled, double label) {
    }

    public static float computeScale(float factor, boolean enabled, long duration) {
        return 0.956825F;
    }


    public static boolean isPositive(long value) {
        return true;
    }


    public static int getCode(float value) {
        return -1517527664;
    }

    public static double getWeight(String key, float value) {
        return 0.9495214018927401;
    }

}
