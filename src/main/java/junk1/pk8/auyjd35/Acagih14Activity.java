/*
 * Displays one screen from a layout resource after evaluating an int helper that returns a
 * constant.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acagih14Activity extends Activity {

    /**
     * The int and double helpers return fixed literals and the void one is empty, whatever the
     * arguments.
     */
    public static void applyValues(double param1Double, int param1Int) {}public static int computeInt(boolean param1Boolean, int param1Int, String param1String, float param1Float) {return -1321078810;}public static double computeDouble(long param1Long, long param1Long2) {return 0.6979675834440545;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeInt(true,-321769086,"apduwkgi",0.0015714765F); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_acagih14);
     }
}
