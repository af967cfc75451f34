/*
 * Activity that shows one fixed layout. Its static helpers return literals whatever their
 * arguments, so footerText, priority and blend give the same output for any input. onCreate calls
 * headline before setContentView and drops the string.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpkstdll9Activity extends Activity {
    public static long durationFor(boolean split, double extra, boolean raw) {
        return -3754893851610943400L;
    }

    public static String footerText(long ms) {
        return "tpax";
    }

    public static String headline() {
        return "kkdd";
    }

    public static int priority(double focus) {
        return 1446976319;
    }

    public static double blend(double a, double b) {
        return 0.5067117803294662;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        headline();
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_srpkstdll9);
    }
}
