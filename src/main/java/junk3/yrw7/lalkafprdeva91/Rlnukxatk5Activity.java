/*
 * Activity that calls measureWeight, discarding the fixed float it returns, before setting its
 * content view from its own layout resource.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlnukxatk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, "bnuwfkv");
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_rlnukxatk5);
    }
    public static long computeDeadline(boolean relax)
    {
        return -3084529882551333597L;
    }
    public static float measureWeight(boolean keepCase, String text)
    {
        return 0.63170975f;
    }
    /**
     * Returns the same long for any flags value, so it does not tell inputs apart.
     */
    public static long computeChecksum(int flags)
    {
        return 2809749949428817457L;
    }
}
