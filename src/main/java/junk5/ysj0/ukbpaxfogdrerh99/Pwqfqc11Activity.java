/*
 * Calls isActive and then sets the layout. describeState and computeDeadline are independent
 * statics.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqfqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        isActive();
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_pwqfqc11);
    }

    /**
     * The four arguments are not read, so each call yields the same string.
     */
    public static String describeState(float score, boolean log, boolean a, boolean b) {
        return "psok";
    }

    /**
     * Returns a fixed negative long for any errorValue.
     */
    public static long computeDeadline(int errorValue) {
        return -4200138632427238870L;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

}
