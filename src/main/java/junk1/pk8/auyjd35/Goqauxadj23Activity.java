/*
 * Displays one screen from a layout resource; onCreate only sets the layout and calls neither
 * helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqauxadj23Activity extends Activity {

    /**
     * Both helpers return literals regardless of arguments.
     */
    public static String buildString(long param1Long, float param1Float, int param1Int, long param1Long2) {return "pvbperdi";}public static long computeLong(double param1Double, String param1String, int param1Int) {return -8059417551137871793L;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk8_auyjd35_activity_goqauxadj23);
     }
}
