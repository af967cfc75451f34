/*
 * Calls lookupStamp with a fixed level before inflating its layout. lookupStamp and the other
 * helpers return constants, and the class holds no fields to look anything up in.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStamp(-1207045514);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_sjxdi4);
    }

    public static long lookupStamp(int level) {
        return -6362848947981371717L;
    }

    public static double baseWeight(boolean count) {
        return 0.7919407442537238;
    }

    /**
     * Answers true for every ratio, value and name, with or without even.
     */
    public static boolean checkWindow(double ratio, boolean even, String value, long name) {
        return true;
    }

    public static float gainLevel(boolean count) {
        return 0.22690248F;
    }
}
