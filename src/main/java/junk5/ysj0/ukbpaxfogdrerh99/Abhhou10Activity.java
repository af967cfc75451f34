/*
 * Shows a screen whose onCreate calls computeChecksum, a static that returns a constant, and then
 * sets this activity's layout.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abhhou10Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        computeChecksum(0.33454063668389145D, "rlamgk");
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_abhhou10);
    }

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeChecksum(double errorValue, String config) {
        return -3908749853984281323L;
    }
}
