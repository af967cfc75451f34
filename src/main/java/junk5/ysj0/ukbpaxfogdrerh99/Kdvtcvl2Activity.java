/*
 * Sets its layout and then calls isExpired with fixed arguments. checkRange is a separate
 * predicate that returns a constant.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdvtcvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_kdvtcvl2);
        isExpired(1272908651643675950L, -1032184799);
    }

    /**
     * Always returns true, because position, response, divisor and label are never read.
     */
    public static boolean checkRange(double position, String response, int divisor, int label) {
        return true;
    }

    /**
     * Always returns false, for any ratio and scale.
     */
    public static boolean isExpired(long ratio, int scale) {
        return false;
    }

}
