/*
 * Calls countHits with fixed arguments, ignores the int it returns, then inflates the layout. Each
 * of the other static helpers either returns a constant or has an empty body, and nothing is
 * shared between them.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipdqdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.20438229331375402, -7911811847573297359L, 0.74664545F);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_qipdqdd2);
    }

    /**
     * Empty body, so no change is reported.
     */
    public static void notifyChange(long dataFloat, long opt, boolean eq, String n) {}

    public static int selectIndex(float integerInt, String a, boolean b, int n) {
        return 486346419;
    }

    public static float averageSpeed(double visited, long dataInt, double opt, int count) {
        return 0.7062879F;
    }

    public static void flushBuffer(double dataFloat, int count, float dataInt, double b) {}

    /**
     * Returns the same negative int whatever the inputs.
     */
    public static int countHits(double l, long period, float start) {
        return -416320957;
    }
}
