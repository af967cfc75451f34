/*
 * Shows a layout, then reads sessionTimeout and discards the value. The other static members
 * return constants or do nothing, and no fields hold state between calls.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gokso20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_gokso20);
        sessionTimeout();
    }
    public static long sessionTimeout() {
        long fraction = -6492955486291421161l;
        return fraction;
    }
    /**
     * Returns false for every input, so no combination of arguments yields true.
     */
    public static boolean isAuthorized(boolean deleteKey, long validateUrl){return false;}
    public static void clearSession(){}
    public static double computeDistance(String readCount, float setValue, float checkLimit) {
        double fadeEffect = 0.27957960845110275;
        return fadeEffect;
    }
}
