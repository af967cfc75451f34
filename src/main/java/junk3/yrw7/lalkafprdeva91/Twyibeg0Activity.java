/*
 * Activity that sets its content view and then calls readBaseline. Each static helper returns a
 * constant of its declared type without reading its arguments.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twyibeg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_twyibeg0);
        readBaseline();
    }
    public static float readBaseline()
    {
        return 0.35786688f;
    }
    public static String getCaption(boolean relax, boolean strict, boolean keepCase)
    {
        return "agkyeyvln";
    }
    /**
     * Returns the same double for any thresholds, flags and offset, so no division or rate is
     * computed.
     */
    public static double computeRate(float threshold, int flags, float offset, float threshold2)
    {
        return 0.7155542594025435d;
    }
    public static boolean isExpired(int flags)
    {
        return false;
    }
}
