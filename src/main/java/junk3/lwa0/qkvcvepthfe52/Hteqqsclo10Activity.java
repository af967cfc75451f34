/*
 * Calls resolveTitle with a literal string and a long before inflating the layout, and drops the
 * string it returns, which is a fixed literal.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hteqqsclo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("nmlrnxl", -2710511246368101328l);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_hteqqsclo10);
    }
    public static String resolveTitle(String checkVisibility, long removeDuplicates) {
        return "fhoijpbl";
    }
    /**
     * Always false, no matter what the three arguments are.
     */
    public static boolean isVisible(double flipFrame, float decryptText, long getMax){return false;}
}
