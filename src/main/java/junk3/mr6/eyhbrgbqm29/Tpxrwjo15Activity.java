/*
 * Shows one screen: onCreate calls codeForRange, drops the int and inflates the layout. Each
 * helper returns a fixed value, ignoring all arguments and keeping no state.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxrwjo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForRange(0.03498533615594024, 1790046510816914611L);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_tpxrwjo15);
    }

    /**
     * True for every input.
     */
    public static boolean isVisible(boolean flag, float value, int num, double value1) {
        return true;
    }

    public static float edgeWidth(long num) {
        return 0.7101025F;
    }

    public static int codeForRange(double value, long num) {
        return 522557136;
    }
}
