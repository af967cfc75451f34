/*
 * Activity that inflates its layout in onCreate after calling applyConfig. The five static helpers
 * read none of their parameters, so both checks report false, readFactor returns one float and
 * both apply methods do nothing.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    public static boolean checkFlag(boolean flag, String label, long stamp, double amount) {
        return false;
    }

    public static float readFactor(String label) {
        return 0.67143595F;
    }

    public static void applyConfig(double amount) {
    }

    /**
     * Returns false for every amount and level, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkRange(boolean flag, double amount, int level) {
        return false;
    }

    public static void applyOptions(boolean flag, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.6575363104503904);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_lajonf18);
    }
}
