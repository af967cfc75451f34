/*
 * Activity that calls getFactor with a flag and a double before setting its layout; the helpers
 * return fixed values and keep no state.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwkhtaat12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFactor(true, 0.25399643972523567);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_gcwkhtaat12);
    }


    /**
     * The result does not vary with mode or angle.
     */
    public static double getFactor(boolean mode, double angle) {
        return 0.24151578027252596;
    }

    public static long getCap(long span, double level) {
        return -8474184471186211530L;
    }

    /**
     * Returns one constant float; a null tag is accepted since no argument is read.
     */
    public static float getGain(long ratio, boolean toggle, String tag, int code) {
        return 0.5363021f;
    }

}
