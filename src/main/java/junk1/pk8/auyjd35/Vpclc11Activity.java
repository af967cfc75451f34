/*
 * Displays one screen from a layout resource after a helper call that returns a fixed string.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpclc11Activity extends Activity {

    /**
     * Both helpers return literals; the string argument may be null since it is never read.
     */
    public static int computeInt(long param1Long, float param1Float, int param1Int, double param1Double) {return 458719030;}public static String buildString(int param1Int, String param1String, int param1Int2) {return "oerfels";}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildString(550534312,"jtybd",134360002); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_vpclc11);
     }
}
