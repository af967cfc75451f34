/*
 * Only sets the content view in onCreate. Its static helpers are not called there, and each
 * returns a constant or does nothing.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhvtmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_kbhvtmb12);
    }

    public static int countItems(boolean integerInt, String a, float c) {
        return 255483781;
    }

    public static String joinLabels(String integerInt, String a, String c) {
        return "kvmiormn";
    }

    /**
     * Always true, as the class has no state to check.
     */
    public static boolean isReady() { return true; }

    /**
     * Empty body, so no event is written.
     */
    public static void logEvent(String dataFloat, int code, boolean verbose, String msg) {}
}
