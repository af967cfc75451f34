/*
 * Calls weightValue, drops its result, and then inflates one layout in onCreate. Each of the four
 * static helpers returns its own constant without reading its parameters or any shared state.
 */
package junk2.wqjs7.xirnkc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsqwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any flag and number, so this call cannot fail or change what
        // is shown.
        weightValue(false, 422782647126426103L);
        setContentView(R.layout.junk2_wqjs7_xirnkc2_activity_vgsqwe0);
    }

    public static double readRatio() {
        return 0.3595692368916097d;
    }

    public static long measureTotal(boolean flag) {
        return -389686775014546098L;
    }

    public static double weightValue(boolean flag, long number) {
        return 0.6948734443054829d;
    }

    public static float scaleFactor(double value, long number) {
        return 0.39949483f;
    }
}
