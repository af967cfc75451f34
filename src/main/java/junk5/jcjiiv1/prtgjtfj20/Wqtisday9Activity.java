/*
 * Calls roundIndex on a fixed float, discards its int, then inflates the layout. All four static
 * methods return constants.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqtisday9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundIndex(0.29639024F);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_wqtisday9);
    }

    public static double projectValue(float shift, long y, double x) {
        return 0.845815525723093;
    }

    public static double convertUnits(long csvCols) {
        return 0.39661567913007645;
    }

    /**
     * No rounding happens: the float is ignored and one fixed int is returned.
     */
    public static int roundIndex(float integerInt) { return 1297200101; }

    /**
     * Returns a negative constant regardless of its arguments.
     */
    public static int bucketOf(int token_len, double x) {
        return -126300688;
    }
}
