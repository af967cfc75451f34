/*
 * Shows one screen: onCreate calls joinTags with three literal strings and then inflates the
 * layout. The helpers keep no state.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygskqrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTags("fasnll", "mpa", "udlorseo");

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_ygskqrd7);
    }

    /**
     * Returns a fixed long without reading any of the three strings.
     */
    public static long joinTags(String value, String seed, String target) {
        return 5465994696038632038L;
    }

    public static long readRank(String label) {
        return 8211729468691415096L;
    }

    public static void clearHistory(boolean limit) {
    }
}
