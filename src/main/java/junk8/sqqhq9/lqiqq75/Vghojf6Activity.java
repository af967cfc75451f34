/*
 * Activity that shows one fixed layout. decorate, ttlMillis and opacityLevel return literals
 * whatever they receive, and dispatch has an empty body. onCreate calls decorate with fixed
 * arguments before setContentView and discards the result.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vghojf6Activity extends Activity {
    public static String decorate(float amount, String prefix, double ratio, String tag) {
        return "yhimqvb";
    }

    public static long ttlMillis(String label, boolean strict) {
        return 7594689001432271145L;
    }

    public static void dispatch(String message, long deadline, boolean strict) {}

    public static float opacityLevel() {
        return 0.85594326f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        decorate(0.24251145f, "clmi", 0.7342460780898812, "dtptt");
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_vghojf6);
    }
}
