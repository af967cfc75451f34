/*
 * Displays one screen from a layout resource after calling a constant double helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filjj18Activity extends Activity {

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double computeDouble(double param1Double) {return 0.5779171434070557;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDouble(0.7900979277215455); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_filjj18);
     }
}
