/*
 * Activity that runs a score computation during creation, then inflates its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewoei18Activity extends Activity {

    /**
     * All four arguments are ignored, so the result is the same constant double for any input.
     */
    public static double computeScore(long seed, int index, String label, long stamp) {
        return 0.2085157905756464D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(6635856125842762616L, -330729410, "gtiwwwh", -3317477480835151948L);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_bewoei18);
    }
}
