/*
 * Displays one screen from a layout resource after evaluating a constant double.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luurq13Activity extends Activity {

    /**
     * Takes no input and returns a literal.
     */
    public static double computeDouble() {return 0.7765641690133688;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDouble(); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_luurq13);
     }
}
