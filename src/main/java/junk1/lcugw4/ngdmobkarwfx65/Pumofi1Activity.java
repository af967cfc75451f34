/*
 * Displays one screen from a layout resource, preceded by a call to a helper that returns a fixed
 * float.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pumofi1Activity extends Activity {

    public static void applyValues(float param1Float, double param1Double) {}public static int computeInt(String param1String, int param1Int, boolean param1Boolean) {return 571229064;}public static float computeFloat() {return 0.43717152F;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first; Activity raises an error if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
         computeFloat(); 
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_pumofi1);
     }
}
