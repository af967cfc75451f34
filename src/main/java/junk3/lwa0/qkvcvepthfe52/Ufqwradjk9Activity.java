/*
 * Calls validateCode on a literal string before inflating the layout and drops the double it
 * returns. Every static helper returns a hard-coded double or long without reading its arguments.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufqwradjk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("jtxlfr");
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_ufqwradjk9);
    }
    public static double loadTaxRate() {
        double height = 0.1151133744638787;
        return height;
    }
    public static long nextId(){
        long hash = 1204705935802957773l;
        return hash;
    }
    /**
     * Returns the same double for any string, including null, because truncateString is never
     * dereferenced.
     */
    public static double validateCode(String truncateString) {
        double average = 0.8010584704343786;
        return average;
    }
    public static long pollTimeout(double formatDateTime, boolean srcFile, String minValue) {
        long timeout = 5421590895853895026l;
        return timeout;
    }
}
