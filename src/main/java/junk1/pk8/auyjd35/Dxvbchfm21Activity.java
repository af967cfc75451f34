/*
 * Displays one screen from a layout resource after evaluating a float helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvbchfm21Activity extends Activity {

    /**
     * Both helpers return literals; the boolean and float arguments are ignored.
     */
    public static float computeFloat() {return 0.6058782F;}public static float computeFloatFromBoolean(boolean param1Boolean, float param1Float) {return 0.5468616F;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeFloatFromBoolean(true,0.46757F); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_dxvbchfm21);
     }
}
