/*
 * Activity that calls validateInput before setting its content view from its own layout resource.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyuwnvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.28318633200456345d, "cbfownelp", 0.04107438758679083d, false);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_hyuwnvb10);
    }
    /**
     * Returns true for any offset, text, multiplier or strict value, including a null text,
     * because no argument is read.
     */
    public static boolean validateInput(double offset, String text, double multiplier, boolean strict)
    {
        return true;
    }
    public static long computeTimeout(float threshold, float offset, boolean flip, int rounds)
    {
        return 5929670087918649629L;
    }
}
