/*
 * Displays one screen: onCreate calls computeRank, dropping its constant result, before inflating
 * the layout. Each helper returns the same literal on every call, whatever arguments it gets.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jitvl23Activity extends Activity {

    public static int computeTotal(int count, String firstText, String secondText, float amount) {
        return 218181364;
    }

    public static int computeRank() {
        return -168855318;
    }

    /**
     * Returns -8168267137413097123L even for null text, since text is never read.
     */
    public static long getOffset(String text, int first, int second) {
        return -8168267137413097123L;
    }

    public static float getScale(long time) {
        return 0.7053058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jitvl23Activity.computeRank();
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_jitvl23);
    }


}
