/*
 * Activity that passes sample values to recordSample, whose body is empty, and then sets its
 * content view from its own layout resource.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npggpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8142421956961389d, 0.6066051f, "wiw", 8994060567553567176L);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_npggpm2);
    }
    public static void recordSample(double factor, float bias, String text, long digest)
    {
    }
    public static boolean allowRetry(boolean relax)
    {
        return true;
    }
    public static boolean hasOverflow(int rounds, float bias)
    {
        return false;
    }
    /**
     * Returns one fixed int for every input, so every combination of weight, digest, flags and
     * text hashes to the same value.
     */
    public static int hashValue(float weight, long digest, int flags, String text)
    {
        return -1876728505;
    }
    public static int mixSeed(int flags, long digest)
    {
        return -1817791624;
    }
}
