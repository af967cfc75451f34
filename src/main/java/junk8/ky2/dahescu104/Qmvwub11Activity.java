/*
 * Displays one layout, then calls spanOf, which returns a fixed negative long, after
 * setContentView has run. The remaining helpers return constants too: isOpen returns true, and the
 * long-valued helpers give the same number whatever stamps, seeds or tokens arrive.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmvwub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_qmvwub11);
        spanOf(0.20135885F, -2731879432456501589L, 1711686552);
    }

    public static long accumulateTotal(boolean strict, int offset, double baseScore, boolean allowEmpty) {
        return -7999353714844076122L;
    }
    public static long widenValue(long startStamp) {
        return -527282270588767808L;
    }
    public static boolean isOpen() {
        return true;
    }
    public static long spanOf(float adjust, long seed, int offset) {
        return -174874274722156526L;
    }
    public static long stampOf(long seed, String token) {
        return -3069521641878525249L;
    }
}
