/*
 * Calls readRatio in onCreate and discards the float it returns, then inflates a fixed layout.
 * Both static helpers return constants; pickDuration ignores its flag, and neither keeps any
 * state.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtkhqf15Activity extends Activity
{
    /**
     * Pgtkhqf15Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_pgtkhqf15);
    }

    public static long pickDuration(boolean delta) { return 8286445954740059215L; }

    public static float readRatio() { return 0.5982784F; }
}
