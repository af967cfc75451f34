/*
 * Shows one screen by calling computeDelta with literal values and then inflating the layout. Both
 * static helpers return constants and keep no state.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjldmbtn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-4151398827211348018L, 0.030183574672344893d, 0.1865270168204608d);

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_tjldmbtn8);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String readTheme(boolean enabled) {
        return "aeyxetg";
    }

    public static long computeDelta(long value, double threshold, double weight) {
        return -2651615331118756774L;
    }
}
