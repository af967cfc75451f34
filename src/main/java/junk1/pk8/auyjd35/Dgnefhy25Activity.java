/*
 * Displays one screen from a layout resource; onCreate calls one of five constant helpers before
 * inflating it.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgnefhy25Activity extends Activity {

    /**
     * Each helper's result is a literal, so passing any value, including a null string to
     * computeLong, gives the same output.
     */
    public static float computeFloat(float param1Float, double param1Double, float param1Float2) {return 0.827085F;}public static double computeDouble(int param1Int, float param1Float) {return 0.2899698218939287;}public static long computeLong(float param1Float, String param1String) {return -847504229975726125L;}public static float computeFloatFromValues(int param1Int) {return 0.7112685F;}public static double computeDoubleFromBoolean(boolean param1Boolean) {return 0.5533250727459582;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDoubleFromBoolean(true); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_dgnefhy25);
     }
}
