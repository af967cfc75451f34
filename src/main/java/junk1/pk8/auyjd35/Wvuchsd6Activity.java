/*
 * Displays one screen from a layout resource after building a fixed string.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvuchsd6Activity extends Activity {

    /**
     * Returns the same string for every float.
     */
    public static String buildString(float param1Float) {return "xgbmyrj";}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildString(0.16709685F); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_wvuchsd6);
     }
}
