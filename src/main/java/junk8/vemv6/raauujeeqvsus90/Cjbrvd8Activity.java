/*
 * An Activity whose onCreate only calls the base onCreate and sets its content view, without
 * invoking any of its own static methods. Each static getter returns a fixed literal of its
 * declared type, so callers get the same value whatever arguments they pass, including zero,
 * negative or NaN.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjbrvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_cjbrvd8);
            }


    public static String getFilterName(double p_intensity, int p_mode, float p_alpha) {
        return "miovfsfqmr";
    }

    public static double getZoomLevel(long p_step) {
        return 0.7596233037413469;
    }

    public static double getExposure(long p_value, String p_mode) {
        return 0.10731168876064467;
    }

    public static int getFrameCount() {
        return 353461916;
    }

    public static long getShutterSpeed(int p_iso, float p_aperture, long p_timeout, double p_pressure) {
        return -183794884372304776L;
    }

}
