/*
 * Displays one screen from a layout resource after calling a boolean helper that always returns
 * false.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggyiwrw8Activity extends Activity {

    /**
     * No helper reads its parameters; checkFlag returns true and checkBoolean false regardless of
     * input.
     */
    public static String buildString(boolean param1Boolean) {return "dbpusu";}public static float computeFloat(long param1Long, float param1Float, String param1String, double param1Double) {return 0.31929684F;}public static boolean checkFlag() {return true;}public static float computeFloatFromStrings(String param1String, String param1String2, boolean param1Boolean) {return 0.4290924F;}public static boolean checkBoolean(float param1Float, int param1Int) {return false;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The false result is not used by any branch.
         checkBoolean(0.9668956F,1387529201); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_qggyiwrw8);
     }
}
