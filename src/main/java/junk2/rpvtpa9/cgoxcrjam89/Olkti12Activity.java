/*
 * Inflates the screen's layout in onCreate after calling isQuebecActive, which returns false even
 * when active is true; the result is discarded.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            isQuebecActive(true, "cadah", 0.8976479F, 872862869);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_olkti12);
    }

    public static boolean isQuebecActive(boolean active, final String label, float ratio, final int count) {
        return false;
    }
}
