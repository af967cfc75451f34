/*
 * On creation calls applyFilter with constant arguments, ignores the double it returns, and then
 * sets the activity's layout.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopbay12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(7268776347324993603L, "jcgnyfvikm", "lsmecfansl", 0.07147571455329194d);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_bopbay12);
    }

    /**
     * Returns 0.6895375588723959 for any input; none of the four parameters is read.
     */
    public static double applyFilter(long longValue, String text, String otherText, double doubleValue) {
        return 0.6895375588723959d;
    }
}
