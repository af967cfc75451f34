/*
 * Calls computeIndex with fixed arguments and then sets the layout. computeStamp and isOpen stand
 * apart.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghfnivpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        computeIndex(-491679646, 0.6515325F);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_rghfnivpe4);
    }

    /**
     * Returns the same positive int whatever start and sourceValue are, so a negative start has no
     * effect.
     */
    public static int computeIndex(int start, float sourceValue) {
        return 378534293;
    }

    /**
     * None of the four arguments is read, and the long returned is fixed.
     */
    public static long computeStamp(float targetValue, float response, boolean flag, long minValue) {
        return -205519179591071830L;
    }

    /**
     * Always returns false.
     */
    public static boolean isOpen() {
        return false;
    }

}
