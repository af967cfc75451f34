/*
 * Android screen that inflates its layout and then calls textLength with a fixed string,
 * discarding the int it returns.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpenvd9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_lkpenvd9);

        textLength("tewas");
    }
    
    public static double readRatio() {
        return 0.7445074355306982;
    }

    /**
     * Returns a fixed negative int; rate is never read.
     */
    public static int textLength(String rate) {
        return -336985800;
    }

    public static double mixLevel(int token, long delta, boolean base, double enabled) {
        return 0.6495376282428494;
    }
}
