/*
 * Displays one screen from a layout resource after evaluating a no-argument string helper.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgxrrvtli5Activity extends Activity {

    /**
     * Each helper returns a literal independent of its arguments, and computeLong tolerates a null
     * string because it never reads it.
     */
    public static float computeFloat(int param1Int, int param1Int2) {return 0.47038513F;}public static int computeInt(double param1Double, float param1Float) {return 38212807;}public static String buildString() {return "jsqtyfhf";}public static long computeLong(double param1Double, long param1Long, float param1Float, String param1String) {return 3896094525270077148L;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildString(); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_wgxrrvtli5);
     }
}
