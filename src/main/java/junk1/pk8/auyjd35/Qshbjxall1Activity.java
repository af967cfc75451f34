/*
 * Displays one screen from a layout resource after evaluating a helper that returns a fixed
 * negative int.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qshbjxall1Activity extends Activity {

    /**
     * checkBoolean returns true for every input.
     */
    public static boolean checkBoolean(long param1Long, String param1String, long param1Long2, float param1Float) {return true;}public static int computeInt() {return -1871125935;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeInt(); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_qshbjxall1);
     }
}
