/*
 * Displays one layout after calling adjustFactor, which returns a fixed float regardless of the
 * ratio or either flag, so the call does not change state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknqcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.5019086097817688, true, true);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_iknqcy1);
    }

    public static float adjustFactor(double ratio, boolean strict, boolean allowEmpty) {
        return 0.8484112F;
    }
}
