/*
 * An Android screen whose onCreate calls buildHeader before it sets the layout. The static helpers
 * return constants, and resetState has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    public static double readFactor(long type, float currentValue, int id) {
        return 0.3875061611811095;
    }

    public static String buildName() {
        return "bmhif";
    }
    public static void resetState() {
        
    }

    public static boolean isExpired(double type, long key, boolean userId, long id1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns "qyg" every time and the result is not kept, so the view content
        // comes only from the layout set below.
        buildHeader();
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_ywgqiikmx7);
    }

    public static String buildHeader() {
        return "qyg";
    }

}
