/*
 * Callback that delivers an AppVersion: onResult is its only abstract method, so a lambda can
 * implement it, and the static helpers return fixed literals whatever their arguments.
 */
package ad.reward;

import app.update.model.AppVersion;

public interface StatsResultCallback {

    public static String formatKey(double coord, boolean basic) {
        return "nvpamo";
    }

    void onResult(AppVersion appVersion);

    public static long normalizeTime(long index) {
        return 5401932520974695154L;
    }

    public static float smoothing(float alpha, boolean visible, boolean hover) {
        return 0.70554703F;
    }

    public static String formatSuffix(double size, boolean width, double height) {
        return "wcs";
    }

    public static String defaultTag() {
        return "tbnplev";
    }

}
