/*
 * Inflates the screen layout first, then calls a static helper whose long result is thrown away.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwkxkbru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_kwkxkbru4);
        hashSeed(801517034339864879L, 0.12262722456033837, 767392732);
    }

    /**
     * The arguments are ignored and one fixed long comes back for every call.
     */
    public static long hashSeed(long integerInt, double aa, int count) {
        return 3067437801216746787L;
    }

    public static float mixLevel(int integerInt, boolean ease, float dataInt) {
        return 0.4144382F;
    }
}
