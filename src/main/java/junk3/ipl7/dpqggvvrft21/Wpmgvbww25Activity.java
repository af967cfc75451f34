/*
 * Displays one screen whose onCreate calls getExpiry, drops the long it returns, and then sets the
 * layout. Each helper returns a fixed value and reads no parameter, so computeSlot(0) and
 * computeSlot(-1) both give 384668296.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmgvbww25Activity extends Activity {

    public static boolean isRequired(boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static long getExpiry(float first, String text, float second) {
        return 977932579601642001L;
    }

    public static int computeSlot(int count) {
        return 384668296;
    }

    public static int computeCount() {
        return 1541696793;
    }

    public static double getCutoff(double value) {
        return 0.5330616648816635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpmgvbww25Activity.getExpiry(0.6018223F, "nevub", 0.14739323F);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_wpmgvbww25);
    }


}
