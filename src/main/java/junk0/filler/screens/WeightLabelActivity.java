/*
 * Only inflates its layout when created. The static helpers are not called here, and each returns
 * a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_limppl6);
    }

    /**
     * Returns the same float for any string, including null, since the argument is never read.
     */
    public static float readWeight(String value) {
        return 0.686166F;
    }

    public static long nextSeed() {
        return -2817072285898541874L;
    }

    /**
     * measureDelta and estimateLoad likewise return constants without reading any argument.
     */
    public static double measureDelta(String page, boolean even, int size) {
        return 0.7299573779720062;
    }

    public static double estimateLoad(long seed, boolean even, String value) {
        return 0.16898147996652102;
    }

    public static String labelFor(float ratio) {
        return "ifgvxvjow";
    }
}
