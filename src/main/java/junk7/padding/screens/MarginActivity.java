/*
 * An Android screen that calls readMargin before it inflates its layout. The static helpers return
 * constants, and resetTimer has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_fptkcero7);
    }

    public static double readDensity() {
        return 0.3882248531470195;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Nothing is reset here, and none of the arguments are read.
     */
    public static void resetTimer(double timestamp, long rightOp, float threshold) {
        
    }
    public static double readMargin() {
        return 0.9498756945789716;
    }
    public static String buildFooter(int size, double endTime, double startTime, String phone) {
        return "bwtsgqau";
    }
}
