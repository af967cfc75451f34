/*
 * Inflates the layout and afterwards calls shouldRetry, ignoring its answer. The helpers return
 * constants or have empty bodies, and they share no state.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkgm19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_vrkgm19);
        shouldRetry(true, 0.8924268110130571);
    }
    public static long loadOffset(boolean extractZip) {
        long checksum = -7747516495879851196l;
        return checksum;
    }
    public static void flushQueue(){}
    /**
     * Returns false for every selectItem and hideElement value.
     */
    public static boolean shouldRetry(boolean selectItem, double hideElement){return false;}
    /**
     * The int returned is fixed; it is not a checksum of sourceFile or transformElement.
     */
    public static int computeChecksum(double sourceFile, String transformElement) {
        int computeDistance = -604613835;
        return computeDistance;
    }
    public static void toggleFlag(boolean writeOutput){}
}
