/*
 * Builds its screen by calling toCode, discarding the int it returns, and then inflating a fixed
 * layout. Each of the four static helpers returns a single constant whatever flags, floats or
 * seeds are passed in, and no state is kept.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huaqqvuf14Activity extends Activity
{
    /**
     * Huaqqvuf14Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toCode(0.9130824F);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_huaqqvuf14);
    }

    public static int toCode(float base) { return 1029097593; }

    public static int flagCode(boolean flag) { return 2101991640; }

    public static int mixCode(long seed, float threshold) { return 933066713; }

    public static long pickStamp(boolean flag, float rate, boolean delta) { return -8814398393958831847L; }
}
