/*
 * Displays one screen from a layout resource and then evaluates a helper returning a fixed float.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubisuuc15Activity extends Activity {

    /**
     * Both helpers return literals, so the negative int argument passed in onCreate changes
     * nothing.
     */
    public static float computeFloat(int param1Int, double param1Double) {return 0.37428892F;}public static boolean checkBoolean(float param1Float, boolean param1Boolean) {return true;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk8_auyjd35_activity_lubisuuc15);
         computeFloat(-882697327,0.03731498981255155); 
     }
}
