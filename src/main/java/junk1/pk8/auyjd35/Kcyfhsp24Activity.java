/*
 * Displays one screen from a layout resource, then evaluates a constant long helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcyfhsp24Activity extends Activity {

    /**
     * Each helper ignores its arguments: four return literals and applyValues has an empty body.
     */
    public static float computeFloat() {return 0.07491988F;}public static String buildString() {return "tgxbcnr";}public static long computeLong(double param1Double) {return 6037147280818782742L;}public static float computeFloatFromDouble(double param1Double, long param1Long) {return 0.113464594F;}public static void applyValues() {}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk8_auyjd35_activity_kcyfhsp24);
         computeLong(0.17958822345242298); 
     }
}
