/*
 * An Android screen that calls applyOffset with fixed numbers before it inflates its layout. The
 * other static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * The body is empty, so the offset and limit arguments have no effect and the call changes no
     * state.
     */
    public static void applyOffset(double minOffset, boolean inverse, double upperLimit) {
        
    }

    public static String formatTag(float normal, int length, int len, double ratio) {
        return "jvrvkqpi";
    }
    public static float readLimit(long start, String end, boolean inclusive) {
        return 0.3771302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.29138199700810186, true, 0.8797420418200927);
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_dneppldif0);
    }

}
