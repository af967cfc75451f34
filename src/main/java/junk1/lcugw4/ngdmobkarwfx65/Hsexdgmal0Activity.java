/*
 * Displays one screen from a layout resource; onCreate first calls a helper with an empty body, so
 * the only visible effect is the inflated layout.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsexdgmal0Activity extends Activity {

    /**
     * The void helper has an empty body and the others return literals, so none alters state or
     * reads its arguments.
     */
    public static float computeFloat(float param1Float, float param1Float2, double param1Double) {return 0.14840996F;}public static double computeDouble(float param1Float) {return 0.9268691265324867;}public static String buildString(String param1String) {return "cusxe";}public static void applyFloats(float param1Float, boolean param1Boolean, float param1Float2) {}public static boolean checkBoolean(boolean param1Boolean, long param1Long, double param1Double) {return false;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyFloats(0.25758737F,false,0.6015601F); 
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_hsexdgmal0);
     }
}
