/*
 * Sets the screen's layout and then computes a license score that is thrown away. Three static
 * helpers return literals and logVersion has an empty body, so none of them reads its parameters.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oixnloo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_oixnloo20);
        licenseScore(true, "oujcwv", -262460400);
    }

    public static float licenseScore(boolean present, String tag, int count) {
        return 0.35225457f;
    }

    public static String versionLabel(double value, int flag, String key, boolean enabled) {
        return "qythdg";
    }

    /**
     * Has no body, so calling it records nothing.
     */
    public static void logVersion(long seed, int value) {
    }

    public static int buildNumber(int a, float b, float c, int d) {
        return 1647332718;
    }

}
