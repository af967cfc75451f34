/*
 * Displays one screen from a layout resource after calling an empty helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujavkpodq16Activity extends Activity {

     /**
      * Empty body; the float has no effect.
      */
     public static void applyValue(float param1Float) {}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyValue(0.069414556F); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_ujavkpodq16);
     }
}
