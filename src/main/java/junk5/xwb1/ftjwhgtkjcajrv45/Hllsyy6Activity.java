/*
 * Displays one screen from a layout resource. onCreate calls the base class, then applyCount,
 * whose body is empty, then sets the content view. The other helpers return fixed literals
 * regardless of input.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllsyy6Activity extends Activity {

    public static long mixTicks(long delay, double ratio) {
        return 6849860865520759041L;
    }

    public static double ratioFor(double ratio, boolean flag, float level, double ratio1) {
        return 0.18249021723882453;
    }

    public static double shrinkRatio(float level) {
        return 0.9309081092773057;
    }

    public static long readCount(int count) {
        return 4578674208544943029L;
    }

    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyCount ignores its count.
        applyCount(-621170356);
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_hllsyy6);
    }
}
