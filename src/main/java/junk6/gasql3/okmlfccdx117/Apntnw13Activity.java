/*
 * Sets a fixed layout as the screen's content after onCreate calls a static helper that returns a
 * constant whatever its four arguments are.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apntnw13Activity extends Activity {
    public static long computeStamp(float base, float bonus, int seedA, int seedB) {
        return 7707570302322959597L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so the layout shown next does not depend on it.
        computeStamp(0.9927256f, 0.07563794f, -489222389, -579563799);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_apntnw13);
    }
}
