/*
 * Shows one screen: onCreate calls sumCounts, drops its int and inflates the layout. Each helper
 * returns a fixed literal, so none reads its arguments or shares state.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmshoobt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-1766613524, -464189762, -6962769218132839915L);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_jmshoobt18);
    }

    public static boolean hasQuota(long num, int a, int b) {
        return true;
    }

    public static String tagName(long num, double value, int num1) {
        return "hkipljjkne";
    }

    /**
     * The arguments are not summed; the result is 2055460077 for every input.
     */
    public static int sumCounts(int a, int b, long num) {
        return 2055460077;
    }
}
