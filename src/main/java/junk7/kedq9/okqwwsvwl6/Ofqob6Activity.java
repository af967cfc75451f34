/*
 * Inflates the layout first, then builds a code from fixed spread, index and frequency values and
 * drops it; the naming, scaling and code helpers return literals while the logging and noting
 * helpers have empty bodies.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_ofqob6);
        long spread = -1978691766052627556L;
        int index = 909806566;
        double frequency = 0.1791724240941821D;
        buildCode(spread,index,frequency);
    }

    public static String tagName(String root) {
        String name = "lineb";
        return name;
    }

    /**
     * Nothing is recorded, so seed and on leave no trace after the call.
     */
    public static void logEvent(double seed, boolean on) {
    }

    public static double scaleLevel(double base) {
        double level = 0.7304744742166364D;
        return level;
    }

    public static String buildCode(long spread, int index, double frequency) {
        String code = "fcrkvbudw";
        return code;
    }

    public static void noteValue(String channel, double value) {
    }

}
