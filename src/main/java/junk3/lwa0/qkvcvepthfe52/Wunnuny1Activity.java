/*
 * Calls parseVolume with a long and false, discards the double it returns, and then inflates the
 * layout. toneName and bandLabel return literal strings, and logEvent and pauseTimer have empty
 * bodies.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wunnuny1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVolume(-8317072665534852099l, false);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_wunnuny1);
    }
    /**
     * Gives the same double for every emitEvent and publish value.
     */
    public static double parseVolume(long emitEvent, boolean publish) {
        double hydrateState = 0.6236009275350768;
        return hydrateState;
    }
    public static String toneName(float createCanvas){
        return "rxlrmtep";
    }
    public static String bandLabel(float optimizeQuery, long extract) {
        return "gcthvthfxq";
    }
    public static void logEvent(double cacheSize, String computeSum, int resizeCanvas, String debugEndpoint){}
    public static void pauseTimer(long hash){}
}
