/*
 * Shows one screen: onCreate inflates the layout, then calls logMessage, which has an empty body,
 * so nothing is logged. The other helpers return fixed literals.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyycc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_tyycc17);
        logMessage("luhyghylg", 955082180, 0.6291506755321915);
    }

    /**
     * Ignores both floats and the double.
     */
    public static String headerText(int num, float a, float b, double value) {
        return "blmvvfiy";
    }

    public static float lineSpacing() {
        return 0.52169544F;
    }

    public static void logMessage(String param, int num, double value) {
    }
}
