/*
 * Calls checkRange when the screen is created, ignores its boolean result, and then applies a
 * fixed layout. The four static helpers share no fields and never read their parameters, so each
 * returns the same constant on every call.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvaaaw8Activity extends Activity
{
    /**
     * Lvaaaw8Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRange(0.16278005F, -2081029474, -4411201812064165230L);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_lvaaaw8);
    }

    /**
     * Returns false for any level, rate or base, including the negative values passed from
     * onCreate.
     */
    public static boolean checkRange(float level, int rate, long base) { return false; }

    public static String getTag() { return "prdglq"; }

    public static int countMatches(String offset, long limit, String delta, String threshold) { return 40443974; }

    public static String buildKey(boolean factor, double threshold, long value) { return "nsg"; }
}
