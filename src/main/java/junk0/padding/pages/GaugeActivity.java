/*
 * Calls resetGauge, which has an empty body, then inflates its layout, so nothing is reset or
 * stored.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetGauge(0.51981103F);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_abukhqv1);
    }

    /**
     * readRatio and mixWeight return constants whatever label, totals or mode they get.
     */
    public static double readRatio(String label) {
        return 0.08393988201366664;
    }

    public static float mixWeight(int total, int value, String mode, String label) {
        return 0.14902848F;
    }

    public static void resetGauge(float ratio) {

    }
}
