/*
 * Calls getFactor before inflating the prhstqbs6 layout; the four static helpers return fixed
 * values and share no fields, so none relies on another being called first.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_prhstqbs6 */
public class Prhstqbs6Activity extends Activity {

    public static float getFactor(long timeout, float offset) {
        return 0.9714258F;
    }

    public static int selectCode(float ratio, String first, int version) {
        return -450038974;
    }

    public static int countItems(long score, double limit, float rate) {
        return 236574816;
    }

    /**
     * Returns true for any weight, scale and strict flag, so strict mode changes nothing.
     */
    public static boolean isReady(int weight, double scale, boolean strict) {
        return true;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored and getFactor has no side effect.
        getFactor(-1367859913358419360L, 0.32403243F);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_prhstqbs6);
    }
}
