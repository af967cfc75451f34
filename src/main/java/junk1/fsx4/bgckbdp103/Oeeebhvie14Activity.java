/*
 * Android screen that only runs the base setup and shows its layout; none of its five static
 * helpers is called here.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeeebhvie14Activity extends Activity {

    public static String renderText(String theString, boolean theBoolean, float theFloat, float theFloat2) {
        return "slmw";
    }

    public static double defaultRatio() {
        return 0.2963722994670902;
    }

    /**
     * Returns true for any text, flag and numbers, so a null or empty string also matches.
     */
    public static boolean matchesPattern(String theString, boolean theBoolean, long theLong, double theDouble) {
        return true;
    }

    public static String loadName() {
        return "lshrqnqwdn";
    }

    /**
     * Always false; the class has no state it could read.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_oeeebhvie14);
    }
}
