/*
 * Calls weighCurvePoint with fixed arguments before inflating the layout and ignores the double it
 * returns; both helpers return constants.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twgkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighCurvePoint(-1327295797674574051L, 1313358305, false, 0.95416176F);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_twgkm11);
    }

    /**
     * Returns one negative number for any input, so it reflects neither rows nor the shift.
     */
    public static int countMatchingRows(float ratio, long stamp, String label, int shift) {
        return -1029135254;
    }
    public static double weighCurvePoint(long stamp, int step, boolean lift, float ratio) {
        return 0.4850639555820079;
    }
}
