/*
 * Inflates one layout in onCreate; the static helpers read none of their arguments and return
 * fixed values.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbsyygl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // apply has an empty body, so its position before setContentView has no effect on the
        // view.
        apply(0.18864775F, -1332992952, -7393704737550098482L, -74257157);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_hnbsyygl3);
    }

    public static String labelFor(int index) {
        return "dgkujum";
    }

    public static float ratioFor(long stamp) {
        return 0.42022806F;
    }

    public static void apply(float ratio, int start, long stamp, int end) {}
}
