/*
 * Builds the screen in onCreate by calling sumTotal, dropping its result, and then inflating a
 * fixed layout. None of the three static helpers reads its parameters or any field, so their
 * results depend on nothing passed in.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmyqfjbng16Activity extends Activity
{
    /**
     * Cmyqfjbng16Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // sumTotal ignores all four arguments, so changing these literals changes neither the
        // value returned nor the screen.
        sumTotal(-5232977899680443746L, 0.7438561F, 0.39711767F, "xssbkli");
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_cmyqfjbng16);
    }

    public static int countItems(String seed, boolean flag, int count, long value) { return -1013311527; }

    public static long sumTotal(long delta, float offset, float value, String seed) { return -8711234148499293011L; }

    public static boolean isValid(int count) { return false; }
}
