/*
 * An Android screen that sets its layout and then calls readAmount. The static helpers return
 * constants, clearBuffer has an empty body, and isFull reports false for any flag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

    public static double readAmount(long yearFrom, float precision, double precision0, float tax) {
        return 0.07027754545037745;
    }
    public static String buildSummary(String balance, boolean length) {
        return "lxi";
    }

    public static double readDistance(long typeId, int subTypeId, String orderBy) {
        return 0.8528092720109163;
    }
    /**
     * Does nothing with balance, and the class has no fields for it to clear.
     */
    public static void clearBuffer(float balance) {
        
    }

    public static boolean isFull(float flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmnxt7_skwtyoun48_activity_bsqvnj6);
        readAmount(8975357240630228430L, 0.36317366F, 0.7800490947480195, 0.44410038F);
    }

}
