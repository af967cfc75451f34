/*
 * Shows one screen: onCreate calls matchRule with two literal strings, drops the double and
 * inflates the layout. The helpers either return a fixed literal or, for logEvent and flushCache,
 * have empty bodies.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsmvpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule("utxhw", "qth", false);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_tlsmvpd1);
    }

    /**
     * Gives the same result whether or not the two strings match.
     */
    public static double matchRule(String param, String param1, boolean flag) {
        return 0.9916469252799683;
    }

    public static void logEvent(int num, int num1, double value) {
    }

    public static String nameForCode(boolean flag, int num) {
        return "eqooavi";
    }

    public static void flushCache() {
    }

    public static float blendColor(double value, boolean flag, String param, String param1) {
        return 0.19091284F;
    }
}
