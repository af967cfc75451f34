/*
 * Displays one screen from a layout resource; its five static helpers each return a fixed value,
 * and onCreate calls only one of them after the layout is set.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwaael8Activity extends Activity {

    /**
     * None of these helpers reads its parameters, so any argument, null strings included, yields
     * the same result.
     */
    public static boolean computeBoolean(boolean param1Boolean, int param1Int) {return true;}public static double computeDouble(double param1Double, String param1String, boolean param1Boolean) {return 0.34222930791543826;}public static String buildString(long param1Long, long param1Long2, String param1String, double param1Double) {return "lnssrwvxc";}public static boolean checkBoolean(boolean param1Boolean, int param1Int) {return true;}public static int computeCode(String param1String) {return 959162896;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_gwaael8);
         computeCode("ndejsdseyx"); 
     }
}
