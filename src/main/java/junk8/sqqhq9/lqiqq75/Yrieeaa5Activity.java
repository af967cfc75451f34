/*
 * Activity that shows one fixed layout. kind, rank and weightOf return constants, and passes is
 * false for any code, flags and mix. onCreate calls passes before setContentView and ignores the
 * boolean.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrieeaa5Activity extends Activity {
    public static String kind() {
        return "slyo";
    }

    public static int rank() {
        return 671605230;
    }

    public static boolean passes(int code, boolean locale, boolean tags, float mix) {
        return false;
    }

    public static double weightOf(String tag, int index, String key, long seed) {
        return 0.07421277332393961;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        passes(-1443212960, true, true, 0.68886757f);
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_yrieeaa5);
    }
}
