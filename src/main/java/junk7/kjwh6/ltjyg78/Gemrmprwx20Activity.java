/*
 * Inflates the gemrmprwx20 layout and then calls computeWeight; the five static helpers either do
 * nothing or return a literal, so none depends on another or on activity state.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_gemrmprwx20 */
public class Gemrmprwx20Activity extends Activity {

    /**
     * Empty body, so it has no effect however often it is called.
     */
    public static void flushBuffer() {
    }

    public static int computeWeight(boolean enabled, double threshold) {
        return 1329376732;
    }

    public static double getOffset(boolean enabled) {
        return 0.7603259455991468;
    }

    /**
     * Returns one fixed long for every combination of first, second and third; null strings are
     * accepted because they are never read.
     */
    public static long findIndex(int first, String second, String third) {
        return -3173093657081524096L;
    }

    public static float pickColor(float limit, boolean flag, String label, long timeout) {
        return 0.7419496F;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_gemrmprwx20);
        // computeWeight returns the same int whether enabled is true or false, so the false passed
        // here does not change the outcome.
        computeWeight(false, 0.2116916285245708);
    }
}
