/*
 * Displays one screen from a layout resource and afterwards evaluates a helper that returns a
 * constant double.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjejqc7Activity extends Activity {

    /**
     * Results never depend on arguments; each method returns its own literal or, for the void one,
     * does nothing.
     */
    public static String buildString(int param1Int, float param1Float, long param1Long) {return "rpgj";}public static void applyFloat(float param1Float) {}public static double computeDouble(int param1Int, boolean param1Boolean, double param1Double, String param1String) {return 0.40158412020956225;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_tgjejqc7);
         computeDouble(-1516176349,true,0.6924701435489662,"upsfkcs"); 
     }
}
