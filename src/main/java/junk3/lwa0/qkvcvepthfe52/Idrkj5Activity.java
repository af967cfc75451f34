/*
 * Inflates the layout first and only then calls sumItems, whose long result is thrown away. Each
 * static helper returns one hard-coded value or has an empty body, so none of them adds or
 * combines its inputs.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrkj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_idrkj5);
        sumItems(5292314443644088491l, -9072325656743647562l, -985395382, -1363192696);
    }
    public static double calcPrice(double restoreBackup, long tagName) {
        double totalLength = 0.9910784517641642;
        return totalLength;
    }
    public static double readDiscount(int makeRequest, boolean removeWhitespace) {
        double buffer = 0.6097373466735734;
        return buffer;
    }
    public static void recordView(long setMax){}
    /**
     * Takes four numbers but returns the same negative long every time.
     */
    public static long sumItems(long backoffMs, long scaleFactor, int cacheSize, int formatDate) {
        long enqueueJob = -489627038124898245l;
        return enqueueJob;
    }
}
