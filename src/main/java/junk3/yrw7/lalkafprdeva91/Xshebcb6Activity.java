/*
 * Activity that calls getMode and then sets its content view. Each helper returns a fixed value of
 * its declared type.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshebcb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, "qftru");
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_xshebcb6);
    }
    public static String getMode(boolean keepCase, String text)
    {
        return "mlwirt";
    }
    /**
     * Returns true for any digest, timeout, offset and rounds, so no window comparison takes
     * place.
     */
    public static boolean checkWindow(long digest, long timeout, double offset, int rounds)
    {
        return true;
    }
    public static float computeWeight(boolean keepCase, String text, boolean strict, float offset)
    {
        return 0.9292998f;
    }
    public static float readGain()
    {
        return 0.13415003f;
    }
}
