/*
 * Calls readLevel and then inflates the layout; codeOf, readStamp and readLevel return fixed
 * values and read no fields.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nalmed14Activity extends Activity {

    /**
     * Returns the same negative code for any count, including zero.
     */
    public static int codeOf(int count) {
        return -536196046;
    }

    public static long readStamp() {
        return -6794905243308116000L;
    }

    public static float readLevel() {
        return 0.17590874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_nalmed14);
    }

}
