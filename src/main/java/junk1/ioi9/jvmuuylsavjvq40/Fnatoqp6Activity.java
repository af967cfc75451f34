/*
 * Android screen whose onCreate calls blendWeight with fixed values and discards the float before
 * inflating its layout; the helpers share no state.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnatoqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.21428296200443164, 349661522, 0.15296102f);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_fnatoqp6);
    }

    /**
     * The result does not depend on weight, scale or bias.
     */
    public static float blendWeight(double weight, int scale, float bias) {
        return 0.22748137f;
    }

    public static int rowIndex(double step, int rate) {
        return 393514825;
    }

    public static int columnIndex() {
        return -1993269037;
    }
}
