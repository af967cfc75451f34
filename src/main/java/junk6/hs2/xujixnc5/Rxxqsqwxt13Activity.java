/*
 * Calls reset, whose body is empty, before inflating one layout; the remaining helpers return
 * literals without reading their arguments.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxqsqwxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_rxxqsqwxt13);
    }

    public static int defaultCode() {
        return 581546982;
    }

    public static void reset() {}

    public static long stampFor(int index, long seed) {
        return 5794730499064500001L;
    }

    /**
     * Returns true for any text, stamp and bounds, including a null text or start greater than
     * end.
     */
    public static boolean matches(String text, long stamp, float start, float end) {
        return true;
    }
}
