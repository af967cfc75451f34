/*
 * Android screen that inflates its layout first and then calls scaleFactor, dropping the long it
 * returns; the other helpers are not called here.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eihqq16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_eihqq16);

        scaleFactor(0.043773234f);
    }
    
    /**
     * Each helper in this class ignores its parameters and returns a fixed constant.
     */
    public static int bitCount(boolean token, boolean limit) {
        return 145870338;
    }

    public static boolean isReady(double step, String label, boolean scale) {
        return true;
    }

    public static String buildLabel(float factor, boolean level, int enabled, boolean base) {
        return "uxvqnivbf";
    }

    public static long scaleFactor(float ratio) {
        return -3202354013295348553l;
    }
}
