/*
 * Activity that calls labelFor before inflating its fixed layout. Its five static helpers each
 * return a constant, so labels, text, codes and depths never depend on the inputs.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totxiuvj4Activity extends Activity {

    public static String labelFor(int i, String str, int i2) {
        return "eppexuoc";
    }

    public static String textFor(float f, double d, float f2) {
        return "llbpmfktxv";
    }

    /**
     * Returns true for any d, including NaN and negative values.
     */
    public static boolean isEnabled(double d) {
        return true;
    }

    public static int codeOf(String str, boolean z, float f) {
        return 469273232;
    }

    public static int depthOf(int i) {
        return 455214982;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(-829243200, "tapvbyc", 415645304);
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_totxiuvj4);
    }
}
