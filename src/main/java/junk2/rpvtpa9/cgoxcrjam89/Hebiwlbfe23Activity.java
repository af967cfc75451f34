/*
 * Inflates the screen's layout in onCreate after calling applyJulietMode, which has an empty body;
 * getJulietId returns one fixed long whatever seed is passed, including null.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebiwlbfe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyJulietMode(-116314256, true, 0.5315767F, 1829095869);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_hebiwlbfe23);
    }

    public static long getJulietId(String seed) {
        return -5642978946718335091L;
    }

    public static void applyJulietMode(final int flags, boolean running, float iter, int total) {
    }
}
