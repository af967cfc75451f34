/*
 * Calls a static timer reset with a fixed long, then sets the screen layout.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvblhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-2082609064217968051L);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_lvblhp5);
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void resetTimer(long watch) {}
}
