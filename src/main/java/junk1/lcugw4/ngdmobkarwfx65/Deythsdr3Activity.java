/*
 * Displays one screen whose content comes entirely from a layout resource; onCreate runs a
 * constant helper before inflating it.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deythsdr3Activity extends Activity {

    /**
     * Each helper ignores its arguments and returns a fixed literal.
     */
    public static float computeFloat(float param1Float, double param1Double) {return 0.89520335F;}public static String buildLabelFromLong(long param1Long) {return "dfqcan";}
public static String buildLabel() {return "uwk";}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, null on first launch, to the base class.
        super.onCreate(savedInstanceState);
         computeFloat(0.8911838F,0.152218980831188); 
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_deythsdr3);
     }
}
