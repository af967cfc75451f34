/*
 * Computes a stamp from fixed flags, scope and offset on creation, discards it, and inflates the
 * layout; two helpers have empty bodies and the rest return literals.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxcwp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean verbose = true;
        boolean active = false;
        String scope = "epaxsid";
        double stamp = 0.903297955737048D;
        computeStamp(verbose,active,scope,stamp);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_pxcwp12);
    }

    public static void recordOffset(long start, boolean active, float drift) {
    }

    public static void emitTrace(String prefix, double limit, int level) {
    }

    /**
     * The caller's verbose and active locals bind to start and open here; neither of them, nor
     * scope or offset, changes the returned literal.
     */
    public static long computeStamp(boolean start, boolean open, String scope, double offset) {
        long result = -6699120282313768562L;
        return result;
    }

    public static double getFactor() {
        double factor = 0.32031706393467163D;
        return factor;
    }

}
