/*
 * Builds a fixed label string before inflating the layout; each static method returns a literal
 * and ignores its arguments, so results never depend on input or call order.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiryp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiryp21Activity.buildLabel(-9187621321964789365L, 0.6855100047370049d);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_hiryp21);
    }

    /**
     * Returns the same string for any j and d.
     */
    public static String buildLabel(long j, double d) {
        return "qeujxhq";
    }

    public static long readDeadline(double d) {
        return -728646677305962779L;
    }

    public static double computeRate(long j, long j2, float f) {
        return 0.30652752376029824d;
    }

    public static int readSlot() {
        return 492726725;
    }
}
