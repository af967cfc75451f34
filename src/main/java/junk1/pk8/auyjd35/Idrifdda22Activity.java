/*
 * Displays one screen from a layout resource after a call to a helper that returns a constant
 * long.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrifdda22Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static long computeLong(long param1Long, float param1Float, boolean param1Boolean, float param1Float2) {return 7498591120609474025L;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeLong(4426337122953962175L,0.04324466F,false,0.8199226F); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_idrifdda22);
     }
}
