/*
 * Shows one screen from a layout resource after calling combineFactor. All four helpers return
 * fixed values and ignore their arguments, so the label and the two long values passed in onCreate
 * have no effect.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Safpmvxrr1Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static double sampleWeight(long time, String label) {
        return 0.3137128515110411;
    }

    /**
     * No division happens, so a b of zero does not throw.
     */
    public static double ratioOf(long a, long b) {
        return 0.15681816694953266;
    }

    public static float combineFactor(String label, long a, long b, boolean flag) {
        return 0.3135091f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFactor("rpm", -168515315985989598L, -1607003518714568552L, true);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_safpmvxrr1);
    }
}
