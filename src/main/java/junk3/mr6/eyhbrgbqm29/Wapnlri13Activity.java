/*
 * Shows one screen: onCreate calls isNearZero, discards its boolean and inflates the layout. Each
 * helper returns a fixed literal regardless of its arguments.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wapnlri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.06622110032325912);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_wapnlri13);
    }

    /**
     * Returns true for any value, so 5.0 and 0.0 both count as near zero.
     */
    public static boolean isNearZero(double value) {
        return true;
    }

    public static String speedLabel(double value, boolean flag) {
        return "yjrgert";
    }

    public static long startStamp() {
        return 1017394667975780651L;
    }

    public static double speedRatio(int num, long num1, boolean flag) {
        return 0.551910402889269;
    }
}
