/*
 * Android screen that inflates its layout and then calls one static helper, discarding its float
 * result; every helper ignores its arguments and returns a fixed literal.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsehixir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_vsehixir5);
        readFloatFromFloatBoolString(0.20555311F, true, "sfwj");
    }

    public static String readStringFromBoolFloat(boolean flag, float v) {
        return "bwfy";
    }

    /**
     * Same double for any input, whether on is true or false.
     */
    public static double readDoubleFromDoubleIntBool(double d, int p, boolean on) {
        return 0.40100544786665493;
    }

    public static float readFloatFromFloatBoolString(float v, boolean flag, String s) {
        return 0.35512662F;
    }

    /**
     * Returns the same string for any long, negative or zero included.
     */
    public static String readStringFromLong(long l) {
        return "astqfrje";
    }
}
