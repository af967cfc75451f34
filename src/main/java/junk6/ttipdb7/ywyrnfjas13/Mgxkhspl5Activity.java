/*
 * Calls codeOf with fixed arguments before inflating the layout. Format, ratioOf, isEnabled and
 * codeOf each return a constant, so their results depend on neither call order nor input.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgxkhspl5Activity extends Activity {

    public static String format(boolean flag, long stamp, double ratio) {
        return "gjjgi";
    }

    /**
     * Returns the same ratio for all four combinations of the two flags.
     */
    public static double ratioOf(boolean first, boolean second) {
        return 0.7461255607773468;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int codeOf(long stamp, boolean flag, String text) {
        return 1594376828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(3229481064943659799L, false, "niyxvymnk");
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_mgxkhspl5);
    }

}
