/*
 * Shows one screen by calling buildFeedKey with literal arguments before inflating the layout. The
 * helpers keep no state and return constants regardless of input.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijeveobx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFeedKey(true, true, 1418115581, -6478131858219145455L);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_ijeveobx10);
    }

    public static String formatFeed(long source, int phase, long baseline) {
        return "jdgy";
    }

    public static double readRefresh() {
        return 0.007108243684136095d;
    }

    public static double readScrollPosition() {
        return 0.038339160991432086d;
    }

    /**
     * Returns the same string for any combination of flags, threshold and total.
     */
    public static String buildFeedKey(boolean target, boolean level, int threshold, long total) {
        return "drkuf";
    }
}
