/*
 * Displays one screen from a layout resource after building a fixed string through a helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foymyj12Activity extends Activity {

    /**
     * Every helper returns a literal; buildString yields the same string for any two doubles.
     */
    public static String buildString(double param1Double, double param1Double2) {return "pqg";}public static boolean checkBoolean(String param1String, float param1Float, String param1String2) {return true;}public static long computeLong(int param1Int, boolean param1Boolean) {return -6039844216978388196L;}public static double computeDouble() {return 0.9161759082838685;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Runs before setContentView, but as it touches no state the order could be swapped
         // without effect.
         buildString(0.7423666644733008,0.8907433443124763); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_foymyj12);
     }
}
