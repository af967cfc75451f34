/*
 * Displays one layout after a call to checkToken, which returns false for any arguments. Each
 * remaining static helper ignores its inputs and returns a fixed constant, so results never depend
 * on the arguments.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cikjkgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and its boolean result does not affect what
        // follows.
        checkToken("jmqcsbc", true, 4704540871417987668L, -693418201137943229L);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_cikjkgv5);
    }

    public static boolean checkToken(String label, boolean strict, long startStamp, long endStamp) {
        return false;
    }
    public static float scaleValue(double ratio) {
        return 0.42723793F;
    }
    public static int countItems(double ratio, float level, boolean strict, boolean allowEmpty) {
        return 2140361984;
    }
    public static String fetchTitle() {
        return "qldyhxcn";
    }
    public static String formatAmount(double ratio) {
        return "ouwhlldn";
    }
}
