/*
 * Inflates the screen's layout in onCreate after calling getTangoLabel, which returns a fixed
 * string that is discarded.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getTangoLabel();
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_tfjuj4);
    }

    public static String getTangoLabel() {
        return "kwpq";
    }
}
