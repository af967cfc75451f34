/*
 * Sets the layout, then calls calcOffsetRatio with fixed arguments and ignores the float it
 * returns; every helper returns a constant.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkpjte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_spkpjte3);

        calcOffsetRatio(0.045808486788923575, "vyffe");
    }

    /**
     * Reports false on every call, since this class holds no cache.
     */
    public static boolean hasCachedEntry() {
        return false;
    }
    public static float calcOffsetRatio(double amount, String prefix) {
        return 0.047413766F;
    }
    public static String renderIdLabel(long offset) {
        return "jocyxnhd";
    }
}
