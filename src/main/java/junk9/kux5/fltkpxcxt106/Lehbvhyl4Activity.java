/*
 * Inflates its layout in onCreate after one call to a static helper; all three static helpers
 * ignore their arguments and either return fixed constants or do nothing.
 */
package junk9.kux5.fltkpxcxt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehbvhyl4Activity extends Activity {

    public static float computeLabelScore(double weight, String label) {
        return 0.1486777F;
    }

    public static void applyDetailOptions(long id, float ratio, boolean enabled, double limit) {
    }

    public static long computeStamp(long stamp) {
        return 1216128682842648146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The called method has an empty body, so these literal arguments change nothing before
        // the layout is set.
        applyDetailOptions(8255879278734080264L, 0.88007915F, true, 0.3506685517467931);

        setContentView(R.layout.junk9_kux5_fltkpxcxt106_activity_lehbvhyl4);
    }
}
