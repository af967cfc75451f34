/*
 * Displays a single screen from its layout resource after calling checkLimits and ignoring its
 * result.
 */
package junk7.rr6.aukhuip116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjptyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkLimits(-1158355393803064510L, 817138036738526870L, 211646315, -1878060928);
        setContentView(R.layout.junk7_rr6_aukhuip116_activity_qjptyh0);
    }

    /**
     * Returns false for every combination of arguments, because no limit is compared with
     * anything.
     */
    public static boolean checkLimits(long epoch, long ts, int lowLimit, int highLimit) {
        return false;
    }

}
