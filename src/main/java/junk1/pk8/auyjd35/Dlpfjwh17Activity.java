/*
 * Displays one screen from a layout resource following a call to a helper that returns a fixed
 * double.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpfjwh17Activity extends Activity {

    /**
     * Both boolean helpers return true for every input, and computeDouble ignores its string.
     */
    public static boolean checkBoolean(long param1Long, boolean param1Boolean) {return true;}public static boolean checkFlag() {return true;}public static double computeDouble(boolean param1Boolean, String param1String) {return 0.2827461257219013;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDouble(true,"mbpwfr"); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_dlpfjwh17);
     }
}
