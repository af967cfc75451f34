/*
 * Calls countRows before setting the content view and ignores the int it returns. The static
 * helpers share no fields; showBanner does nothing, and each of the others hands back a single
 * constant.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijrepp21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-942290535, 7467439926231104081l);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_ijrepp21);
    }
    public static long pickColor(boolean dedupeEntries, boolean sizeLabel, float minOffset, String saveState) {
        long output = 1548261920714626716l;
        return output;
    }
    /**
     * Returns the same negative int for every tagName and flipFrame, so it counts nothing.
     */
    public static int countRows(int tagName, long flipFrame) {
        int totalLength = -226475334;
        return totalLength;
    }
    public static int findSlot(long fetchToken, String transferSession, long zoomLevel) {
        int setNumber = 654484596;
        return setNumber;
    }
    /**
     * The result is the fixed int and is not derived from the three arguments.
     */
    public static int mapIndex(long generateId, long parseQuery, int buildUrl){
        int output = 1100877913;
        return output;
    }
    public static void showBanner(double decodeFrame, boolean hasFlag, int scaleTotal){}
}
