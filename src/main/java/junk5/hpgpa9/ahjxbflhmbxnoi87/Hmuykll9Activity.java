/*
 * Calls fetchStamp in onCreate, drops its long result, and then applies a fixed layout. All four
 * static helpers return constants; two take arguments but never read them, and no fields exist, so
 * results never vary between calls.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmuykll9Activity extends Activity
{
    /**
     * Hmuykll9Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchStamp(874400786);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_hmuykll9);
    }

    public static float weighValue(boolean rate, double index, int value) { return 0.5413405F; }

    public static double getThreshold() { return 0.737340840222989; }

    public static long fetchStamp(int count) { return -4432564216091552240L; }

    public static long getDelay() { return 6961857032632280156L; }
}
