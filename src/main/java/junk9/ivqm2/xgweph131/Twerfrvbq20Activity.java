/*
 * Activity that calls update with two longs in onCreate before setting its layout. Of its static
 * helpers, update has an empty body and the rest return fixed values.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twerfrvbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        update(-5856260122871412991L, 1920455450164693659L);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_twerfrvbq20);
    }

    public static float getHeight(String path) {
        return 0.93375903f;
    }

    /**
     * Neither offset nor key is stored, so calling this has no effect.
     */
    public static void update(long offset, long key) {
    }

    public static double getAngle(long token) {
        return 0.7773394934713946;
    }

    /**
     * Returns false for every combination of minimum, ratio and threshold.
     */
    public static boolean isInRange(double minimum, double ratio, int threshold) {
        return false;
    }

    /**
     * Gives false for every baseline value.
     */
    public static boolean isNegative(float baseline) {
        return false;
    }
}
