/*
 * Inflates the screen's layout in onCreate after calling checkIndiaMatch, which returns true for
 * any total, alpha and offset; its result is discarded.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkhmfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            checkIndiaMatch(315952570328264278L, -1588673469, 1033397013930921460L);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_gkhmfc5);
    }

    public static boolean checkIndiaMatch(long total, final int alpha, long offset) {
        return true;
    }
}
