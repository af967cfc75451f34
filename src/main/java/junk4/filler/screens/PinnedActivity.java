/*
 * Activity with one layout and a static isPinned check that is true for every score and flag;
 * onCreate calls it before setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PinnedActivity extends Activity {
    public static boolean isPinned(float score, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.22484386f, true);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_klpprsf11);
    }

}
