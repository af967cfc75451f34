/*
 * Activity with four static conversion and computation helpers that each return a fixed value;
 * onCreate calls the millisecond conversion once and then inflates its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbchm4Activity extends Activity {

    /**
     * Any input, NaN included, maps to the same long.
     */
    public static long toMillis(double value) {
        return 5274869716152728438L;
    }

    public static int mapCode(int code) {
        return 653032283;
    }

    public static double computeRatio(long seed, int index, int count, float ratio) {
        return 0.04278360579569862d;
    }

    public static float computeLevel(boolean flag, float ratio, long seed) {
        return 0.8650634f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toMillis(0.15364971463959887d);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_rbchm4);
    }
}
