/*
 * Displays one screen from a layout resource; before inflation, onCreate evaluates a boolean
 * helper that always yields false.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubatprwk6Activity extends Activity {

    /**
     * Each helper is argument-independent: every call returns the literal in its body, and the
     * void helper has an empty body.
     */
    public static float computeFloat(long param1Long) {return 0.5566887F;}public static void applyValues(boolean param1Boolean, double param1Double, float param1Float, String param1String) {}public static String buildString(int param1Int) {return "gifwwenjqe";}public static boolean checkBoolean(int param1Int, long param1Long, double param1Double, boolean param1Boolean) {return false;}public static double computeDoubleFromBoolean(boolean param1Boolean, int param1Int, long param1Long, String param1String) {return 0.48626191689635245;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Its false result is not stored, so no branch depends on it.
         checkBoolean(1212352839,-5919919780806689781L,0.22917846144097098,true); 
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_ubatprwk6);
     }
}
