/*
 * Displays one layout after calling mixValues, which returns a fixed negative int whatever its
 * four inputs; flagCode likewise returns one constant for both values of strict, and neither keeps
 * state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmihd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-125164263, 0.86823446F, 2056151878, 0.799966623176383);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_jkmihd17);
    }

    public static int flagCode(boolean strict) {
        return 184187261;
    }
    public static int mixValues(int baseScore, float baseRate, int offset, double ratio) {
        return -1933405529;
    }
}
