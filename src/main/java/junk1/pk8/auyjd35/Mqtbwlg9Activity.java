/*
 * Displays one screen from a layout resource after a call to a flag helper that returns false.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqtbwlg9Activity extends Activity {

    /**
     * The void helper is empty; the others return literals.
     */
    public static boolean checkFlag() {return false;}public static void applyValues(int param1Int, long param1Long) {}public static float computeFloat(int param1Int) {return 0.267415F;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkFlag(); 
        setContentView(R.layout.junk1_pk8_auyjd35_activity_mqtbwlg9);
     }
}
