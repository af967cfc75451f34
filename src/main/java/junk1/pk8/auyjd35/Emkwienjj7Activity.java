/*
 * Displays one screen from a layout resource and then calls an empty helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emkwienjj7Activity extends Activity {

     /**
      * The body is empty, so the flag passed has no effect.
      */
     public static void applyFlag(boolean param1Boolean) {}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk8_auyjd35_activity_emkwienjj7);
         applyFlag(true); 
     }
}
