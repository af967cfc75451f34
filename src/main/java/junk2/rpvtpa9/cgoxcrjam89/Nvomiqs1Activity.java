/*
 * Inflates the screen's layout in onCreate after one call to computePapaWeight; the five static
 * helpers each return a fixed value and read none of their parameters, so they share no state and
 * need no call order.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvomiqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // computePapaWeight returns 0.30684792974454644 for any index, quantity and name, so
            // the dropped result changes nothing.
            computePapaWeight(0.7676358187533532, -1007639330, "miwyvar");
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_nvomiqs1);
    }

    public static double computePapaRate() {
        return 0.8434350809880028;
    }

    public static float computePapaScale(final double amount, double level, double quantity) {
        return 0.39034867F;
    }

    public static boolean isPapaReady() {
        return true;
    }

    public static long getPapaStamp(String name, final String id, int quantity) {
        return -5214058048287326686L;
    }

    public static double computePapaWeight(final double index, int quantity, String name) {
        return 0.30684792974454644;
    }
}
