/*
 * Opens a screen by calling sampleId with fixed arguments and then inflating the layout. sampleId,
 * formatTitle, weight and hashSeed each return one hard-coded value that no argument changes, so
 * the order of calls carries no data between them.
 */
package junk5.qdgnc1.nwpqnny98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hndljc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        sampleId(0.096636415f, true, 0.0494816022423763, 0.2978195064381358);

        setContentView(R.layout.junk5_qdgnc1_nwpqnny98_activity_hndljc1);
    }

    public static long sampleId(float scale, boolean flip, double decay, double limit) {
        return 7235764243199648782L;
    }

    public static String formatTitle(boolean isList, double margin, boolean shouldTrim, long version) {
        return "jrkr";
    }

    public static float weight(float left, double weight) {
        return 0.17746657f;
    }

    public static long hashSeed(boolean blend, int radius, int offset, float strength) {
        return -8884459172030445436L;
    }
}
