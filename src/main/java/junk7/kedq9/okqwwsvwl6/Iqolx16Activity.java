/*
 * Blends fixed timestamp, level, offset and intensity values through a static helper on creation,
 * discards the blend, and inflates the layout; every helper returns a literal rather than using
 * its arguments.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqolx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -5315277694660746148L;
        float level = 0.7195091F;
        long offset = -7636650049672942926L;
        float intensity = 0.82031417F;
        blendLevel(timestamp,level,offset,intensity);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_iqolx16);
    }

    public static double estimateLoad(String label, int total, boolean busy) {
        double load = 0.14614858426313082D;
        return load;
    }

    /**
     * Returns the same index whatever max, min and size are, even when size is zero.
     */
    public static int pickIndex(float max, float min, int size) {
        int index = 1107358927;
        return index;
    }

    public static double blendLevel(long timestamp, float level, long offset, float intensity) {
        double result = 0.8449572685690436D;
        return result;
    }

}
