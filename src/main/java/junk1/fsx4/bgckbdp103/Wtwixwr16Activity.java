/*
 * Android screen that calls shouldRetry on creation and then shows its layout. Its five static
 * helpers each return a constant, ignore their arguments and never call one another.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwixwr16Activity extends Activity {

    /**
     * Returns one fixed long rather than a value stepped from the given one, so feeding the result
     * back in gives the same number again.
     */
    public static long advanceTicks(long theLong) {
        return 2671980350396435015L;
    }

    public static String buildSignature(long theLong, long theLong2, float theFloat) {
        return "eioulgjmmr";
    }

    public static float rateFactor(double theDouble) {
        return 0.5618382f;
    }

    /**
     * True for any count, zero or negative included, and for any double.
     */
    public static boolean shouldRetry(int theInt, double theDouble) {
        return true;
    }

    /**
     * True for every combination of its four arguments.
     */
    public static boolean isAllowed(double theDouble, long theLong, float theFloat, boolean theBoolean) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(331151329, 0.11374162760587003);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_wtwixwr16);
    }
}
