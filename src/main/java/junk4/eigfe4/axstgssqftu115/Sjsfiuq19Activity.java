/*
 * An activity that calls convertWeight during creation and then inflates its layout. The other
 * static helpers do not depend on it or on each other, and they share no state.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjsfiuq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.20502336943868715);
        setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_sjsfiuq19);
    }

    public static long toggleMask(boolean marked) {
        return 6852878948376944507L;
    }

    /**
     * Returns one fixed float; the 0.205 passed from onCreate gives the same result as any other
     * percent.
     */
    public static float convertWeight(double percent) {
        return 0.16318613F;
    }

    public static double scaleValue(String source, int target, long window) {
        return 0.738676149900211;
    }

    public static boolean validateToken(String token, long fromTs, String toTs, int offset) {
        return true;
    }

    public static String formatLabel() {
        return "capaxviyn";
    }
}
