/*
 * Displays one screen defined by a layout resource, calling a constant-returning helper between
 * base-class setup and inflation.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jasmxucg4Activity extends Activity {

    /**
     * Each helper returns a fixed literal whatever it is passed; the int results are negative
     * constants, not computed values.
     */
    public static float computeFloat(String param1String) {return 0.3098483F;}public static int computeInt() {return -1927918771;}public static float computeFloatFromInt(int param1Int, double param1Double, long param1Long) {return 0.52945834F;}public static int computeIntFromLong(long param1Long, String param1String) {return -1757379254;}public static boolean checkBoolean(long param1Long, double param1Double, boolean param1Boolean, String param1String) {return false;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned int is not stored, so this line leaves the activity unchanged.
         computeInt(); 
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_jasmxucg4);
     }
}
