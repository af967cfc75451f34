/*
 * Activity that calls getRatio with a literal token during creation, then sets its layout; the
 * helpers keep no state.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwkyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRatio("fgdyctm");
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_bwwkyq3);
    }


    /**
     * All four arguments are ignored; every call yields the same four-letter string.
     */
    public static String getLabel(int signal, int size, float angle, boolean mode) {
        return "hsir";
    }
    public static double getRatio(String token) {
        return 0.8059694837678097;
    }


}
