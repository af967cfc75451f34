/*
 * Counts hits in a fixed string before setting the layout and discards the count. All five helpers
 * return constants and share no state, so none depends on another being called first.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqxkn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHitsInText("neaatb", false);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_uqxkn15);
    }

    public static int countHitsInText(String text, boolean append) {
        return 937482439;
    }
    public static long deriveSeedBase(int offset, boolean reverse, double base) {
        return 7760320968589451587L;
    }
    /**
     * The result ignores stepVal; any input, including NaN or infinity, yields the same negative
     * int.
     */
    public static int roundToStep(double stepVal) {
        return -131379551;
    }
    public static long packFlagStamp(boolean left, boolean right, String token, boolean append) {
        return 3905082154737596549L;
    }
    public static double defaultStepRatio() {
        return 0.20943675478651402;
    }
}
