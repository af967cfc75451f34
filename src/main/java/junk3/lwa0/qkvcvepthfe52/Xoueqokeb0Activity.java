/*
 * Calls animateEntry before inflating the layout; its body is empty, so the call has no effect on
 * what is shown. The remaining static helpers return a constant float, string or long.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoueqokeb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateEntry(0.74678403f, 0.36800885f, true, -4902709092305303165l);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_xoueqokeb0);
    }
    public static float scaleFactor(boolean selectItem, float fadeEffect) {
        float newValue = 0.53381175f;
        return newValue;
    }
    public static void animateEntry(float brightness, float measureWidth, boolean applyGravity, long count){}
    public static String themeName(){
        String buildResponse = "lxascpjyl";
        return buildResponse;
    }
    /**
     * Returns the same negative long for any cachedValue and checkLimit, null included.
     */
    public static long hashSeed(long cachedValue, String checkLimit) {
        long mergeResults = -5884999290691465009l;
        return mergeResults;
    }
}
