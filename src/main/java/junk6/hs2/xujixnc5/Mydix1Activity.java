/*
 * Calls matches with fixed strings and numbers before inflating one layout; the five static
 * helpers ignore their arguments and each returns a literal value.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matches("kos", 0.6865800020703412, "rnabff", 0.4427125F);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_mydix1);
    }

    public static long stampFor(boolean flag, long seed, float ratio, double factor) {
        return 126283332601916330L;
    }

    public static float ratioFor(long stamp, String text, int index) {
        return 0.5793582F;
    }

    /**
     * Reports false for any inputs, so even two equal strings are not treated as matching.
     */
    public static boolean matches(String first, double factor, String second, float ratio) {
        return false;
    }

    /**
     * The result is the same long for every stamp, index, ratio and flag.
     */
    public static long seedFor(long stamp, int index, float ratio, boolean flag) {
        return 3425566283585914458L;
    }

    public static float defaultRatio() {
        return 0.7257733F;
    }
}
