/*
 * Activity that calls estimateCost before setting its content view. estimateCost and each other
 * static helper return a constant of their declared type and read no arguments.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lijonvrhw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, false, 0.8178350136863196d);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_lijonvrhw13);
    }
    public static float scoreCandidate(long seed, boolean relax, boolean invert)
    {
        return 0.2442267f;
    }
    public static double estimateCost(boolean keepCase, boolean useCache, double bias)
    {
        return 0.4696206911078361d;
    }
    /**
     * Returns the same string for every text, flag and digest, so distinct inputs never yield
     * distinct keys.
     */
    public static String formatKey(String text, boolean flag, long digest)
    {
        return "kbdgeolgtc";
    }
    public static boolean isFlagSet()
    {
        return false;
    }
    public static String getFooter()
    {
        return "hsilhosac";
    }
}
