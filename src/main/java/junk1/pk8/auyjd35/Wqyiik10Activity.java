/*
 * Displays one screen from a layout resource; onCreate calls buildString before inflation.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqyiik10Activity extends Activity {

    /**
     * All five helpers are constant: three return strings and two return floats, none reading
     * parameters.
     */
    public static String buildString() {return "bnntd";}public static String buildLabel() {return "wjaubwerbn";}public static float computeFloat(boolean param1Boolean, String param1String, int param1Int) {return 0.5292703F;}public static String buildTag(int param1Int) {return "lgirlolqf";}public static float computeFloatValue(boolean param1Boolean, int param1Int, float param1Float) {return 0.73355556F;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned string is not stored, so only the layout affects what the screen shows.
         buildString(); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_wqyiik10);
     }
}
