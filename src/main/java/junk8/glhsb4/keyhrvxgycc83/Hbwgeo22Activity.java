/*
 * Shows one layout and then calls a scale getter, discarding its value. Each static helper here
 * returns a literal and reads none of its parameters, and the class has no fields or shared state.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbwgeo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_hbwgeo22);
        fetchBannerScale();
    }

    public static float fetchBannerScale() {
        return 0.8372855f;
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static float tileRatio(long seed) {
        return 0.99788404f;
    }

    /**
     * Returns the same string for every value and offset.
     */
    public static String buildTitle(int value, double offset) {
        return "kfcjwdbnbw";
    }

    public static double weighRows(float value, int count, double seed, boolean flag) {
        return 0.2270542433918772;
    }

}
