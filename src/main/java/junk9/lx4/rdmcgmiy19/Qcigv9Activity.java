/*
 * Runs a search call with fixed arguments before showing its layout; runSearchQuery has an empty
 * body, and isSearchMatch returns false for every score, query and stamp.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcigv9Activity extends Activity {

    public static boolean isSearchMatch(double score, boolean enabled, String query, long stamp) {
        return false;
    }

    public static void runSearchQuery(int count, double limit, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSearchQuery(736938247, 0.42889289935696995, true);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_qcigv9);
    }
}
