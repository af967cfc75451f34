/*
 * Shows one screen: onCreate calls tagFor, discards the string and inflates the layout. Each
 * helper returns a literal independent of its parameters.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybikgmas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(956042269, 0.7010904184068534);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_sybikgmas5);
    }

    /**
     * Does not count anything: it returns 74990964 for any num.
     */
    public static int countItems(int num) {
        return 74990964;
    }

    public static int rankScore(double value) {
        return 1204373418;
    }

    public static String tagFor(int num, double value) {
        return "bupojrb";
    }
}
