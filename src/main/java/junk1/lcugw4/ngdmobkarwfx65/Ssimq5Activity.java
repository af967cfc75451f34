/*
 * Displays one screen from a layout resource, then calls an empty helper; since that helper does
 * nothing, the call order has no visible effect.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssimq5Activity extends Activity {

    /**
     * Every helper ignores its parameters: the void one has an empty body and the rest return
     * literals.
     */
    public static double computeDouble(String param1String, int param1Int, float param1Float, int param1Int2) {return 0.1990143193201841;}public static void applyValues(boolean param1Boolean, int param1Int, String param1String) {}public static float computeFloat() {return 0.29617727F;}public static double computeDoubleFromLong(int param1Int, boolean param1Boolean, String param1String) {return 0.59602662579907;}public static long computeLong() {return 7175968210290700480L;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_ssimq5);
         applyValues(false,-938589221,"pyh"); 
     }
}
