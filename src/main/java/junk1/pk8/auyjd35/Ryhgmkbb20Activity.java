/*
 * Displays one screen from a layout resource after building a fixed string through a helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhgmkbb20Activity extends Activity {

    /**
     * buildString ignores its float, boolean and long arguments; applyValues has an empty body.
     */
    public static void applyValues(double param1Double, double param1Double2) {}public static String buildString(float param1Float, boolean param1Boolean, long param1Long) {return "hawgmun";}public static int computeInt() {return -1148667797;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildString(0.17891598F,false,-695045357595698209L); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_ryhgmkbb20);
     }
}
