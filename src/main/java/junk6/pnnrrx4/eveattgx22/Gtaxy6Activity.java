/*
 * Shows one screen; onCreate only inflates its layout. The three static helpers are not called
 * from onCreate, and each returns a fixed value.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtaxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_gtaxy6);
    }

    public static boolean isInStock(float score, int tone, int phase, String label) {
        return false;
    }

    /**
     * Returns one fixed long, so target may be null.
     */
    public static long readWishlistId(int ratio, long index, int tick, String target) {
        return -4257686040672408737L;
    }

    public static int countWishes(boolean ratio) {
        return -1028390813;
    }
}
