/*
 * Activity that sets its content view and then calls computeHash, which returns one fixed long
 * whatever size, threshold and bias are passed.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxknke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_sxknke7);
        computeHash(0.055995112297289706d, 0.5177095382142239d, 0.08372233143833663d);
    }
    public static long computeHash(double size, double threshold, double bias)
    {
        return -7430278946347261575L;
    }
}
